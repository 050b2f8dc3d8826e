/*
 * Applies the toolbar's seven variables to its five views. Each setter stores its value, sets its
 * own dirty bit and requests a rebind. executeBindings snapshots and clears the bits, then runs
 * only the view updates whose mask shares a bit with the snapshot; every mask also includes the
 * full-rebind bit 0x80. The time view receives two updates, visibility from showTime and text from
 * time, each under its own mask.
 */
package com.app.databinding;

import adapter.WriteTimeAdapter;
import adapters.BindingAdapters;

/**
 * Binds the toolbar's seven variables. Dirty bits: 0x1 showBg, 0x2 showDelete, 0x4 showTime,
 * 0x8 time, 0x10 name, 0x20 onClickBack, 0x40 onClickDelete, 0x80 full rebind.
 */
public class LayoutToolbar2BindingImpl extends LayoutToolbar2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null means no view is found by id: mapBindings fills each slot from binding tags alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view is found by its tag.
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back button; receives onClickBack.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Title; receives name.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Time view; receives both showTime visibility and the time text.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Delete view; receives showDelete visibility and onClickDelete.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;

    public LayoutToolbar2BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Five slots: the root, back, title, time and delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutToolbar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 local fields, since none of the variables is observable.
        super(bindingComponent, root, 0
        );
        // Each view is stored and its binding tag cleared once it has been located.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this binding on root, so bind(root) returns it.
        setRootTag(root);
        // Sets only 0x80, which every mask includes, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x80, which every mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter call until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id. The casts also set type rules: the booleans must arrive as
     * Boolean and time as Long, so null or an Integer throws.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velnerel.xueycc.BR.showBg == variableId) {
            setShowBg((boolean) variable);
        }
        else if (com.velnerel.xueycc.BR.showDelete == variableId) {
            setShowDelete((boolean) variable);
        }
        else if (com.velnerel.xueycc.BR.showTime == variableId) {
            setShowTime((boolean) variable);
        }
        else if (com.velnerel.xueycc.BR.time == variableId) {
            setTime((long) variable);
        }
        else if (com.velnerel.xueycc.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.velnerel.xueycc.BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else if (com.velnerel.xueycc.BR.onClickDelete == variableId) {
            setOnClickDelete((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the pass triggered by requestRebind
     * reads it.
     */
    public void setShowBg(boolean ShowBg) {
        this.mShowBg = ShowBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.showBg);
        super.requestRebind();
    }

    public void setShowDelete(boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.showDelete);
        super.requestRebind();
    }

    public void setShowTime(boolean ShowTime) {
        this.mShowTime = ShowTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.showTime);
        super.requestRebind();
    }

    /**
     * Example: setTime sets only 0x8. In the next pass, 0x8 & 0x88 is non-zero, while the masks
     * 0x81, 0xa0, 0x90, 0x84, 0x82 and 0xc0 all miss, so only the time text is rewritten.
     */
    public void setTime(long Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.time);
        super.requestRebind();
    }

    public void setName(@androidx.annotation.Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.name);
        super.requestRebind();
    }

    public void setOnClickBack(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.onClickBack);
        super.requestRebind();
    }

    public void setOnClickDelete(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velnerel.xueycc.BR.onClickDelete);
        super.requestRebind();
    }

    /**
     * Always false: no variable is registered as an observable field, so no field change can
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock lets a setter called during this pass set a fresh bit and
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once so the pass works on one consistent set of values.
        boolean showBg = mShowBg;
        boolean showDelete = mShowDelete;
        boolean showTime = mShowTime;
        long time = mTime;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;
        // The 0 default is used only when the mask below is clear, in which case the background is
        // not written either.
        int showBgColor = 0;

        // 0x81 is showBg plus the full rebind.
        if ((dirtyFlags & 0x81L) != 0) {
                // showBg ? white : transparent
                showBgColor = showBg ? 0xFFFFFFFF : 0x0;
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // Converts the color to a drawable before setting it as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(showBgColor));
        }
        // 0xa0 is onClickBack (0x20) plus the full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, onClickBack);
        }
        // 0x90 is name (0x10) plus the full rebind; a null name is passed through unchanged.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // 0x84 is showTime (0x4) plus the full rebind.
        if ((dirtyFlags & 0x84L) != 0) {
            BindingAdapters.setVisible(this.mboundView3, showTime);
        }
        // 0x88 is time (0x8) plus the full rebind. It runs after the visibility update on the same
        // view, and each runs only when its own bit or 0x80 is set.
        if ((dirtyFlags & 0x88L) != 0) {
            WriteTimeAdapter.bindWriteTime(this.mboundView3, time);
        }
        // 0x82 is showDelete (0x2) plus the full rebind.
        if ((dirtyFlags & 0x82L) != 0) {
            BindingAdapters.setVisible(this.mboundView4, showDelete);
        }
        // 0xc0 is onClickDelete (0x40) plus the full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setOnClick(this.mboundView4, onClickDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
