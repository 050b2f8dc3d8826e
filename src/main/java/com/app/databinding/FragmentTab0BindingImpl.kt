/*
 * Binds the first tab's layout to a Tab0Fragment page and an AllViewModel. Three LiveData fields
 * of the view model are observed in local slots 0–2. onFieldChange turns a change in those slots
 * into dirty bits 0x1, 0x2 and 0x4, the viewModel and page setters add 0x10 and 0x8, and
 * invalidateAll sets 0x20. executeBindings takes a snapshot of the bits and re-registers the
 * LiveData it reads. It works out the tab highlighting, the add icon's visibility and the dialog
 * flag, applies only the groups whose bits are set, and then runs the included empty-layout
 * binding. The click listeners switch tabs by writing the view model's tab index and record type
 * and moving the ViewPager. The add button opens a GoToAddPopup anchored to the add view.
 */
package com.app.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.enums.PopupStatus
import com.velnerel.xueycc.module.page.tabzero.Tab0Fragment
import com.velnerel.xueycc.module.page.tabzero.GoToAddPopup
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lxj.xpopup.core.PopupInfo
import popup.PopupShowTask
import widgets.ScaleTouchListener
import widgets.ViewCornerHelper
import adapters.BindingAdapters
import com.velnerel.xueycc.R
import com.velnerel.xueycc.BR

/**
 * The 3 passed to the superclass is the number of observed local fields, matching LiveData slots
 * 0–2 used in executeBindings.
 */
class FragmentTab0BindingImpl private constructor(component: DataBindingComponent?,
    view: View, os: Array<Any?>
) : FragmentTab0Binding(
        component,
        view,
        3,
        os[7] as ImageView,
        os[0] as FrameLayout,
        os[10] as QMUIRoundRelativeLayout,
        os[9] as RelativeLayout,
        os[3] as TextView,
        os[11] as ViewPager) {
    private var goToAddClickListener: GoToAddClickListener? = null
    private var firstTabClickListener: FirstTabClickListener? = null
    private var secondTabClickListener: SecondTabClickListener? = null
    /**
     * Bits: 0x1 add-icon LiveData, 0x2 tab index, 0x4 dialog-tab LiveData, 0x8 page, 0x10 view
     * model, 0x20 full rebind. executeBindings also writes 0x40–0x200 into its local copy.
     */
    private var dirtyFlags: Long = -1
    private val imageView1: ImageView
    private val imageView2: ImageView
    private val textView4: TextView
    private val frameLayout5: FrameLayout
    private val frameLayout6: FrameLayout
    private val includedBinding: DialogEmptyLayoutBinding

    /**
     * Fills twelve slots; sIncludes places the included layout's binding at slot 8, inside the
     * container at slot 6.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Passes the owner on so the included binding's LiveData observers follow the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        includedBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Pending work in the included binding also counts as pending for this one.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Slots 0, 3, 7 and 9–11 are held by the superclass as add, contentLayout, text1 and the other
     * views it was given. Slot 8 is the included binding, registered as contained so it is rebound
     * with this one.
     */
    init {
        this.add.setTag(null)
        this.contentLayout.setTag(null)
        imageView1 = os[1] as ImageView
        imageView1.setTag(null)
        imageView2 = os[2] as ImageView
        imageView2.setTag(null)
        textView4 = os[4] as TextView
        textView4.setTag(null)
        frameLayout5 = os[5] as FrameLayout
        frameLayout5.setTag(null)
        frameLayout6 = os[6] as FrameLayout
        frameLayout6.setTag(null)
        includedBinding = os[8] as DialogEmptyLayoutBinding
        setContainedBinding(includedBinding)
        text1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Assigns 0x20 rather than ORing it. Every apply mask below includes 0x20, so a full rebind
     * still runs every group.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20
        }
        includedBinding.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Only
     * fieldId 0, a change to the whole value, marks a bit.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOAddIconShowOrClose(`object` as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeViewModelOTabIndex(`object` as MutableLiveData<Int>, fieldId)
            2 -> return onChangeViewModelMAddDialogTab1(`object` as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOAddIconShowOrClose(ViewModelOAddIconShowOrClose: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTabIndex(ViewModelOTabIndex: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMAddDialogTab1(ViewModelMAddDialogTab1: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as AllViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as Tab0Fragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and re-registers all
     * three LiveData fields.
     */
    override fun setViewModel(ViewModel: AllViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * 0x8 appears only in the 0x28 listener mask, so a new page re-points the listeners without
     * touching the LiveData.
     */
    override fun setPage(Page: Tab0Fragment?) {
        mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var secondTabclick: SecondTabClickListener? = null
        var firsttabclick: FirstTabClickListener? = null
        var goToAddClick: GoToAddClickListener? = null
        // For example, setPage alone leaves 0x8; 0x8 and 0x28 is non-zero, so the three listeners
        // are created if needed and given the new page.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            // listeners are created once and re-pointed at the current page
            secondTabclick = secondTabClickListener
            if (secondTabclick == null) {
                secondTabclick = SecondTabClickListener()
                secondTabClickListener = secondTabclick
            }
            secondTabclick.value = page
            firsttabclick = firstTabClickListener
            if (firsttabclick == null) {
                firsttabclick = FirstTabClickListener()
                firstTabClickListener = firsttabclick
            }
            firsttabclick.value = page
            goToAddClick = goToAddClickListener
            if (goToAddClick == null) {
                goToAddClick = GoToAddClickListener()
                goToAddClickListener = goToAddClick
            }
            goToAddClick.value = page
        }
        var viewModelMAddDialogTab1 = false
        var viewModelOTabIndexIs1 = false
        var viewModelOTabIndexIs0 = false
        var oxygenTextColor: String? = null
        var bloodTextColor: String? = null
        var viewModelOAddIconShowOrClose = false
        // 0x37 is the union of the LiveData bits, the view-model bit and the full-rebind bit.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelOAddIconShowOrCloseMutableLiveDataBoolean: MutableLiveData<Boolean>? =
                    viewModel?.oAddIconShowOrClose
                // Moves the slot-0 observer to this LiveData, or drops it when null, so later
                // changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelOAddIconShowOrCloseMutableLiveDataBoolean)
                // safeUnbox turns a null view model or unset value into false.
                viewModelOAddIconShowOrClose = ViewDataBinding.safeUnbox(
                    viewModelOAddIconShowOrCloseMutableLiveDataBoolean?.value
                )
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelOTabIndexMutableLiveDataInt: MutableLiveData<Int>? =
                    if (viewModel != null)
                        viewModel.oTabIndex
                    else
                        null
                updateLiveDataRegistration(1, viewModelOTabIndexMutableLiveDataInt)
                // A null index becomes 0, so with no view model the first tab counts as selected.
                // For index 1, imageView2 shows and textView4 gets the darker colour.
                val viewModelOTabIndex: Int = ViewDataBinding.safeUnbox(
                    if (viewModelOTabIndexMutableLiveDataInt != null)
                        viewModelOTabIndexMutableLiveDataInt.value
                    else
                        null
                )
                viewModelOTabIndexIs1 = viewModelOTabIndex == 1
                viewModelOTabIndexIs0 = viewModelOTabIndex == 0
                // These branch bits are written only to the local copy, which was already cleared
                // from the field, so they do not persist past this pass.
                if (dirtyFlags and 0x32L != 0L) {
                    if (viewModelOTabIndexIs1) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                if (dirtyFlags and 0x32L != 0L) {
                    if (viewModelOTabIndexIs0) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                // textView4 (second tab) uses oxygenTextColor and text1 (first tab) uses
                // bloodTextColor; the selected tab is darker and the other lighter.
                if (viewModelOTabIndexIs1) {
                    oxygenTextColor = ("#FF333333")
                } else {
                    oxygenTextColor = ("#FF777777")
                }
                if (viewModelOTabIndexIs0) {
                    bloodTextColor = ("#FF333333")
                } else {
                    bloodTextColor = ("#FF777777")
                }
            }
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelMAddDialogTab1MutableLiveDataBoolean: MutableLiveData<Boolean>? =
                    viewModel?.mAddDialogTab1
                updateLiveDataRegistration(2, viewModelMAddDialogTab1MutableLiveDataBoolean)
                viewModelMAddDialogTab1 = ViewDataBinding.safeUnbox(
                    viewModelMAddDialogTab1MutableLiveDataBoolean?.value
                )
            }
        }
        // Applied only on a full rebind because these values do not depend on any variable: a 0.9
        // touch scale on add and a corner radius of 10 on both tab labels.
        if (dirtyFlags and 0x20L != 0L) {
            val touchScale: Float? = 0.9f
            if (touchScale != null) {
                add.setOnTouchListener(ScaleTouchListener(touchScale))
            }
            ViewCornerHelper.setRadius(textView4, 10.0f)
            ViewCornerHelper.setRadius(text1, 10.0f)
        }
        if (dirtyFlags and 0x31L != 0L) {
            ViewCornerHelper.setShown(add, viewModelOAddIconShowOrClose)
        }
        if (dirtyFlags and 0x28L != 0L) {
            BindingAdapters.setOnClick(add, goToAddClick)
            BindingAdapters.setOnClick(textView4, secondTabclick)
            BindingAdapters.setOnClick(text1, firsttabclick)
        }
        if (dirtyFlags and 0x32L != 0L) {
            BindingAdapters.setVisible(imageView1, viewModelOTabIndexIs0)
            BindingAdapters.setVisible(imageView2, viewModelOTabIndexIs1)
            if (oxygenTextColor != null) {
                textView4.setTextColor(Color.parseColor(oxygenTextColor))
            }
            if (bloodTextColor != null) {
                text1.setTextColor(Color.parseColor(bloodTextColor))
            }
        }
        // The same flag drives both clickability and shown state of the frame at slot 5.
        if (dirtyFlags and 0x34L != 0L) {
            frameLayout5.setClickable(viewModelMAddDialogTab1)
            ViewCornerHelper.setShown(frameLayout5, viewModelMAddDialogTab1)
        }
        // Runs the included layout's bindings after the parent's on every pass.
        ViewDataBinding.executeBindingsOn(includedBinding)
    }
    // Listener Stub Implementations

    class GoToAddClickListener : View.OnClickListener {
        /**
         * Set by executeBindings whenever a non-null page is bound; a click before that throws.
         */
        lateinit var value: Tab0Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // 70 dp converted to pixels. At density 2.0 this gives 140, so the popup is offset by
            // 140 px horizontally and −280 px vertically from the add view.
            val pop_size =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70f, value.resources.displayMetrics)
                    .toInt()
            // throws if the fragment is not attached
            value.requireContext()
            val popupInfo = PopupInfo()
            popupInfo.atView = value.binding.add
            popupInfo.hasShadowBg = false
            popupInfo.offsetX = pop_size
            popupInfo.offsetY = -pop_size * 2
            val context = value.requireContext()
            val popup = GoToAddPopup(value, context)
            popup.popupInfo = popupInfo
            val activity = popup.activity
            // Nothing is shown unless the popup has a live activity.
            if (activity != null && !activity.isFinishing) {
                if (popup.popupInfo == null) {
                    throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
                }
                val currentStatus = popup.popupStatus
                // A click while the popup is showing or dismissing is ignored. Setting Showing
                // before posting makes a second quick click also return here.
                if (currentStatus != PopupStatus.Showing && currentStatus != PopupStatus.Dismissing) {
                    popup.popupStatus = PopupStatus.Showing
                    val dialog = popup.dialog
                    if (dialog == null || !dialog.isShowing) {
                        // Posting to the content view defers the show to a later message on the UI
                        // thread.
                        activity.window.decorView.findViewById<View>(android.R.id.content)
                            .post(PopupShowTask(popup))
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    class FirstTabClickListener : View.OnClickListener {
        lateinit var value: Tab0Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Writing the index first lets the observed LiveData update the tab highlight; then
            // the pager and record type follow with the same value.
            value.viewModel.oTabIndex.value = 0
            value.binding.viewPager.currentItem = 0
            value.viewModel.recordType.value = 0
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    class SecondTabClickListener : View.OnClickListener {
        lateinit var value: Tab0Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Mirror of the first tab with value 1.
            value.viewModel.oTabIndex.value = 1
            value.binding.viewPager.currentItem = 1
            value.viewModel.recordType.value = 1
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    companion object {
        /**
         * Sized for the twelve mapped slots. The include sits in slot 6 and binds
         * dialog_empty_layout into slot 8.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(6, arrayOf("dialog_empty_layout"), intArrayOf(8), intArrayOf(R.layout.dialog_empty_layout))
            // These slots match the superclass casts: os[9] RelativeLayout, os[10]
            // QMUIRoundRelativeLayout, os[11] ViewPager.
            sViewsWithIds.put(R.id.tab_top_1, 9)
            sViewsWithIds.put(R.id.select_layout, 10)
            sViewsWithIds.put(R.id.viewPager, 11)
        }
    }
}
