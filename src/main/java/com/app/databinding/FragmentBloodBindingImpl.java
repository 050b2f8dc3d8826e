/*
 * Keeps the fragment_blood views in step with the page model. It watches the model's title and
 * date LiveData and passes the model on to the included layout's binding. Observers and setVm set
 * bits in a dirty mask under the object's lock. executeBindings takes and clears that mask,
 * rereads only the values whose own bit (or the vm or full-invalidation bit) is set, re-registers
 * their LiveData and writes the text views. Invalidation, pending checks, the lifecycle owner and
 * each pass are also carried down to the included binding.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 vm.title value, 0x2 vm.dateText value, 0x4 seekLayout, 0x8 vm replaced, 0x10 full
 * invalidation.
 */
public class FragmentBloodBindingImpl extends FragmentBloodBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, title 1, date text 2, included layout 3 and save button 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) holds one include, layout_bool_seek, bound into slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_bool_seek"},
            new int[] {3},
            new int[] {com.velnerel.xueycc.R.layout.layout_bool_seek});
        sViewsWithIds = new android.util.SparseIntArray();
        // The save button has no expression, so it is found by id.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.ic_save_data_menu, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBloodBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills the five slots and builds the included binding that lands in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBloodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three local fields, matching the cases in onFieldChange: 0 the title LiveData, 1 the
        // date LiveData and 2 the included binding.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (com.app.databinding.LayoutBoolSeekBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the view tag once mapping has found the view.
        this.dateText.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.seekLayout);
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
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so that one pass redraws both.
        seekLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (seekLayout.hasPendingBindings()) {
            return true;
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
            // Bit 0x8 makes the next pass reread both texts and hand the model to seekLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own LiveData, so it is given the same owner as this
        // one.
        seekLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which watched object changed. Ids outside 0 to 2 are reported as
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSeekLayout((com.app.databinding.LayoutBoolSeekBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // LiveData changes arrive with field id 0. The bit set here makes the next pass redo only
        // the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeekLayout(com.app.databinding.LayoutBoolSeekBinding SeekLayout, int fieldId) {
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
            // Copies and clears the mask under the lock, so a change arriving during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        java.lang.String vmDateTextGetValue = null;
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;

        // 0x1b is the union of the title mask (0x19) and the date mask (0x1a). A change of only
        // seekLayout (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, a title change leaves 0x1. 0x1 & 0x19 is nonzero but 0x1 & 0x1a is
            // zero, so only the title is reread and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registers the current title LiveData in slot 0, replacing the earlier one.
                    // With a null vm, the slot is cleared and the text becomes null.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.dateText
                        vmDateText = vm.getDateText();
                    }
                    // Does the same for the date LiveData in slot 1, so swapping the model moves
                    // the observer to the new model's LiveData.
                    updateLiveDataRegistration(1, vmDateText);


                    if (vmDateText != null) {
                        // read vm.dateText.getValue()
                        vmDateTextGetValue = vmDateText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateTextGetValue);
        }
        // Only a new model or a full invalidation (0x18) passes vm down. A title or date change
        // does not.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.seekLayout.setVm(vm);
        }
        // Runs any pending work of the included binding after this binding's own views are set,
        // whether or not any bit was set here.
        executeBindingsOn(seekLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.title
        flag 1: vm.dateText
        flag 2: seekLayout
        flag 3: vm
        flag 4: null
    flag mapping end*/
    //end
}
