/*
 * Binds an edit-or-delete screen whose root holds an included toolbar and two rounded rows, each
 * row holding an include for select-num or rate-seek. setVm, setPage, invalidateAll, the
 * toolbar-name LiveData and both includes set bits in one dirty mask. executeBindings takes and
 * clears that mask, pushes values into the toolbar and includes, then runs each include's own
 * pending bindings. Reused listeners give the toolbar's back and delete buttons the current page;
 * delete removes the record and then opens RateFragment.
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import adapters.BindingAdapters
import com.welsalia.base.util.IntentStarter
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.other.RateFragment
import com.velnerel.xueycc.module.page.other.UpdaeOrDeleteRateFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import widgets.ViewCornerHelper
import com.velnerel.xueycc.BR

open class FragmentUpdaeOrDeleteRateBindingImpl : FragmentUpdaeOrDeleteRateBinding {
    /**
     * Bits: 0x1 toolbar-name LiveData changed, 0x2 rate-seek include changed, 0x4 select-num
     * include changed, 0x8 vm set, 0x10 page set, 0x20 full invalidation.
     */
    private var mDirtyFlags: Long

    /**
     * Eight slots: 0 is the root FrameLayout and 1 and 2 are LinearLayouts. 3 to 5 are the
     * toolbar, select-num and rate-seek includes. 6 and 7 are the views with ids view_layout and
     * layout1.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes 3 as the number of locally observed fields (ids 0 to 2 in onFieldChange) and hands
     * slots 7, 5, 4 and 6 to the base class; slots 5 and 4 are used here as seekLayout and
     * selectLayout1.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        3,
        bindings[7] as QMUIRoundLinearLayout,
        bindings[5] as LayoutRateSeekBinding,
        bindings[4] as LayoutSelectNumBinding,
        bindings[6] as LinearLayout
    ) {
        mDirtyFlags = -1
        mboundView0 = bindings[3] as LayoutToolbar2Binding
        // Marking each include as contained makes this binding its parent, so a rebind the include
        // requests is routed through this binding.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        setContainedBinding(seekLayout)
        setContainedBinding(selectLayout1)
        val view = root
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Bit 0x8 makes the next pass re-read the toolbar name from the new vm and hand the vm to both
     * includes.
     */
    override fun setVm(mVm: AllViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8.toLong()
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(mPage: UpdaeOrDeleteRateFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10.toLong()
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Pending if this binding has any dirty bit or any of the three includes has its own pending
     * work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        if (selectLayout1.hasPendingBindings()) {
            return true
        }
        if (seekLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x20, which every mask in executeBindings contains, and invalidates the
            // includes so their next passes are full as well.
            mDirtyFlags = 0x20.toLong()
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        seekLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Passed on to the includes so each can observe LiveData with the same owner as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        seekLayout.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Id 0 is the LiveData registered in executeBindings, id 1 the rate-seek include and id 2
        // the select-num include.
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(`object` as MutableLiveData<String?>, fieldId)
            }
            1 -> {
                return onChangeSeekLayout(`object` as LayoutRateSeekBinding, fieldId)
            }
            2 -> {
                return onChangeSelectLayout1(`object` as LayoutSelectNumBinding, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMToolBarName(
        VmMToolBarName: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the name dirty; returning true tells the base class a rebind is
        // needed.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1.toLong()
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, which no branch in executeBindings tests, so its effect is a pending pass in which
     * the include runs its own bindings.
     */
    private fun onChangeSeekLayout(SeekLayout: LayoutRateSeekBinding, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2.toLong()
                }
                return true
            }
        }
        return false
    }

    private fun onChangeSelectLayout1(SelectLayout1: LayoutSelectNumBinding, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4.toLong()
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as UpdaeOrDeleteRateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Taking and zeroing under the lock lets changes made during this pass set bits for
            // the next one.
            mDirtyFlags = 0.toLong()
        }
        val vm = mVm
        var vmMToolBarName: String? = null
        val page = mPage
        var pageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
        var pageOnBackAndroidViewViewOnClickListener: BackClickListener? = null

        // With a null vm this LiveData is null, so nothing is read and the toolbar name is set to
        // null.
        val mLiveData = vm?.mToolBarName
        // Mask 0x29 combines name change, vm change and full invalidation. Example: after
        // construction, setVm and setPage the mask is 0x20, 0x08 and 0x10 = 0x38, and 0x38 and
        // 0x29 = 0x28, so the name is read. A later LiveData change alone gives 0x1, which passes
        // this test but none of 0x30, 0x20 or 0x28.
        if ((dirtyFlags and 0x29L) != 0L) {
            // Registers the LiveData as local field 0 so its changes reach onChangeVmMToolBarName
            // through onFieldChange.
            updateLiveDataRegistration(0, mLiveData)
            if (mLiveData != null) {
                // read vm.mToolBarName
                vmMToolBarName = mLiveData.value
            }
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // With a null page both listeners stay null and the toolbar receives null for back and
            // delete.
            if (page != null) {
                // listeners are created once and reused
                pageOnDeleteAndroidViewViewOnClickListener =
                    (mPageOnDeleteAndroidViewViewOnClickListener
                        ?: DeleteClickListener().also {
                            mPageOnDeleteAndroidViewViewOnClickListener = it
                        })
                    .also {
                        // Overwriting page on the kept object points the same listener at the
                        // newest fragment.
                        it.page = page
                    }

                pageOnBackAndroidViewViewOnClickListener =
                    (mPageOnBackAndroidViewViewOnClickListener
                        ?: BackClickListener().also {
                            mPageOnBackAndroidViewViewOnClickListener = it
                        })
                    .also {
                        it.page = page
                    }
            }
        }

        if ((dirtyFlags and 0x20L) != 0L) {
            // Fixed toolbar settings and the 10f radius are applied only on a full invalidation,
            // since none of them depend on vm or page.
            mboundView0.setShowBg(true)
            mboundView0.setShowDelete(true)
            mboundView0.setShowTime(false)
            mboundView0.setTime(0)
            val radius: Float = 10.0f
            ViewCornerHelper.setCornerRadius(this.mboundView1, radius)
            ViewCornerHelper.setCornerRadius(this.mboundView2, radius)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            mboundView0.setName(vmMToolBarName)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            mboundView0.setOnClickBack(pageOnBackAndroidViewViewOnClickListener)
            mboundView0.setOnClickDelete(pageOnDeleteAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Both includes get the same vm whenever it is replaced or everything is invalidated.
            seekLayout.setVm(vm)
            selectLayout1.setVm(vm)
        }
        // Runs after the setters above so each include applies the values it was just given in
        // this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(seekLayout)
    }

    // callback impls
    class DeleteClickListener : View.OnClickListener {
        var page: UpdaeOrDeleteRateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // requireActivity runs before deleteRecord, so a detached fragment throws before
            // anything is deleted; a missing page throws on page!!.
            val fragment: Fragment = page!!
            val activity: FragmentActivity = fragment.requireActivity()
            page!!.deleteRecord()
            // Opens RateFragment from the activity taken before the delete.
            IntentStarter(activity).startFragment(RateFragment::class.java)
            // 增强 click 支持
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class BackClickListener : View.OnClickListener {
        var page: UpdaeOrDeleteRateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // Back handling is left entirely to the fragment's onBack.
            page!!.onBack()
            // 增强 click 支持
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        init {
            // Sized to the eight binding slots.
            sIncludes = ViewDataBinding.IncludedLayouts(8)
            // The first argument is the slot of the view holding the include: toolbar in the root
            // (0), select-num in the first row (1), rate-seek in the second row (2). The arrays
            // give the include's tag, its own slot and its layout.
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar2"),
                intArrayOf(3),
                intArrayOf(R.layout.layout_toolbar2)
            )
            sIncludes.setIncludes(
                1,
                arrayOf("layout_select_num"),
                intArrayOf(4),
                intArrayOf(R.layout.layout_select_num)
            )
            sIncludes.setIncludes(
                2,
                arrayOf("layout_rate_seek"),
                intArrayOf(5),
                intArrayOf(R.layout.layout_rate_seek)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.view_layout, 6)
            sViewsWithIds.put(R.id.layout1, 7)
        }
    }
    // views
    private var mboundView1: LinearLayout
    private var mboundView2: LinearLayout
    private var mboundView0: LayoutToolbar2Binding
    private var mboundView01: FrameLayout

    // listeners
    private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
}
