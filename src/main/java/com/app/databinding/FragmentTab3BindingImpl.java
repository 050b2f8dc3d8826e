/*
 * Implements the fragment_tab3 binding: it finds the root FrameLayout and the view pager, stores
 * the page and view-model variables, and on a rebind passes the view pager and 12.0f to
 * ViewCornerHelper.setRadius. Construction sets dirty bit 0x4 and requests a rebind;
 * executeBindings then takes and clears the flags under the lock and makes that call only while
 * the bit is set. setVm and setPage just store their argument and set no bit, so neither one
 * causes a rebind.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.module.page.tabthree.Tab3Fragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.velnerel.xueycc.BR;

public class FragmentTab3BindingImpl extends FragmentTab3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root's tree; the private constructor casts
        // slot 0 to the FrameLayout root and slot 1 to the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty so the first rebind runs the radius call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller
        // the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.velnerel.xueycc.module.page.vm.AllViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.xueycc.module.page.tabthree.Tab3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.xueycc.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable com.velnerel.xueycc.module.page.tabthree.Tab3Fragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means an invalidateAll arriving mid-pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction 0x4 & 0x4 is non-zero, so the call runs; a later pass with
        // no invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
                widgets.ViewCornerHelper.setRadius(this.viewPager, 12.0f);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
