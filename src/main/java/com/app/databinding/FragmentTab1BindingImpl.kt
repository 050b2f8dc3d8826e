/*
 * Binds the first tab's layout to an AllViewModel and a Tab1Fragment. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later copies and
 * clears those bits and refreshes only the views whose bits are set. The month label on
 * mboundView4 follows vm.unit, a MutableLiveData watched in slot 0, so when a listener writes a
 * new month string, onFieldChange marks bit 0x1 and the next pass redraws the text. The three page
 * listeners and the label's own callback all move one calendar held on Tab1Fragment's companion,
 * then ask the fragment to rebuild its chart and averages.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.IntentStarter
import com.github.mikephil.charting.charts.BarChart
import com.velnerel.xueycc.module.page.tabone.MoreFragment
import com.velnerel.xueycc.module.page.tabone.Tab1Fragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.util.Calendar
import java.util.Date
import com.velnerel.xueycc.R
import com.velnerel.xueycc.BR

/**
 * mCallback3 is built with this object as its listener and source id 1; _internalCallbackOnClick
 * below is the method this interface requires.
 */
open class FragmentTab1BindingImpl : FragmentTab1Binding, callback.OnClickCallback.Listener {
    /**
     * Each listener is created on the first pass that has a page and is reused afterwards; later
     * passes only retarget it with setValue, so the same object stays attached to its view.
     */
    private var addMonthListener: AddMonthClickListener? = null
    private var reduceMonthListener: ReduceMonthClickListener? = null
    private var showMoreListener: ShowMoreClickListener? = null
    /**
     * Bits: 0x1 means the vm.unit value changed, 0x2 vm replaced, 0x8 page replaced and 0x10 full
     * rebind; 0x4 is never set. It starts with every bit set, but the constructor's invalidateAll
     * replaces it with 0x10. It is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: FrameLayout
    @NonNull
    private val mboundView3: ImageView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: ImageView
    @NonNull
    private val mboundView6: RelativeLayout
    @NonNull
    private val mboundView7: TextView
    /**
     * Click handler for the month label, built once in the constructor and attached only on a full
     * rebind (bit 0x10).
     */
    private val mCallback3: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // Any nonzero bit counts as pending, including the 0x1 that a LiveData change sets.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier bits are dropped; 0x10 alone still passes
            // every mask in executeBindings (0x1f, 0x13, 0x18), so every view is refreshed.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    private fun onChangeVmMYearMonth(
        mYearMonth: MutableLiveData<String>?,
        fieldId: kotlin.Int
    ): Boolean {
        // Only fieldId 0 marks the label dirty; returning true tells the base class that a rebind
        // is needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun setVariable(variableId: kotlin.Int, @Nullable variable: Any?): Boolean {
        var variableSet: Boolean = true
        // Maps the numeric ids 35, 20 and 21 to vm, onclickAdd and page; an unknown id returns
        // false and changes nothing.
        when (variableId) {
            35 -> {
                setVm(variable as AllViewModel?)
            }
            20 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            21 -> {
                setPage(variable as Tab1Fragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setVm(@Nullable Vm: AllViewModel?) {
        // A null vm is accepted: the next pass then registers null in slot 0 and passes a null
        // text to the label.
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun setPage(@Nullable Page: Tab1Fragment?) {
        // Bit 0x8 makes the next pass rebuild all three page listeners; with a null page they stay
        // null and null is handed to the click adapter.
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mOnclickAdd.
        mOnclickAdd = OnclickAdd
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val valueVm = mVm
        var valueVmUnit: String? = null
        var mVmUnitAndroidXDatabindingBaseObservableFieldGet: MutableLiveData<String>? = null
        val valuePage = mPage
        var valuePageOnClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0: View.OnClickListener? = null
        var valuePageOnReduceAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickReduceMPageInt17Int0: View.OnClickListener? = null
        var valuePageShowMoreClickListener: View.OnClickListener? = null

        // 0x1f covers every flag that is used; with none set, nothing below has any effect.
        if ((dirtyFlags and 0x1fL) != 0L) {


            // 0x13 means unit changed (0x1), vm replaced (0x2) or full rebind (0x10). After setVm
            // the flags are 0x2, and 0x2 and 0x13 gives 0x2, so the LiveData is fetched again and
            // its current value is read.
            if ((dirtyFlags and 0x13L) != 0L) {

                if (valueVm != null) {
                    // read vm.mYearMonth
                    mVmUnitAndroidXDatabindingBaseObservableFieldGet = valueVm.unit
                }
                // This runs even when vm is null, so slot 0 always tracks the current vm's unit
                // and a LiveData from a replaced vm no longer reaches onFieldChange.
                updateLiveDataRegistration(0, mVmUnitAndroidXDatabindingBaseObservableFieldGet)


                if (mVmUnitAndroidXDatabindingBaseObservableFieldGet != null) {
                    // read vm.mYearMonth.getValue()
                    valueVmUnit = mVmUnitAndroidXDatabindingBaseObservableFieldGet.getValue()
                }
            }
            // 0x18 means page replaced (0x8) or full rebind (0x10); a vm or unit change alone
            // leaves the listeners untouched.
            if ((dirtyFlags and 0x18L) != 0L) {



                if (valuePage != null) {
                    // page::onClickAddCalendar
                    valuePageOnClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0 = if (addMonthListener == null) AddMonthClickListener().also { addMonthListener = it; it.setValue(valuePage) } else addMonthListener!!.setValue(valuePage)
                    // page::onClickReduce
                    valuePageOnReduceAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickReduceMPageInt17Int0 = if (reduceMonthListener == null) ReduceMonthClickListener().also { reduceMonthListener = it; it.setValue(valuePage) } else reduceMonthListener!!.setValue(valuePage)
                    // page::showMore
                    valuePageShowMoreClickListener = if (showMoreListener == null) ShowMoreClickListener().also { showMoreListener = it; it.setValue(valuePage) } else showMoreListener!!.setValue(valuePage)
                }
            }
        }
        // Fixed corner radii and the label's own callback are applied only on a full rebind, since
        // nothing they use can change.
        if ((dirtyFlags and 0x10L) != 0L) {

            widgets.ViewCornerHelper.setCornerRadius(this.mboundView1, 16.0f)
            widgets.ViewCornerHelper.setCornerRadius(this.mboundView2, 16.0f)
            textview.TextViewAdapter.bind(this.mboundView4)
            adapters.BindingAdapters.setClickListener(this.mboundView4, this.mCallback3)
            widgets.ViewCornerHelper.setCornerRadius(this.mboundView6, 10.0f)
        }
        // mboundView3 steps back a month and mboundView5 steps forward; all three receive null
        // when no page is set.
        if ((dirtyFlags and 0x18L) != 0L) {

            adapters.BindingAdapters.setClickListener(this.mboundView3, valuePageOnReduceAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickReduceMPageInt17Int0)
            adapters.BindingAdapters.setClickListener(this.mboundView5, valuePageOnClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0)
            adapters.BindingAdapters.setClickListener(this.mboundView7, valuePageShowMoreClickListener)
        }
        if ((dirtyFlags and 0x13L) != 0L) {

            // This is the only place the label text is written; listeners change it only by
            // setting vm.unit.value and letting this pass run.
            TextViewBindingAdapter.setText(this.mboundView4, valueVmUnit)
        }
    }
    override fun onFieldChange(localFieldId: kotlin.Int, @Nullable object1: Any?, fieldId: kotlin.Int): Boolean {
        return when (localFieldId) {
            // Slot 0 is the only watched object: the vm.unit LiveData registered in
            // executeBindings.
            0 -> onChangeVmMYearMonth(object1 as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }
    // Listener Stub Implementations
    class AddMonthClickListener : View.OnClickListener {
      /**
       * lateinit: onClick before setValue would throw, but executeBindings always calls setValue
       * before it attaches the listener.
       */
      lateinit var page: Tab1Fragment
        fun setValue( page: Tab1Fragment): AddMonthClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
        page.let {
            // The calendar is changed in place, so each click builds on the last. Example:
            // December 2023 plus one month rolls over to January 2024, and because MONTH counts
            // from zero, the label reads 2024年1月.
            val tempCalendar = Tab1Fragment.currentCalendar
            tempCalendar.add(Calendar.MONTH,1)
            it.viewModel.unit.value = "${tempCalendar[Calendar.YEAR]}年${tempCalendar[Calendar.MONTH] + 1}月"
            // Runs after the calendar and the label value are updated, so both already hold the
            // new month.
            it.setupBarChart()
            it.updateMonthlyAverages()

        }
            // Reports the click to the Sensors Analytics tracker after the fragment work; an
            // exception above would skip it.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)        }
    }
    class ReduceMonthClickListener : View.OnClickListener {
       lateinit var page: Tab1Fragment
        fun setValue( page: Tab1Fragment): ReduceMonthClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
        page.let {
            val tempCalendar = Tab1Fragment.currentCalendar
            // Same steps as AddMonthClickListener with -1: January 2024 becomes December 2023,
            // with the label 2023年12月.
            tempCalendar.add(Calendar.MONTH,-1)
            it.viewModel.unit.value = "${tempCalendar[Calendar.YEAR]}年${tempCalendar[Calendar.MONTH] + 1}月"
            it.setupBarChart()
            it.updateMonthlyAverages()

        }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)        }
    }
    class ShowMoreClickListener : View.OnClickListener {
       lateinit var page: Tab1Fragment
        fun setValue( page: Tab1Fragment): ShowMoreClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {    val fragment = page

            (fragment as Fragment).let {
                // Sets a static on AllViewModel before MoreFragment opens; this tab uses 4, while
                // the second tab's listener uses 5.
                AllViewModel.maxCount = 4
                // requireActivity throws if the fragment is not attached to an activity.
                IntentStarter(it.requireActivity()).startFragment(MoreFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        @Nullable
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // Views that have ids but no binding expression get slots 8 to 14 in the bindings
            // array; slot 0 is the root and slots 1 to 7 are the seven bound views.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.scroview_tab1, 8)
            sViewsWithIds!!.put(R.id.text_num1, 9)
            sViewsWithIds!!.put(R.id.text_num2, 10)
            sViewsWithIds!!.put(R.id.text1and2, 11)
            sViewsWithIds!!.put(R.id.chart, 12)
            sViewsWithIds!!.put(R.id.bar_name2, 13)
            sViewsWithIds!!.put(R.id.recyclerView, 14)
        }
    }
    /**
     * 15 is the size of the bindings array, one entry for each index from 0 to 14 read below.
     */
    constructor (@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>?) : super(bindingComponent, root, 1
            , bindings?.get(13) as TextView?
            , bindings?.get(12) as BarChart?
            , bindings?.get(0) as RelativeLayout?
            , bindings?.get(14) as RecyclerView?
            , bindings?.get(8) as NestedScrollView?
            , bindings?.get(11) as TextView?
            , bindings?.get(9) as TextView?
            , bindings?.get(10) as TextView?
            ) {
        // Tags are cleared once mapBindings has used them to find the views.
        this.contentLayout.setTag(null)
        this.mboundView1 = bindings?.get(1) as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings?.get(2) as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings?.get(3) as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings?.get(4) as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings?.get(5) as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings?.get(6) as RelativeLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings?.get(7) as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback3 = callback.OnClickCallback(this, 1)
        // This must run last: it sets bit 0x10 and requests the first pass, which needs every
        // field above assigned.
        invalidateAll()
    }
    /**
     * Resets the shared calendar to the current time and redraws, using the same steps as the
     * month listeners; with no page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: kotlin.Int, callbackArg_0: View) {
        // jumps back to the current month
        val valuePage = mPage
        if (valuePage != null) {
            val tempCalendar = Tab1Fragment.currentCalendar
            tempCalendar.time = Date(System.currentTimeMillis())
            valuePage.viewModel.unit.value =
                "${tempCalendar[Calendar.YEAR]}年${tempCalendar[Calendar.MONTH] + 1}月"
            valuePage.setupBarChart()
            valuePage.updateMonthlyAverages()
        }
    }

}
