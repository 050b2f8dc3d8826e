/*
 * Binds the show-page layout to a ShowFragment page by wiring three click targets: an image, a
 * frame and a round button. The constructor maps the view tree into a six-slot array, clears the
 * binding tags and calls invalidateAll to schedule the first pass. executeBindings reads and
 * clears the dirty bits under a lock, then creates the three listeners once and points them at the
 * current page. Only the back listener calls into the page; the other two only report the click to
 * analytics. setVm stores the view model without marking anything dirty, so it never causes a
 * rebind.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.tabthree.show.ShowFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapters.BindingAdapters
import com.velnerel.xueycc.BR

class FragmentShowBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentShowBinding(
    component, view, 0, os[5] as FrameLayout, os[4] as WebView
) {
    private var goVipClickListener: GoVipClickListener? = null
    private var backClickListener: BackClickListener? = null
    private var schoolClickListener: SchoolClickListener? = null
    /**
     * Starts with all bits set so pending work shows before init runs; invalidateAll then replaces
     * it with 0x4. Bit 0x2 means the page changed and 0x4 means a full rebind.
     */
    private var dirtyFlags: Long = -1
    private val rootLayout: RelativeLayout
    private val imageView1: ImageView
    private val frameLayout2: FrameLayout
    private val roundButton3: QMUIRoundButton

    /**
     * mapBindings fills six slots; slots 4 and 5 come from the view ids registered in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The superclass is built with zero observed fields, so no change notification ever marks this
     * binding dirty.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns false for any other id so the caller can tell that the variable is not part of
        // this layout.
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as ShowFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No dirty bit is set and no rebind is requested, so the view model alone is never applied to
     * views.
     */
    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
    }

    override fun setPage(Page: ShowFragment?) {
        mPage = Page
        // executeBindings reads and resets the bits under the same lock, so this OR cannot fall
        // between that read and reset and get lost.
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are taken as a snapshot and zeroed, so changes made during binding set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        var goVipListener: GoVipClickListener? = null
        var backListener: BackClickListener? = null
        var schoolListener: SchoolClickListener? = null
        // 0x6 covers a page change (0x2) and a full rebind (0x4). When the page is null the
        // listeners stay null and are handed on unchanged below.
        if (dirtyFlags and 0x6L != 0L && page != null) {
            // listeners are created once and re-pointed at the current page
            goVipListener = goVipClickListener
            if (goVipListener == null) {
                goVipListener = GoVipClickListener()
                goVipClickListener = goVipListener
            }
            goVipListener.value = page
            backListener = backClickListener
            if (backListener == null) {
                backListener = BackClickListener()
                backClickListener = backListener
            }
            backListener.value = page
            schoolListener = schoolClickListener
            if (schoolListener == null) {
                schoolListener = SchoolClickListener()
                schoolClickListener = schoolListener
            }
            schoolListener.value = page
        }
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapters.setOnClick(imageView1, backListener)
            BindingAdapters.setOnClick(frameLayout2, schoolListener)
            BindingAdapters.setOnClick(roundButton3, goVipListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Same result as returning dirtyFlags != 0.
            return if (dirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending page bit is replaced by the full-rebind bit,
            // which the 0x6 mask still covers.
            dirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * value is lateinit, so a click before any binding pass with a non-null page would throw.
     */
    class GoVipClickListener : View.OnClickListener {
        lateinit var value: ShowFragment

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // only the click is tracked
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    class BackClickListener : View.OnClickListener {
        lateinit var value: ShowFragment

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Navigation runs before the click is reported to analytics.
            value.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    class SchoolClickListener : View.OnClickListener {
        lateinit var value: ShowFragment

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // only the click is tracked
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    companion object {
        /**
         * This layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // The slots match the casts in the superclass call: os[4] is the WebView and os[5] the
            // FrameLayout.
            sViewsWithIds.put(R.id.webview, 4);
            sViewsWithIds.put(R.id.message, 5);
        }
    }

    /**
     * Runs after the superclass constructor. It clears the binding tags on slots 0–3, tags the
     * root, and then schedules the first binding pass.
     */
    init {
        rootLayout = os[0] as RelativeLayout
        rootLayout.setTag(null)
        imageView1 = os[1] as ImageView
        imageView1.setTag(null)
        frameLayout2 = os[2] as FrameLayout
        frameLayout2.setTag(null)
        roundButton3 = os[3] as QMUIRoundButton
        roundButton3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
