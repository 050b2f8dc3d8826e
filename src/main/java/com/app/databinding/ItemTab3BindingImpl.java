/*
 * Concrete binding for the health-tip row. The constructor takes the root LinearLayout, the
 * ImageView and the two TextViews from a four-slot bindings array, clears their tags, stores
 * itself on the root and queues a first pass with invalidateAll. setBean stores the bean and marks
 * bit 0x1. executeBindings reads and clears the flags under a lock, then copies imgRs, bigText and
 * smallText into the three views in one batch.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Binds a Tab3ItemBean to one row. Nothing is observed, so the row refreshes only through setBean
 * or invalidateAll. Dirty bits: 0x1 bean, 0x2 full invalidation.
 */
public class ItemTab3BindingImpl extends ItemTab3Binding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so the views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTab3BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 4 slots: the root, image, tab3Text1 and tab3Text2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.tab3Text1.setTag(null);
        this.tab3Text2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright and drops any pending 0x1; both lead to the same full pass,
                // so no update is lost.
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
        // Any other id returns false.
        if (BR.bean == variableId) {
            // A value that is not a Tab3ItemBean throws ClassCastException here; null passes the
            // cast.
            setBean((com.velnerel.xueycc.data.bean.Tab3ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.velnerel.xueycc.data.bean.Tab3ItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass picks it
            // up.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that bean changed; the view update itself waits for the
        // pass.
        notifyPropertyChanged(BR.bean);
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
            // The flags are read and zeroed atomically, so a setBean made during the pass stays
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used for a null bean: null texts and resource id 0.
        java.lang.String beanBigText = null;
        java.lang.String beanSmallText = null;
        int beanImgRs = 0;
        com.velnerel.xueycc.data.bean.Tab3ItemBean bean = mBean;

        // 0x1, 0x2 and 0x3 all pass this mask; after only setBean the flags are 0x1, and 0x1 & 0x3
        // = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults, so the row gets image resource 0 and null text
                // in both TextViews.
                if (bean != null) {
                    // read bean.bigText
                    beanBigText = bean.getBigText();
                    // read bean.smallText
                    beanSmallText = bean.getSmallText();
                    // read bean.imgRs
                    beanImgRs = bean.getImgRs();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.image.setImageResource(beanImgRs);
            // Both texts are written on every dirty pass, so text set from outside is overwritten
            // at the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab3Text1, beanBigText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab3Text2, beanSmallText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: bean
        flag 1: null
    flag mapping end*/
    //end
}
