/*
 * Wires the bottom bar to its four nested item bindings. It maps them from the included layouts,
 * registers each as a contained binding, and forwards invalidation, pending checks, the lifecycle
 * owner and rebind passes to them. Its own pass writes the four tab names only on a full
 * invalidation, then runs each child's pending bindings in record, health, tool, mine order. A
 * change reported by a child only sets that child's bit, which triggers a pass that just runs the
 * children.
 */
package com.app.databinding;

/**
 * Dirty bits: 0x1 to 0x8 the four includes, 0x10 full invalidation, which writes the four constant
 * names into the includes.
 */
public class LayoutBottomBindingImpl extends LayoutBottomBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root plus four includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) holds the four item_tab includes, in layout order, bound into slots 1
        // to 4.
        sIncludes.setIncludes(0,
            new String[] {"item_tab", "item_tab", "item_tab", "item_tab"},
            new int[] {1, 2, 3, 4},
            new int[] {com.velnerel.xueycc.R.layout.item_tab, com.velnerel.xueycc.R.layout.item_tab, com.velnerel.xueycc.R.layout.item_tab, com.velnerel.xueycc.R.layout.item_tab});
        // No id-only views, since every child is reached through its include slot.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBottomBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 5 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are reordered for the base constructor: slot 2 becomes tabHealth, 4 tabMine, 1
        // tabRecord and 3 tabTool.
        super(bindingComponent, root, 4
            , (com.app.databinding.ItemTabBinding) bindings[2]
            , (com.app.databinding.ItemTabBinding) bindings[4]
            , (com.app.databinding.ItemTabBinding) bindings[1]
            , (com.app.databinding.ItemTabBinding) bindings[3]
            );
        // Registering each child makes its own rebind request run through this bar's pass, not
        // separately.
        setContainedBinding(this.tabHealth);
        setContainedBinding(this.tabMine);
        setContainedBinding(this.tabRecord);
        setContainedBinding(this.tabTool);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask. The children are invalidated too, so their passes write all
                // their views after the names below are set.
                mDirtyFlags = 0x10L;
        }
        tabRecord.invalidateAll();
        tabHealth.invalidateAll();
        tabTool.invalidateAll();
        tabMine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The bar counts as pending if it or any child still has work.
        if (tabRecord.hasPendingBindings()) {
            return true;
        }
        if (tabHealth.hasPendingBindings()) {
            return true;
        }
        if (tabTool.hasPendingBindings()) {
            return true;
        }
        if (tabMine.hasPendingBindings()) {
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
        // Each child gets the same owner as the bar.
        tabRecord.setLifecycleOwner(lifecycleOwner);
        tabHealth.setLifecycleOwner(lifecycleOwner);
        tabTool.setLifecycleOwner(lifecycleOwner);
        tabMine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 record, 1 health, 2 tool, 3 mine. Any other id is not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTabRecord((com.app.databinding.ItemTabBinding) object, fieldId);
            case 1 :
                return onChangeTabHealth((com.app.databinding.ItemTabBinding) object, fieldId);
            case 2 :
                return onChangeTabTool((com.app.databinding.ItemTabBinding) object, fieldId);
            case 3 :
                return onChangeTabMine((com.app.databinding.ItemTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabRecord(com.app.databinding.ItemTabBinding TabRecord, int fieldId) {
        // Only fieldId 0, the whole-object change, is handled. Other ids return false and set no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabHealth(com.app.databinding.ItemTabBinding TabHealth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabTool(com.app.databinding.ItemTabBinding TabTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabMine(com.app.databinding.ItemTabBinding TabMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Only full invalidation writes names, so they are set after construction and after each
        // invalidateAll. A name changed on a child elsewhere stays until then.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tabRecord.setName("记录");
            this.tabHealth.setName("健康");
            this.tabTool.setName("工具");
            this.tabMine.setName("我的");
        }
        // Each child runs after its name was set. Example: after construction the bar's mask is
        // 0x10, so the names are written, each child's mask gains 0x1, and its pass puts the name
        // into its text view.
        executeBindingsOn(tabRecord);
        executeBindingsOn(tabHealth);
        executeBindingsOn(tabTool);
        executeBindingsOn(tabMine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: tabRecord
        flag 1: tabHealth
        flag 2: tabTool
        flag 3: tabMine
        flag 4: null
    flag mapping end*/
    //end
}
