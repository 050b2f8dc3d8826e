/*
 * Wires four clickable views on the VIP layout to methods of a VipFragment through four small
 * listener classes, one per click. The constructor maps the views, then invalidateAll schedules
 * the first pass. setPage marks bit 0x1 and asks for a rebind. executeBindings turns those bits
 * into listeners pointed at the current page and hands them to BindingAdapters.setOnClick.
 * Listener objects live in fields and are reused across passes, so only their page reference
 * changes.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapters.BindingAdapters
import com.velnerel.xueycc.BR
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.tabfour.vip.VipFragment
import com.velnerel.xueycc.module.page.tabfour.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Binds the VIP page's clicks to the page: close, the two pay buttons and recheck. The goods list
 * and the pay-type icons are left to the page. Dirty bits: 0x1 page changed, 0x4 full rebind.
 */
open class FragmentVipBindingImpl : FragmentVipBinding {
    /**
     * Assigned in the constructor body before any read; the accessors that follow use
     * synchronized(this).
     */
    private var mDirtyFlags: Long

    /**
     * mapBindings fills 11 slots: 0 is the root, 1 to 4 the clickable views found by tag, 5 to 10
     * the views found by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes 0 as the local field count because nothing observable is watched; the remaining
     * arguments are slots cast to the types the base constructor takes.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as QMUIRoundLinearLayout,
        bindings[8] as ImageView,
        bindings[1] as ImageView,
        bindings[9] as ImageView,
        bindings[7] as LinearLayout,
        bindings[4] as TextView,
        bindings[6] as RecyclerView,
        bindings[5] as RelativeLayout,
        bindings[10] as TextView,
        bindings[3] as QMUIRoundLinearLayout
    ) {
        // -1 sets every bit; invalidateAll below narrows the flags to 0x4, so the first pass sees
        // only the full-rebind bit.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        // These four views carry click bindings; clearing their tags removes the markers that
        // mapBindings used to find them.
        aliPay.setTag(null)
        imageClose.setTag(null)
        reCheck.setTag(null)
        wxPay.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, since no binding in this
     * layout reads vm.
     */
    override fun setVm(mVm: VipViewModel?) {
        this.mVm = mVm
    }

    /**
     * The bit is set before notifyPropertyChanged and the rebind request, so the pass they trigger
     * sees it.
     */
    override fun setPage(mPage: VipFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * True while any bit is set, which is before the first pass, or after setPage or invalidateAll
     * until a pass runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * With a local field count of 0 no observer is registered, so there is no change to handle.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Checks vm before page; an id that matches neither returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as VipViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Read and cleared under one lock, so a setPage during the pass sets a fresh bit for
            // another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        var closeClickListener: CloseClickListener? = null
        var aliPayClickListener: AliPayClickListener? = null
        var wxPayClickListener: WxPayClickListener? = null
        var reCheckClickListener: ReCheckClickListener? = null

        // 0x5 is the page bit plus the full bit. Right after construction the flags are 0x4, and
        // 0x4 masked with 0x5 is 4, so listeners are built. A setVm alone sets no bit and never
        // reaches here.
        if ((dirtyFlags and 0x5L) != 0L) {
            // With a null page the listeners stay null, which clears the clicks below.
            if (page != null) {
                // listeners are created once and re-pointed at the current page
                closeClickListener = (mPageOnClickCloseListener
                    ?: CloseClickListener().also { mPageOnClickCloseListener = it })
                    .also { it.page = page }
                aliPayClickListener = (mPageOnClickAliPayListener
                    ?: AliPayClickListener().also { mPageOnClickAliPayListener = it })
                    .also { it.page = page }
                wxPayClickListener = (mPageOnClickWxPayListener
                    ?: WxPayClickListener().also { mPageOnClickWxPayListener = it })
                    .also { it.page = page }
                reCheckClickListener = (mPageOnClickReCheckListener
                    ?: ReCheckClickListener().also { mPageOnClickReCheckListener = it })
                    .also { it.page = page }
            }
        }
        // Uses the same mask as above, so setOnClick is reached only in passes that just computed
        // the listeners, whether null or not.
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setOnClick(this.imageClose, closeClickListener)
            BindingAdapters.setOnClick(this.aliPay, aliPayClickListener)
            BindingAdapters.setOnClick(this.wxPay, wxPayClickListener)
            BindingAdapters.setOnClick(this.reCheck, reCheckClickListener)
        }
    }

    // callback impls
    class CloseClickListener : View.OnClickListener {
        /**
         * Filled by executeBindings before the listener is given to a view; onClick relies on that
         * through !!.
         */
        var page: VipFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickClose(arg0)
        }
    }

    class AliPayClickListener : View.OnClickListener {
        var page: VipFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickAliPay(arg0)
        }
    }

    class WxPayClickListener : View.OnClickListener {
        var page: VipFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickWxPay(arg0)
        }
    }

    class ReCheckClickListener : View.OnClickListener {
        var page: VipFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickReCheck(arg0)
        }
    }

    /**
     * Shared by all instances: no included layouts, and the id-to-slot table that mapBindings
     * reads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.top_layout, 5)
            sViewsWithIds.put(R.id.recyclerview_goods, 6)
            sViewsWithIds.put(R.id.pay_type_layout, 7)
            sViewsWithIds.put(R.id.image_ali, 8)
            sViewsWithIds.put(R.id.image_we, 9)
            sViewsWithIds.put(R.id.url, 10)
        }
    }
    // views
    private var mboundView0: LinearLayout

    // listeners
    private var mPageOnClickCloseListener: CloseClickListener? = null
    /**
     * Stay null until the first pass with a non-null page builds them, then are reused, so each
     * view keeps the same listener object from pass to pass.
     */
    private var mPageOnClickAliPayListener: AliPayClickListener? = null
    private var mPageOnClickWxPayListener: WxPayClickListener? = null
    private var mPageOnClickReCheckListener: ReCheckClickListener? = null
}
