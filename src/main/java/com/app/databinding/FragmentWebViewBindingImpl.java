/*
 * Concrete binding for the web view layout: it finds the root FrameLayout and the WebView, then
 * keeps a dirty-flag word that tells the framework whether a binding pass is pending. The
 * constructor ends with invalidateAll, so one pass is queued as soon as the binding exists. The
 * two setters only assign fields and executeBindings only clears the flags, so no view is ever
 * written from a variable. The variables are simply held for code that calls the getters.
 */
package com.app.databinding;

import com.velnerel.xueycc.BR;

/**
 * Setting viewModel or page only stores the value. No expression reads either one, so neither
 * causes a rebind.
 */
public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.webview to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnerel.xueycc.R.id.webview, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWebViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 2 is the size of the bindings array: the root plus the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's lookup tag so it does not stay on the view; setRootTag then stores
        // this binding on the root so bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them; 0x4 only keeps hasPendingBindings true
                // until the next pass.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.xueycc.module.page.tabbleem.WebViewViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.xueycc.module.page.tabbleem.WebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.velnerel.xueycc.module.page.tabbleem.WebViewViewModel ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, so this call never triggers
        // executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPage(@androidx.annotation.Nullable com.velnerel.xueycc.module.page.tabbleem.WebViewFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so a change is never reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock as invalidateAll stops an invalidation
        // from being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
