/*
 * Fills the oxy and pre fields of DialogAddLayoutBinding from a three-slot view array and sets a
 * corner radius of 12.0 on both when bindings run. sViewsWithIds is null, so mapBindings finds the
 * root, pre and oxy only through their binding tags, in slots 0, 1 and 2. The dirty flag starts
 * non-zero, and the constructor's invalidateAll sets it to 1 and requests a rebind.
 * executeBindings clears the flag and applies the radius.
 */
package com.app.databinding;

import widgets.ViewCornerHelper;

public class DialogAddLayoutBindingImpl extends DialogAddLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAddLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The size 3 covers slots 0 to 2. Adding a tagged view to the layout would need a larger
        // size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 goes to oxy and slot 1 goes to pre, in the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags that located oxy and pre keeps them from being mapped a second time.
        this.oxy.setTag(null);
        this.pre.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag, so both views always receive the same radius on the same pass.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewCornerHelper.setCornerRadius(this.oxy, 12.0F);
                ViewCornerHelper.setCornerRadius(this.pre, 12.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
