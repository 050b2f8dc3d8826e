/*
 * Binds the search web page, a FrameLayout root holding a WebView and a WebProgress, which the
 * base class exposes as fields once mapBindings has put them into slots 1 and 2, with the root in
 * slot 0. The binding holds no variable and observes no field, so its one dirty bit (0x1) is set
 * by invalidateAll and cleared by executeBindings without any view being written.
 */
package com.app.databinding;

public class FragmentSearchWebPageBindingImpl extends FragmentSearchWebPageBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings walks the view tree and puts each view whose id is in this map into that
        // slot of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, the progress bar, comes after the WebView so it is drawn on top of it.
        sViewsWithIds.put(com.velnerel.xueycc.R.id.webview, 1);
        sViewsWithIds.put(com.velnerel.xueycc.R.id.webProgress, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSearchWebPageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 3 is the size of the bindings array: the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 is the number of observed fields, so onFieldChange is never asked to rebind.
        super(bindingComponent, root, 0
            , (widgets.WebProgress) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so an invalidateAll from another
            // thread sets them again for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
