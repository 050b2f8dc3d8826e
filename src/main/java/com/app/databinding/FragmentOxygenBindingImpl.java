/*
 * Keeps textNum showing the current string in the view model's valueText LiveData. Changes arrive
 * in two ways: setVm marks the vm bit, and a LiveData change reaches onFieldChange as local field
 * 0 and marks the valueText bit. Either way, requestRebind schedules executeBindings. That pass
 * takes and clears the flags under the lock, fetches valueText from the current vm and moves the
 * observer onto it through updateLiveDataRegistration. It then writes that value, or null, into
 * textNum. Every bit lies inside the 0x7 mask, so any pending change rewrites the text.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 vm.valueText value, 0x2 vm replaced, 0x4 full invalidation.
 */
public class FragmentOxygenBindingImpl extends FragmentOxygenBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views with no expression are found by id. textNum reaches slot 1 through
        // its binding tag.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.pross_bar, 2);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.ic_save_data_menu, 3);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.history, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOxygenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 5 slots: the root at 0, textNum at 1, and the ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOxygenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed field: slot 0 holds the LiveData registered for vm.valueText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag that textNum carried for mapping; setRootTag below then stores
        // this binding on the root.
        this.textNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. That bit falls inside the 0x7 mask, so the
                // next pass re-reads vm and rewrites textNum.
                mDirtyFlags = 0x4L;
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
        // Null is accepted. The next pass then drops the LiveData observer and sets the text of
        // textNum to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any property-changed callbacks on this binding that vm changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings gives to vm.valueText. The cast
                // holds because only that LiveData is ever registered there.
                return onChangeVmValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmValueText, int fieldId) {
        // A LiveData change is reported with field id 0, meaning the whole value. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both locals stay null when vm or its LiveData is null, and setText then receives that
        // null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmValueText = null;
        java.lang.String vmValueTextGetValue = null;
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;

        // 0x7 covers all three bits, so in this layout any flag triggers the read, and the inner
        // test repeats the same check.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.valueText
                        vmValueText = vm.getValueText();
                    }
                    // Runs even when vmValueText is null. Replacing vm with null, or with one
                    // whose valueText is null, therefore stops observing the earlier LiveData.
                    updateLiveDataRegistration(0, vmValueText);


                    if (vmValueText != null) {
                        // read vm.valueText.getValue()
                        vmValueTextGetValue = vmValueText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNum, vmValueTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.valueText
        flag 1: vm
        flag 2: null
    flag mapping end*/
    //end
}
