/*
 * Keeps the oxygen layout's tip text view in step with vm.tipText. Setting vm, or a change in the
 * observed tipText LiveData, sets a dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads vm.getTipText(), registers it as observed field 0
 * and writes its current value. Every bit in the 0x7 mask leads to the same single setText, so any
 * change refreshes the tip.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 vm.tipText value, 0x2 vm replaced, 0x4 full invalidation. textNum has no
 * expression; the dialog's bind action writes it.
 */
public class LayoutOxygenSeekBindingImpl extends LayoutOxygenSeekBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expression to slots in the bindings array that mapBindings
     * fills.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // text_num goes to slot 2 and ic_save_data_menu to slot 3. The root (slot 0) and the tip
        // view (slot 1) are found by their binding tags instead.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.text_num, 2);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.ic_save_data_menu, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The slot count 4 covers the root, the tip, the value and the save button.
     */
    public LayoutOxygenSeekBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views that mapBindings found, indexed by slot.
     */
    private LayoutOxygenSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 1 local field, vm.tipText as field 0. Slots 1, 3 and 2 become icCheckTipText,
        // icSaveDataMenu and textNum.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used only to locate these views.
        this.icCheckTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of adding to them. That bit falls inside the 0x7 mask,
     * so the next pass re-reads the tip from the current vm.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or LiveData change until the executeBindings pass that clears the
     * bits.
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
     * Returns false for any id other than BR.vm. A non-null value that is not an AllViewModel
     * throws ClassCastException at the cast.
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
        // The vm is stored before bit 0x2 is set, so the rebind reads the new one. A null vm still
        // rebinds and writes a null tip.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field; any other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTipText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipText, int fieldId) {
        // Only fieldId 0 marks the tip dirty; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives later in this method sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTipText = null;
        java.lang.String vmTipTextGetValue = null;
        // Reads mVm once, so the whole pass uses a single vm even if setVm runs meanwhile.
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.tipText
                        vmTipText = vm.getTipText();
                    }
                    // Runs even when vmTipText is null, which drops the observer on the previous
                    // vm's LiveData so its changes stop dirtying this binding.
                    updateLiveDataRegistration(0, vmTipText);


                    // Example: after setVm with a tipText holding a value, flag 0x2 passes the
                    // mask, the LiveData is read and observed, and its value becomes the tip text.
                    if (vmTipText != null) {
                        // read vm.tipText.getValue()
                        vmTipTextGetValue = vmTipText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icCheckTipText, vmTipTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.tipText
        flag 1: vm
        flag 2: null
    flag mapping end*/
    //end
}
