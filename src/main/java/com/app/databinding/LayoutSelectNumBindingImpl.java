/*
 * Keeps two status TextViews in step with two LiveData fields of the vm, title in mboundView1 and
 * range in mboundView2. Each LiveData is an observed field (0 title, 1 range), and its own dirty
 * bit lets one value change refresh only its view. executeBindings snapshots and clears the bits,
 * then uses the masks 0xd and 0xe to decide which LiveData to re-read, observe and write. Both
 * masks include the vm and full-rebind bits, so either of those refreshes both texts.
 */
package com.app.databinding;

/**
 * Shows vm.statusTitle and vm.statusRange. Dirty bits: 0x1 statusTitle value, 0x2 statusRange
 * value, 0x4 vm, 0x8 full rebind.
 */
public class LayoutSelectNumBindingImpl extends LayoutSelectNumBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only rv_num has an id without an expression; it goes to slot 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnerel.xueycc.R.id.rv_num, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.statusTitle.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows vm.statusRange.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The slot count 4 covers the root, the two status texts and the list.
     */
    public LayoutSelectNumBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSelectNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed fields: 0 is vm.statusTitle, 1 is vm.statusRange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Slots 0 to 2 are found by binding tags, and each tag is cleared once the view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on root, so bind(root) can return it.
        setRootTag(root);
        // Sets bit 0x8, which both masks include, so the first pass fills both texts.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, which forces both status texts to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any of the four bits is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is recognised; other ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velnerel.xueycc.BR.vm == variableId) {
            setVm((com.velnerel.xueycc.module.page.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.velnerel.xueycc.module.page.vm.AllViewModel Vm) {
        // Stored before bit 0x4 is set, so the pass reads the new vm; a null vm clears both texts
        // and drops both observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.vm);
        super.requestRebind();
    }

    /**
     * Routes field 0 to the title handler and field 1 to the range handler; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatusRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusTitle, int fieldId) {
        // Only BR._all, the value-change id, marks the title dirty.
        if (fieldId == com.velnerel.xueycc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusRange(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusRange, int fieldId) {
        // Same rule for the range; it sets bit 0x2 and leaves the title's bit alone.
        if (fieldId == com.velnerel.xueycc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive during this pass schedule
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mVm, so both texts come from the same vm.
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusTitle = null;
        java.lang.String vmStatusTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusRange = null;
        java.lang.String vmStatusRangeGetValue = null;

        // 0xf covers all four bits, so this outer test only skips a pass with no bits set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title 0x1, vm 0x4 and full 0x8. Example: a range-only change (0x2) gives 0x2
            // & 0xd = 0, so the title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.statusTitle
                        vmStatusTitle = vm.getStatusTitle();
                    }
                    // Called even when vmStatusTitle is null, so the old vm's title stops being
                    // observed.
                    updateLiveDataRegistration(0, vmStatusTitle);


                    if (vmStatusTitle != null) {
                        // read vm.statusTitle.getValue()
                        vmStatusTitleGetValue = vmStatusTitle.getValue();
                    }
            }
            // 0xe is range 0x2, vm 0x4 and full 0x8. The same range-only change gives 0x2 & 0xe =
            // 2, so the range is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.statusRange
                        vmStatusRange = vm.getStatusRange();
                    }
                    // Registers as field 1, matching the case 1 branch of onFieldChange.
                    updateLiveDataRegistration(1, vmStatusRange);


                    if (vmStatusRange != null) {
                        // read vm.statusRange.getValue()
                        vmStatusRangeGetValue = vmStatusRange.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Guarded by the same mask as the read, so a null here means the vm or its LiveData is
            // missing, not that the text was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStatusTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Writes the range only when its read ran in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatusRangeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
