/*
 * Binds the views of the boolean dialog layout into the fields declared by BoolDialogBinding, and
 * sets a corner radius on the action view each time bindings run. The constructor collects the
 * views into a 16-slot array, passes them to the parent, and then marks the binding dirty.
 * executeBindings later consumes that dirty bit. No variables or observable fields are bound, so
 * invalidateAll is the only thing that triggers a rebind.
 */
package com.app.databinding;

import android.view.View;

import com.velnerel.xueycc.R;

import widgets.ViewCornerHelper;

public class BoolDialogBindingImpl extends BoolDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 2 to 15 come from
     * ids, slot 0 is the root and slot 1 is the tagged action view, so the array needs 16 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titles, 2);
        sViewsWithIds.put(R.id.show_bool_page, 3);
        sViewsWithIds.put(R.id.title1, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.title2, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.title3, 8);
        sViewsWithIds.put(R.id.text3, 9);
        sViewsWithIds.put(R.id.title4, 10);
        sViewsWithIds.put(R.id.text4, 11);
        sViewsWithIds.put(R.id.title5, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.text, 15);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public BoolDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 16 must stay one above the highest slot used (15), or mapBindings would index
        // past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private BoolDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the parent constructor's parameter order; slot 1 becomes
        // action, and slots 2 and 3 are cast to ImageView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[2]
        );
        // Clearing the tag that mapBindings used to find this view stops it from being taken as a
        // binding target again.
        this.action.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used. Setting it to 1 replaces the all-ones starting value and selects
            // the single corner-radius step.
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
        // Copying and clearing the flags under the lock means an invalidateAll that runs at the
        // same time is not lost. The view work then runs outside the lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Because invalidateAll always sets bit 0, every full rebind applies radius 6.0
                // again.
                ViewCornerHelper.setCornerRadius(this.action, 6.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
