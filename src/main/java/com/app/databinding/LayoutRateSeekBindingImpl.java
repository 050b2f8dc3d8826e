/*
 * Writes vm.tipText into the rate layout's tip view. setVm and the observed tipText LiveData only
 * set dirty bits and request a rebind. executeBindings snapshots and clears the bits, fetches the
 * LiveData from the current vm, registers it as field 0 and copies its value into the view. The
 * 0x7 mask covers all three bits, so every change leads to the one setText.
 */
package com.app.databinding;

/**
 * Shows vm.tipText in icCheckTipText. textNum and the save button are set by the code that shows
 * the dialog. Dirty bits: 0x1 tipText value, 0x2 vm, 0x4 full rebind.
 */
public class LayoutRateSeekBindingImpl extends LayoutRateSeekBinding {

    /**
     * The layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids and no expression: the value in slot 2, the save button in slot 3.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.text_num, 2);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.ic_save_data_menu, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The slot count 4 covers the root, tip, value and save control.
     */
    public LayoutRateSeekBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 0 and 1, the root and the tip, come from binding tags; slots 2 and 3 come from
     * sViewsWithIds.
     */
    private LayoutRateSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed field: 0 is vm.tipText.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Removes the binding tag now that the view has been located.
        this.icCheckTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, so bind(root) later returns this instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the tip is filled from the vm on the first pass.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x4, which the 0x7 mask in executeBindings still catches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or LiveData change until executeBindings clears the flags.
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
     * Only BR.vm is accepted; any other id returns false. A value of another type throws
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
        // Assigned before the dirty bit, so the pass triggered by requestRebind sees the new vm;
        // null clears the tip.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0 is vm.tipText; unknown ids return false, so they cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTipText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipText, int fieldId) {
        // Reacts only to BR._all, the id passed when the LiveData value itself changes; other ids
        // return false.
        if (fieldId == com.velnerel.xueycc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // starts another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mVm keeps the pass consistent if setVm runs concurrently.
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTipText = null;
        java.lang.String vmTipTextGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.tipText
                    vmTipText = vm.getTipText();
                }
                // Called even with null, so switching to a null vm stops observing the old
                // tipText.
                updateLiveDataRegistration(0, vmTipText);


                // Example: vm set and tipText later posts a new value: bit 0x1 passes 0x7, and the
                // value is read again and written to the tip.
                if (vmTipText != null) {
                    // read vm.tipText.getValue()
                    vmTipTextGetValue = vmTipText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icCheckTipText, vmTipTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
