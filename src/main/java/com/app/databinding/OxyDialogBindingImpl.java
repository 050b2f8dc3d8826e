/*
 * Finds the dialog's views with one mapBindings pass over three slots. Slot 0 is the root
 * LinearLayout, slot 1 is text and slot 2 is close_btu. mDirtyFlags, guarded by the instance lock,
 * tracks pending work: invalidateAll sets it and requests a rebind, executeBindings takes and
 * zeroes it, and hasPendingBindings tests it for nonzero. setVariable recognises BR.vm alone and
 * hands it to setVm.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Setting vm only stores the value. No expression reads it, so it causes no rebind.
 */
public class OxyDialogBindingImpl extends OxyDialogBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here decide which array index each constructor argument is read from
        // below.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.text, 1);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.close_btu, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public OxyDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Three slots: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OxyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The Button is read from slot 2 and the TextView from slot 1, the reverse of the
        // parameter order, because close_btu was given slot 2 in the id table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This tags the root with this binding only after its tag was cleared on the line above.
        // Reversing the two calls would erase the binding's tag.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock protects mDirtyFlags from concurrent invalidation and binding passes.
        synchronized(this) {
                // 0x2 is the full-invalidation bit. No expression depends on it, so a pass only
                // clears the flags.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock and only schedules the binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Freshly built, the flags are 0x2, so this reports pending work until executeBindings
            // clears them.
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
            // Passing a non-AllViewModel object under BR.vm fails with ClassCastException.
            setVm((com.velnerel.xueycc.module.page.vm.AllViewModel) variable);
        }
        else {
            // False signals that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.velnerel.xueycc.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so a change is never reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and reset in one locked step, so bits set afterwards wait for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
