/*
 * Ties the main screen to its included bottom bar. mapBindings builds the bar's binding into slot
 * 1 and finds the content frame by id in slot 2. The bar is set as a contained binding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to it. This binding's own bits select no view update; a pass only clears them and then runs the
 * bar's bindings.
 */
package com.app.databinding;

/**
 * Binds nothing itself; each pass hands over to the included bottom bar. Dirty bits: 0x1 tabhost,
 * 0x2 full invalidation.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root (slot 0) holds one include, layout_bottom, bound into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_bottom"},
            new int[] {1},
            new int[] {com.velnerel.xueycc.R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnerel.xueycc.R.id.content_layout, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, slot 0, for the included bar. The bar comes from slot 1 and the frame
        // from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.app.databinding.LayoutBottomBinding) bindings[1]
            );
        // Makes the bar route its rebind requests through this binding, so a change inside the bar
        // schedules a single pass starting from the top.
        setContainedBinding(this.tabhost);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The bar is invalidated too, so a full refresh reaches its views and not only this
        // layout's.
        tabhost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar counts as pending here, because it is this binding's pass that
        // runs it.
        if (tabhost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar gets the same owner, so any LiveData it observes is followed for the same
        // lifetime.
        tabhost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabhost((com.app.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabhost(com.app.databinding.LayoutBottomBinding Tabhost, int fieldId) {
        // Only a whole-object change of the bar (fieldId 0) sets 0x1; any other id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the bar's pending bindings, if it has any, as part of this pass.
        executeBindingsOn(tabhost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
