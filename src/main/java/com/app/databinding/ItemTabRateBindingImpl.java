/*
 * Fills one rate row, two TextViews inside a LinearLayout root, from its vm variable. setVm and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings takes and clears the
 * bits under the lock, reads the bean once and writes both views when either bit is set.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Binds a BloodPressureOxygenBean to one row: writeTime through WriteTimeAdapter and the value
 * (bloodGlucose, where type 6 records keep it) as a whole number. Nothing is observed, so the row refreshes only through setVm or
 * invalidateAll. Dirty bits: 0x1 vm, 0x2 full invalidation.
 */
public class ItemTabRateBindingImpl extends ItemTabRateBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTabRateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // With no id map, slot 0 gets the root and slots 1 and 2 get text1 and textNum, found
        // through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings, so they are cleared here.
        this.text1.setTag(null);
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
                // Assigned rather than ORed, but executeBindings tests 0x3, so this bit alone
                // still rebinds both views.
                mDirtyFlags = 0x2L;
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
        // BR.vm is the only id accepted; any other id returns false, telling the caller the
        // variable was not set.
        if (BR.vm == variableId) {
            setVm((com.velnerel.xueycc.data.bean.BloodPressureOxygenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.velnerel.xueycc.data.bean.BloodPressureOxygenBean Vm) {
        // The field is written outside the lock; the bit only marks that a rebind is due.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changing writeTime or bloodGlucose on it later does not
        // reach the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when vm is null, so such a row shows the time of epoch 0 in the
        // device's zone and "0".
        long vmWriteTime = 0;
        float vmBloodGlucose = 0f;
        java.lang.String stringValueOfVmBloodGlucose = null;
        com.velnerel.xueycc.data.bean.BloodPressureOxygenBean vm = mVm;

        // 0x3 covers both bits: 0x1 from setVm and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.writeTime
                    vmWriteTime = vm.getWriteTime();
                    // read vm.bloodGlucose
                    vmBloodGlucose = vm.getBloodGlucose();
                }


                // read String.valueOf((int) vm.bloodGlucose)
                stringValueOfVmBloodGlucose = java.lang.String.valueOf((int) vmBloodGlucose);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            adapter.WriteTimeAdapter.bindWriteTime(this.text1, vmWriteTime);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // old.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNum, stringValueOfVmBloodGlucose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm
        flag 1: null
    flag mapping end*/
    //end
}
