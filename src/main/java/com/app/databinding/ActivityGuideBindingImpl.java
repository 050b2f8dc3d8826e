/*
 * Keeps the guide screen in step with its view model: the pager page follows vm.pageIndex and the
 * button's enabled state follows vm.enabledFlag. setVm and the LiveData change handlers only set
 * dirty bits, and a rebind is then requested. executeBindings later reads and clears the bits
 * under the lock, fetches only the values whose bits are set, and writes those values to the
 * views. Local field 0 is the pageIndex LiveData and local field 1 is the enabledFlag LiveData.
 * Each pass that reads one re-registers it, so a new vm's LiveData replaces the old one.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 vm.pageIndex value, 0x2 vm.enabledFlag value, 0x4 vm replaced, 0x8 full
 * invalidation. A null value unboxes to page 0 and a disabled button.
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. mapBindings fills all three slots from the tags on the root,
        // the pager and the button.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGuideBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields, one for each LiveData the expressions observe.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.action.setTag(null);
        this.viewPager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes both views, since it is in both the 0xd and the 0xe masks.
                mDirtyFlags = 0x8L;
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
        this.mVm = Vm;
        synchronized(this) {
            // A new vm changes both sources, so 0x4 is part of both view masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match the registration order in executeBindings: slot 0 was given
                // vm.pageIndex and slot 1 vm.enabledFlag.
                return onChangeVmPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmEnabledFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageIndex, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData update reports. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnabledFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnabledFlag, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPageIndex = null;
        java.lang.Integer vmPageIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPageIndexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnabledFlag = null;
        java.lang.Boolean vmEnabledFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnabledFlagGetValue = false;
        com.velnerel.xueycc.module.page.vm.AllViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers pageIndex, vm and full invalidation. For example, after only enabledFlag
            // changes, the flags are 0x2; since 0x2 & 0xd is 0, this block is skipped and the
            // pager keeps its page.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.pageIndex
                        vmPageIndex = vm.getPageIndex();
                    }
                    // Called even with null, so a vm swapped for null, or one whose getter returns
                    // null, stops the old LiveData from being observed.
                    updateLiveDataRegistration(0, vmPageIndex);


                    // A null LiveData or a null value leaves vmPageIndexGetValue null. safeUnbox
                    // turns that into 0, so the pager goes to its first page.
                    if (vmPageIndex != null) {
                        // read vm.pageIndex.getValue()
                        vmPageIndexGetValue = vmPageIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pageIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPageIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIndexGetValue);
            }

            // 0xe covers enabledFlag, vm and full invalidation. After a setVm call (0x4), both
            // this block and the one above run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.enabledFlag
                        vmEnabledFlag = vm.getEnabledFlag();
                    }
                    updateLiveDataRegistration(1, vmEnabledFlag);


                    // As above, a missing LiveData or value unboxes to false, and the button is
                    // then disabled.
                    if (vmEnabledFlag != null) {
                        // read vm.enabledFlag.getValue()
                        vmEnabledFlagGetValue = vmEnabledFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enabledFlag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnabledFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnabledFlagGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.viewPager.setCurrentItem(androidxDatabindingViewDataBindingSafeUnboxVmPageIndexGetValue);
        }
        // Same mask as the read above, so setEnabled runs only when its value was just computed;
        // otherwise the default false would be written.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.action.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnabledFlagGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.pageIndex
        flag 1: vm.enabledFlag
        flag 2: vm
        flag 3: null
    flag mapping end*/
    //end
}
