/*
 * Binds one product item view to a GoodInfoWrap view model. setViewModel, or a change to the
 * model's select flag, ORs bits into mDirtyFlags and asks for a rebind; executeBindings later
 * takes and clears those bits under the lock and pushes values into the six mapped views. The
 * select flag sets the card's fill and stroke colours and one text colour, while goodInfo supplies
 * the name, price text, prefixed original-price text and corner badge. The select observable is
 * registered again on each bind at local id 0, which is the only slot onFieldChange reacts to.
 */
package com.app.databinding

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import widgets.ViewCornerHelper
import com.velnerel.xueycc.BR

class ItemGoodBindingImpl : ItemGoodBinding {
    // Dirty bits: 1 = select changed, 2 = view model set, 4 = initial bind
    private var mDirtyFlags: Long = -1L
    /**
     * Filled from the mapBindings array by slot index 0 to 5, then untagged in the constructor.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: Button

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to super reserves the single observable slot later used by
     * updateRegistration(0, select).
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 1) {

        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = os[1] as QMUIRoundLinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = os[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = os[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = os[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = os[5] as Button
        this.mboundView5.tag = null
        this.setRootTag(view)
        // Setting bit 4 makes the first executeBindings run every block, including the one-time
        // styling at the end.
        this.invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var oldPrice: Any? = null
        var name: String? = null
        var angleCopy: String? = null
        var showAngle = false
        var btnText: String? = null
        var info: GoodInfo? = null
        // The flags are copied and cleared in one locked step, so a change that arrives during a
        // bind sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel
        var bgColor: String? = null
        var textColor = 0
        if (dirtyFlags and 7L != 0L) {
            var select: ObservableBoolean? = null
            if (viewModel != null) {
                select = viewModel.select
            }

            // Registering on every pass moves the listener to the current model's select; a null
            // select leaves slot 0 with nothing to observe.
            this.updateRegistration(0, select)
            val isselect = select?.get() ?: false
            if (dirtyFlags != 0L) {
                if (isselect) {
                    dirtyFlags = dirtyFlags or 16L
                    dirtyFlags = dirtyFlags or 64L
                } else {
                    dirtyFlags = dirtyFlags or 8L
                    dirtyFlags = dirtyFlags or 32L
                }
            }

            // select true picks the first colour of each pair, and false or a missing select picks
            // the second.
            textColor = Color.parseColor(if (isselect) "#FF3E3E3E" else "#33000000")
            bgColor = if (isselect) "#EDF5FF" else "#F7F7F7"
        }

        if (dirtyFlags and 6L != 0L) {
            if (viewModel != null) {
                info = viewModel.goodInfo
            }

            if (info != null) {
                oldPrice = info.originalPrice
                name = info.name
                angleCopy = info.angleCopy
            }

            btnText = "原价$oldPrice"
            // A null info leaves name and angleCopy null; since the elvis only covers null, a null
            // angleCopy gives showAngle true.
            showAngle = !(angleCopy?.isEmpty() ?: false)
        }

        if (dirtyFlags and 7L != 0L) {
            // Both fill and stroke take bgColor. The stroke width is read first so that setStrokeData
            // keeps it while the colour changes.
            if (bgColor != null) {
                (this.mboundView1.background as QMUIRoundButtonDrawable).also { roundDrawable ->
                    roundDrawable.setBgData(ColorStateList.valueOf(Color.parseColor(bgColor)))
                    val strokeWidth = roundDrawable.strokeWidth
                    roundDrawable.setStrokeColors(ColorStateList.valueOf(Color.parseColor(bgColor)))
                    roundDrawable.setStrokeData(strokeWidth, ColorStateList.valueOf(Color.parseColor(bgColor)))
                }
            }

            // Only the colour follows select; the text of this view is set in the view-model block
            // below.
            this.mboundView4.setTextColor(textColor)
        }

        if (dirtyFlags and 6L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
            if (info != null) {
                // Skipped when info is null, so the view keeps whatever text it showed before.
                this.mboundView3.setText("${AhzyVipViewModel.Companion.priceFormater(info, false)}")
            }
            TextViewBindingAdapter.setText(this.mboundView4, btnText)
            TextViewBindingAdapter.setText(this.mboundView5, angleCopy)
            ViewCornerHelper.setVisible(this.mboundView5, showAngle)
        }

        if (dirtyFlags and 4L != 0L) {
            // ORs the strike-through bit onto the current paint flags so other flags survive; it
            // runs only on full rebinds because the flag stays on the paint.
            this.mboundView4.getPaint().setFlags(this.mboundView4.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            ViewCornerHelper.setRadius(this.mboundView5, 16.0f)
        }

    }

    // fieldId 0 means every property of the observable changed
    private fun onChangeViewModelSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
            // Returning true lets the base class schedule a rebind; any other fieldId is ignored.
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (this.mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 4L }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Only local id 0, the select registration, is ever watched.
        if (localFieldId != 0) {
            return false
        } else {
            return if (onChangeViewModelSelect(
                    observable as ObservableBoolean?,
                    fieldId
                )
            ) true else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.viewModel == variableId) {
            // A variable of another type fails the cast with ClassCastException; null clears the
            // model.
            this.setViewModel(variable as GoodInfoWrap?)
            return true
        } else {
            return false
        }
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        // Bit 2 is inside both the 7 and 6 masks, so a new model refreshes both the select-driven
        // block and the goodInfo-driven block.
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 2L }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
