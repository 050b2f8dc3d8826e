/*
 * Binds a layout made of a root FrameLayout and two LinearLayout rows to a TabRateFragment, giving
 * the rows rounded corners and a click handler each. setPage and invalidateAll set bits in a dirty
 * mask and request a rebind. executeBindings later takes and clears that mask and applies only the
 * parts whose bits are set. Two reused listener objects hold the current page, and each opens
 * WebViewFragment with its own urlflag extra.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import adapters.BindingAdapters
import com.welsalia.base.util.IntentStarter
import com.velnerel.xueycc.module.page.tabbleem.TabRateFragment
import com.velnerel.xueycc.module.page.tabbleem.WebViewFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import widgets.ViewCornerHelper
import com.velnerel.xueycc.BR

open class FragmentTabRateBindingImpl : FragmentTabRateBinding {
    /**
     * Bit 0x2 means page changed and 0x4 means a full rebind; any nonzero value means work is
     * pending until executeBindings zeroes the mask.
     */
    private var mDirtyFlags: Long

    /**
     * Maps the root into three slots, the root and two rows; the layout has no includes and no
     * id-only views, so both lookup tables are null.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(bindingComponent, root, 0) {
        // The -1 is replaced at once by invalidateAll, which leaves 0x4 so the first pass applies
        // radii and listeners.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        val view = root
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Only stores the view model: no bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    override fun setVm(mVm: AllViewModel?) {
        this.mVm = mVm
    }

    override fun setPage(mPage: TabRateFragment?) {
        this.mPage = mPage
        // The lock keeps this bit from being lost while executeBindings is taking and clearing the
        // mask.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes 0x4.
            mDirtyFlags = 0x4.toLong()
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than vm or page, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as TabRateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Zeroing under the lock means a setter called during this pass sets bits for the next
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0.toLong()
        }
        val page = mPage
        var pageOnClickclassfyAndroidViewViewOnClickListener: ClassifyClickListener? = null
        var pageOnClickCulculatorAndroidViewViewOnClickListener: CalculatorClickListener? = null

        // Example: a new binding given a page has 0x4 or 0x2 = 0x6, so this and the radius branch
        // both run; a later setPage alone gives 0x2, which rebinds listeners but skips the radii.
        if ((dirtyFlags and 0x6L) != 0L) {
            // With a null page both listeners stay null and null is handed to bindOnClick.
            if (page != null) {
                // listeners are created once and reused
                pageOnClickclassfyAndroidViewViewOnClickListener =
                    (mPageOnClickclassfyAndroidViewViewOnClickListener
                        ?: ClassifyClickListener().also {
                            mPageOnClickclassfyAndroidViewViewOnClickListener = it
                        })
                    .also {
                        // Overwriting page on the kept object points the same listener at the
                        // newest fragment.
                        it.page = page
                    }

                pageOnClickCulculatorAndroidViewViewOnClickListener =
                    (mPageOnClickCulculatorAndroidViewViewOnClickListener
                        ?: CalculatorClickListener().also {
                            mPageOnClickCulculatorAndroidViewViewOnClickListener = it
                        })
                    .also {
                        it.page = page
                    }
            }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            val radius: Float = 16.0f
            ViewCornerHelper.setCornerRadius(this.mboundView1, radius)
            ViewCornerHelper.setCornerRadius(this.mboundView2, radius)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // The first row gets the calculator listener and the second the classify listener, the
            // reverse of the order they were built above.
            BindingAdapters.bindOnClick(this.mboundView1, pageOnClickCulculatorAndroidViewViewOnClickListener)
            BindingAdapters.bindOnClick(this.mboundView2, pageOnClickclassfyAndroidViewViewOnClickListener)
        }
    }

    // callback impls
    class ClassifyClickListener : View.OnClickListener {
        var page: TabRateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // page!! throws if no page was bound, and requireActivity throws if the fragment is
            // not attached.
            val fragment: Fragment = page!!
            val activity: FragmentActivity = fragment.requireActivity()
            val builder = IntentStarter(activity)
            builder.putExtra("urlflag", "http://h5.app.example:18900/#/refuseClassification")
            builder.startFragment(WebViewFragment::class.java)
            // 增强 click 支持
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class CalculatorClickListener : View.OnClickListener {
        var page: TabRateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val fragment: Fragment = page!!
            val activity: FragmentActivity = fragment.requireActivity()
            val builder = IntentStarter(activity)
            builder.putExtra("urlflag", "http://h5.app.example:18900/#/bim")
            builder.startFragment(WebViewFragment::class.java)
            // 增强 click 支持
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    // views
    private var mboundView1: LinearLayout
    private var mboundView2: LinearLayout
    private var mboundView0: FrameLayout

    // listeners
    private var mPageOnClickclassfyAndroidViewViewOnClickListener: ClassifyClickListener? = null
    private var mPageOnClickCulculatorAndroidViewViewOnClickListener: CalculatorClickListener? = null
}
