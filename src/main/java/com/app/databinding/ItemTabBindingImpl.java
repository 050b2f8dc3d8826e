/*
 * Tracks which item variables changed in a dirty-bit mask and applies only the affected view
 * updates in executeBindings. Each setter stores its value, ORs its bit under the instance lock,
 * notifies property observers and requests a rebind. The pass then snapshots and clears the mask
 * and pushes the listener, icon, selected state with text colour, and name to the views. The
 * constructor maps the three tagged views and calls invalidateAll, so the first pass writes
 * everything.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Dirty bits: 0x1 name, 0x2 icon, 0x4 checked, 0x8 onClickJump, 0x10 full invalidation. A null
 * checked counts as false.
 */
public class ItemTabBindingImpl extends ItemTabBinding  {

    /**
     * No includes and no id-only views: all three views are found by their binding tags.
     */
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

    public ItemTabBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills a three-slot array: slot 0 the root layout, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, because the layout declares nothing observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.image.setTag(null);
        this.text.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits already set. Every branch in executeBindings
                // includes 0x10 in its mask, so this alone makes the next pass write all views.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false.
        if (BR.name == variableId) {
            // A value of the wrong type for this id throws ClassCastException here.
            setName((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.onClickJump == variableId) {
            setOnClickJump((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@androidx.annotation.Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // The lock guards only the mask. The field itself is written outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        // Several setter calls made before the pass runs are applied together, since their bits
        // accumulate in the mask.
        super.requestRebind();
    }

    @Override
    public void setIcon(@androidx.annotation.Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setChecked(@androidx.annotation.Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    public void setOnClickJump(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickJump);
        super.requestRebind();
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
            // Snapshot and reset happen in one locked step, so a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot. A value set in between is applied now, and its
        // bit causes one more pass.
        java.lang.String name = mName;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Boolean checked = mChecked;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        int checkedInt0xff2483d9Int0xff999999 = 0;
        android.view.View.OnClickListener onClickJump = mOnClickJump;

        // Computed once for the later branch with the same mask. Example: checked null gives
        // safeUnbox false, which selects 0xff999999 and leaves the image unselected.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
                // read checked ? 0xff2483d9 : 0xff999999
                checkedInt0xff2483d9Int0xff999999 = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (0xff2483d9) : (0xff999999));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickJump);
        }
        // Passing a null icon clears the image.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, icon);
        }
        // The selected state and the text colour always change together, both from the same
        // unboxed value.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.image.setSelected(androidxDatabindingViewDataBindingSafeUnboxChecked);
            this.text.setTextColor(checkedInt0xff2483d9Int0xff999999);
        }
        // Runs on the name bit or a full invalidation; a null name is passed through unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: name
        flag 1: icon
        flag 2: checked
        flag 3: onClickJump
        flag 4: null
    flag mapping end*/
    //end
}
