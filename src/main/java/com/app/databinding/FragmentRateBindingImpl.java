/*
 * Binds three text views on a rate screen to three LiveData strings held by an AllViewModel: a
 * status title, a status range and a tip text. setVm and the three onChange handlers only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-registers the
 * observers it needs, reads the current values and pushes them into the views. Each LiveData has
 * its own local field slot, 0 to 2, which ties an observer callback back to a single bit, so a
 * change to one string rewrites only its own view.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 vm.statusTitle value, 0x2 vm.statusRange value, 0x4 vm.tipText value, 0x8 vm
 * replaced, 0x10 full invalidation.
 */
public class FragmentRateBindingImpl extends FragmentRateBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression, keyed to their slot in the bindings array; slots 1
        // to 3 go to the bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnerel.xueycc.R.id.rcRate, 4);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.ic_save_data_menu, 5);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.history, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 3 the bound text views, and 4 to 6 the
        // id'd views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the count of observed local fields, one for each LiveData slot that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.zlylib.horizontalviewlib.HorizontalView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these bound views.
        this.icCheckTipText.setTag(null);
        this.text1.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit, which every mask in executeBindings includes, so the
     * next pass rereads and rewrites all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than vm, so a caller can tell that this layout lacks that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.velnerel.xueycc.module.page.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.velnerel.xueycc.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The 0x8 bit makes the next pass fetch all three LiveData objects again from the new vm.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so 0, 1 and
     * 2 map to title, range and tip; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatusRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusTitle, int fieldId) {
        // LiveData reports changes with fieldId 0; any other id leaves the flags alone and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusRange(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a change that lands during this
            // pass sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusTitle = null;
        java.lang.String vmStatusTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusRange = null;
        java.lang.String vmStatusRangeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTipText = null;
        java.lang.String vmTipTextGetValue = null;
        // vm is read once, so all three branches work from the same object even if setVm runs
        // meanwhile.
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit, the vm bit and the full bit. After setVm the flags are 0x8,
            // and 0x8 masked with 0x19, 0x1a and 0x1c is nonzero each time, so all three branches
            // run; after only a range change the flags are 0x2, so only the 0x1a branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.statusTitle
                        vmStatusTitle = vm.getStatusTitle();
                    }
                    // Registration runs even when vmStatusTitle is null, so slot 0 follows
                    // whatever the current vm holds.
                    updateLiveDataRegistration(0, vmStatusTitle);


                    if (vmStatusTitle != null) {
                        // read vm.statusTitle.getValue()
                        vmStatusTitleGetValue = vmStatusTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.statusRange
                        vmStatusRange = vm.getStatusRange();
                    }
                    updateLiveDataRegistration(1, vmStatusRange);


                    if (vmStatusRange != null) {
                        // read vm.statusRange.getValue()
                        vmStatusRangeGetValue = vmStatusRange.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.tipText
                        vmTipText = vm.getTipText();
                    }
                    updateLiveDataRegistration(2, vmTipText);


                    if (vmTipText != null) {
                        // read vm.tipText.getValue()
                        vmTipTextGetValue = vmTipText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmStatusTitleGetValue);
        }
        // Each view write uses the same mask as its read above, so a view is only written in a
        // pass that just read its value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, vmStatusRangeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icCheckTipText, vmTipTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.statusTitle
        flag 1: vm.statusRange
        flag 2: vm.tipText
        flag 3: vm
        flag 4: null
    flag mapping end*/
    //end
}
