/*
 * Writes the model's title and value LiveData into two text views and keeps observers on both.
 * Observers and setVm set bits in a dirty mask under the object's lock. executeBindings takes and
 * clears that mask, rereads each LiveData whose bit (or the vm or full bit) is set, re-registers
 * it in its slot and sets the text. Replacing the model or invalidating rereads both values.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 vm.title value, 0x2 vm.valueText value, 0x4 vm replaced, 0x8 full invalidation.
 */
public class FragmentBloodUpdataDeleteBindingImpl extends FragmentBloodUpdataDeleteBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button has no expression, so it is found by id in slot 3.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.delete, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBloodUpdataDeleteBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills four slots: root 0, title 1, value 2 and delete 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBloodUpdataDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: 0 for the title LiveData and 1 for the value LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the view tag once mapping has found the view.
        this.textNum.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both values from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two LiveData slots. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // LiveData changes arrive with field id 0. The bit set here limits the next pass to the
        // title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmValueText = null;
        java.lang.String vmValueTextGetValue = null;
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines full 0x8, vm 0x4 and title 0x1. For example, a value change leaves 0x2:
            // 0x2 & 0xd is zero and 0x2 & 0xe is 0x2, so only textNum is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registers the current title LiveData in slot 0, replacing the earlier one. A
                    // null vm clears the slot.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.valueText
                        vmValueText = vm.getValueText();
                    }
                    // Does the same for the value LiveData in slot 1, so a new model moves the
                    // observer to its own LiveData.
                    updateLiveDataRegistration(1, vmValueText);


                    if (vmValueText != null) {
                        // read vm.valueText.getValue()
                        vmValueTextGetValue = vmValueText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        // A null model or a null LiveData value passes null, which empties the view.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNum, vmValueTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.title
        flag 1: vm.valueText
        flag 2: vm
        flag 3: null
    flag mapping end*/
    //end
}
