/*
 * Binds the second tab's layout to an AllViewModel and a Tab2Fragment. Setters mark dirty bits and
 * request a rebind, and executeBindings then refreshes the label text, the click listeners or the
 * fixed styling according to those bits. The month label on mboundView4 shows vm.unit, which is
 * watched as a LiveData in slot 0, so any listener that writes a month string causes the label to
 * be redrawn on the next pass. Four page listeners (today, next month, previous month, more) share
 * Tab2Fragment.calendar: each one moves or resets it, writes the label value, then asks the
 * fragment to rebuild its chart and average.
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
import com.velnerel.xueycc.module.page.tabtwo.Tab2Fragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.util.Calendar
import java.util.Date
import com.velnerel.xueycc.R
import com.velnerel.xueycc.BR

/**
 * Unlike the first tab, no callback interface is implemented here; the label click goes through
 * GoTodayClickListener, which is attached with the other page listeners.
 */
open class FragmentTab2BindingImpl : FragmentTab2Binding {
    /**
     * Each listener is created once, on the first pass with a non-null page, and on later passes
     * it is only pointed at the current page through setValue.
     */
    private var goTodayListener: GoTodayClickListener? = null
    private var addMonthListener: AddMonthClickListener? = null
    private var reduceMonthListener: ReduceMonthClickListener? = null
    private var showMoreListener: ShowMoreClickListener? = null
    /**
     * Bits: 0x1 means the unit value changed, 0x2 vm replaced, 0x8 page replaced and 0x10 full
     * rebind; 0x4 is never set. The starting value of -1 is overwritten by invalidateAll in the
     * constructor.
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

    override fun hasPendingBindings(): Boolean {
        // Reports pending work while any bit is set, including the 0x1 that a LiveData change
        // leaves before the pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x10, and 0x10 passes all three masks (0x1f, 0x13, 0x18), so
            // the next pass redraws text, listeners and styling.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    private fun onChangeVmMYearMonth(
        mYearMonth: MutableLiveData<String>?,
        fieldId: kotlin.Int
    ): Boolean {
        // fieldId 0 is the only change that marks the label dirty; other ids return false and
        // request nothing.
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
        // Ids 35, 20 and 21 select vm, onclickAdd and page; any other id returns false, leaving
        // every field as it was.
        when (variableId) {
            35 -> {
                setVm(variable as AllViewModel?)
            }
            20 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            21 -> {
                setPage(variable as Tab2Fragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setVm(@Nullable Vm: AllViewModel?) {
        // Replacing the vm sets bit 0x2, which falls inside 0x13, so the next pass registers the
        // new vm's unit and re-reads its text.
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun setPage(@Nullable Page: Tab2Fragment?) {
        // Replacing the page sets bit 0x8, which falls inside 0x18, so the next pass retargets all
        // four listeners at the new fragment.
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        // Only stored: no flag is set, no rebind is requested, and executeBindings does not use
        // mOnclickAdd.
        mOnclickAdd = OnclickAdd
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and zeroing under one lock means a bit set while views update triggers a new
        // pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val valueVm = mVm
        var valueVmUnit: String? = null
        var mVmUnitAndroidXDatabindingBaseObservableFieldGet: MutableLiveData<String>? = null
        val valuePage = mPage
        var valuePageOnDateClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0: View.OnClickListener? = null
        var valuePageOnClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0: View.OnClickListener? = null
        var valuePageOnClickReduceAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickReduceMPageInt17Int0: View.OnClickListener? = null
        var valuePageShowMoreClickListener: View.OnClickListener? = null

        if ((dirtyFlags and 0x1fL) != 0L) {


            // Example: when the unit LiveData fires, the flags are 0x1, and 0x1 and 0x13 is
            // nonzero, so only the text is refreshed while the 0x18 block is skipped.
            if ((dirtyFlags and 0x13L) != 0L) {

                if (valueVm != null) {
                    // read vm.mYearMonth
                    mVmUnitAndroidXDatabindingBaseObservableFieldGet = valueVm.unit
                }
                // Registering on every matching pass, null included, keeps slot 0 on the current
                // vm's unit only.
                updateLiveDataRegistration(0, mVmUnitAndroidXDatabindingBaseObservableFieldGet)


                if (mVmUnitAndroidXDatabindingBaseObservableFieldGet != null) {
                    // read vm.mYearMonth.getValue()
                    valueVmUnit = mVmUnitAndroidXDatabindingBaseObservableFieldGet.value
                }
            }
            // The listeners depend only on the page, so they are rebuilt only for bit 0x8 or a
            // full rebind.
            if ((dirtyFlags and 0x18L) != 0L) {


                if (valuePage != null) {
                    // page::goTeday
                    valuePageOnDateClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0 = if (goTodayListener == null) GoTodayClickListener().also { goTodayListener = it }
                        .setValue(valuePage) else goTodayListener!!.setValue(valuePage)
                    // page::onClickAddCalendar
                    valuePageOnClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0 =
                        if (addMonthListener == null) AddMonthClickListener().also {
                            addMonthListener = it
                        }
                            .setValue(valuePage) else addMonthListener!!.setValue(valuePage)
                    // page::showMore
                    valuePageShowMoreClickListener =
                    if (showMoreListener == null) ShowMoreClickListener().also { showMoreListener = it }
                        .setValue(valuePage) else showMoreListener!!.setValue(valuePage)
                    // page::onClickReduce
                    valuePageOnClickReduceAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickReduceMPageInt17Int0 =
                    if (reduceMonthListener == null) ReduceMonthClickListener().also { reduceMonthListener = it }
                        .setValue(valuePage) else reduceMonthListener!!.setValue(valuePage)
                }
            }
        }
        // Styling that uses only constants runs only on a full rebind; no click handler is set on
        // the label here, because the 0x18 block gives it GoTodayClickListener.
        if ((dirtyFlags and 0x10L) != 0L) {

            widgets.ViewCornerHelper.setCornerRadius(this.mboundView1, 16.0f)
            widgets.ViewCornerHelper.setCornerRadius(this.mboundView2, 16.0f)
            textview.TextViewAdapter.bind(this.mboundView4)
            widgets.ViewCornerHelper.setCornerRadius(this.mboundView6, 10.0f)


        }
        if ((dirtyFlags and 0x18L) != 0L) {

            adapters.BindingAdapters.setClickListener(this.mboundView3, valuePageOnClickReduceAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickReduceMPageInt17Int0)
            // The month label itself jumps back to the current month when tapped, while
            // mboundView3 and mboundView5 step one month back or forward.
            adapters.BindingAdapters.setClickListener(this.mboundView4, valuePageOnDateClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0)
            adapters.BindingAdapters.setClickListener(this.mboundView5, valuePageOnClickAddMPageAndroidXDatabindingViewDataBindingCommandBinderCommandOnClickAddMPageInt17Int0)
            adapters.BindingAdapters.setClickListener(this.mboundView7, valuePageShowMoreClickListener)
        }
        if ((dirtyFlags and 0x13L) != 0L) {

            // The text is written only here, after the listeners are set; when vm or its unit is
            // null, null is passed.
            TextViewBindingAdapter.setText(this.mboundView4, valueVmUnit)
        }
    }
    override fun onFieldChange(localFieldId: kotlin.Int, @Nullable object1: Any?, fieldId: kotlin.Int): Boolean {
        return when (localFieldId) {
            // Only slot 0, the vm.unit LiveData, is watched; changes on any other slot are
            // ignored.
            0 -> onChangeVmMYearMonth(object1 as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }
    // Listener Stub Implementations
    class GoTodayClickListener : View.OnClickListener {
      /**
       * Must be set through setValue before onClick runs; executeBindings always does this before
       * attaching the listener.
       */
      lateinit var page: Tab2Fragment
        fun setValue( page: Tab2Fragment): GoTodayClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
        page.let {
            val tempCalendar = Tab2Fragment.calendar
            // Sets the shared calendar to the current time, so later add and reduce clicks count
            // from today's month.
            tempCalendar.time = Date(System.currentTimeMillis())
            // MONTH counts from zero, so March of 2024 is written as 2024年3月.
            it.viewModel.unit.value = "${tempCalendar[Calendar.YEAR]}年${tempCalendar[Calendar.MONTH] + 1}月"
            // The chart and average are rebuilt only after the calendar and label value already
            // hold the new month.
            it.setupChart()
            it.updateAverage()
        }
            // The tracking call runs after the fragment has been updated, so it is skipped if that
            // work throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)        }
    }
    class AddMonthClickListener : View.OnClickListener {
       lateinit var page: Tab2Fragment
        fun setValue( page: Tab2Fragment): AddMonthClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
        page.let {
            val tempCalendar = Tab2Fragment.calendar
            // Calendar.add rolls the year over: December 2023 plus one gives 2024年1月.
            tempCalendar.add(Calendar.MONTH,1)
            it.viewModel.unit.value = "${tempCalendar[Calendar.YEAR]}年${tempCalendar[Calendar.MONTH] + 1}月"
            it.setupChart()
            it.updateAverage()
        }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)        }
    }
    class ReduceMonthClickListener : View.OnClickListener {
       lateinit var page: Tab2Fragment
        fun setValue( page: Tab2Fragment): ReduceMonthClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
        page.let {
            val tempCalendar = Tab2Fragment.calendar
            // Calendar.add with -1 rolls back across years: January 2024 gives 2023年12月.
            tempCalendar.add(Calendar.MONTH,-1)
            it.viewModel.unit.value = "${tempCalendar[Calendar.YEAR]}年${tempCalendar[Calendar.MONTH] + 1}月"
            it.setupChart()
            it.updateAverage()
        }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)        }
    }
    class ShowMoreClickListener : View.OnClickListener {
       lateinit var page: Tab2Fragment
        fun setValue( page: Tab2Fragment): ShowMoreClickListener {
            this.page = page
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = page

            (fragment as Fragment).let {
                // This tab sets AllViewModel.maxCount to 5 (the first tab uses 4) before
                // MoreFragment is started from the fragment's activity.
                AllViewModel.maxCount = 5
                // requireActivity throws when the fragment is detached, so the click must come
                // while the fragment is attached.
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
            sViewsWithIds = SparseIntArray()
            // Six id-only views take slots 8 to 13; slot 0 is the root and slots 1 to 7 are the
            // bound views, giving 14 slots in total.
            sViewsWithIds!!.put(R.id.scroview_tab1, 8)
            sViewsWithIds!!.put(R.id.text_num1, 9)
            sViewsWithIds!!.put(R.id.text1and2, 10)
            sViewsWithIds!!.put(R.id.chart, 11)
            sViewsWithIds!!.put(R.id.bar_name2, 12)
            sViewsWithIds!!.put(R.id.recyclerView, 13)
        }
    }
    /**
     * 14 matches the highest slot index (13) plus one; mapBindings fills the array from the
     * layout's tags and from sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>?) : super(bindingComponent, root, 1
            , bindings?.get(12) as TextView?
            , bindings?.get(11) as BarChart?
            , bindings?.get(0) as RelativeLayout?
            , bindings?.get(13) as RecyclerView?
            , bindings?.get(8) as NestedScrollView?
            , bindings?.get(10) as TextView?
            , bindings?.get(9) as TextView?
            ) {
        // Bound views are untagged once their slots are filled, leaving the root to be tagged by
        // setRootTag.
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
        // Called last, after every view field is assigned, because it requests the first pass that
        // reads them.
        invalidateAll()
    }

}
