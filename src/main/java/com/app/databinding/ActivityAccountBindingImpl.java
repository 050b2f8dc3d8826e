/*
 * Fills the abstract account binding from an inflated view tree. mapBindings collects four slots:
 * the root layout in slot 0 and the three rows in slots 1 to 3. The private constructor then hands
 * the rows to the superclass. After that the dirty flag uses one bit, which invalidateAll sets and
 * executeBindings clears; hasPendingBindings reports whether it is set.
 */
package com.app.databinding;

/**
 * Holds views only. No variables or bound expressions exist, so each pass just clears the flag.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three rows carry ids but no expressions, so mapBindings finds them by id in slots 1
        // to 3.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.tv_user, 1);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.out_login_layout, 2);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.delect_account_layout, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Four is the slot count: the root plus the three rows mapped by id in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The rows are taken from slots 3, 2 and 1
        // to match the superclass order of delete, log out, user.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker that mapBindings used to find it. setRootTag
        // then tags the root with this binding, so a later lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so a change is never reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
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
