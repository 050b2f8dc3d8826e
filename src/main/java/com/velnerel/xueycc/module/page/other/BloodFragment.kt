/*
 * The view model's recordType decides the picker. Type 0 fills two number lists, systolic 60–200
 * and diastolic 40–150. Any other type fills one list of one-decimal values and hides the second
 * list. Picks are written back to the view model, to systolic_highest, diastolic_highest or
 * defaultValue. Save then inserts a record at the current time, shows a toast and goes back.
 */
package com.velnerel.xueycc.module.page.other

import android.os.Bundle
import android.view.View
import com.app.databinding.FragmentBloodBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.velnerel.xueycc.utils.AppHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Adds a record of the view model's recordType: blood pressure (0) from two pickers, systolic and
 * diastolic, or blood sugar (1) from one picker; save writes it with AllViewModel.insertRecord.
 */
class BloodFragment : MYBaseFragment<FragmentBloodBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    /**
     * The Koin lazy delegate is kept in a field so that each call returns the same view model.
     */
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vm = getViewModel()
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = vm
        vm.updateTitle()
        // The title is recomputed before it is read, and topBar may be absent.
        topBar?.setTitle(vm.title.value)
        vm.dateText.value = AllViewModel.formatToday()
        val picker = mViewBinding.seekLayout
        if (vm.recordType.value == 0) {
            // Each tap parses the chosen entry's text back into an int.
            picker.rvFirst.adapter = SelectNumAdapter(AppHelper.buildIntRangeList(60, 200, vm.systolic_highest)) {
                vm.systolic_highest = it.index.toInt()
            }
            picker.rvSecond.adapter = SelectNumAdapter(AppHelper.buildIntRangeList(40, 150, vm.diastolic_highest)) {
                vm.diastolic_highest = it.index.toInt()
            }
            // The scroll position is the value minus the list's first value. For example, systolic
            // 120 scrolls to position 120 - 60 = 60.
            picker.rvFirst.scrollToPosition(vm.systolic_highest - 60)
            picker.rvSecond.scrollToPosition(vm.diastolic_highest - 40)
        } else {
            val values = AppHelper.buildOneDecimalList(1.0f)
            // Only entries whose parsed value equals defaultValue exactly are marked selected.
            values.forEach { it.select.set(it.index.toFloat() == vm.defaultValue) }
            picker.rvFirst.adapter = SelectNumAdapter(values) { vm.defaultValue = it.index.toFloat() }
            picker.rvFirst.scrollToPosition(values.indexOfFirst { it.select.get() })
            // Blood sugar needs one value, so the second list is hidden.
            picker.rvSecond.visibility = View.GONE
        }
        mViewBinding.icSaveDataMenu.setOnClickListener {
            // The record is stamped with the time of saving, not with the date shown on screen.
            vm.insertRecord(System.currentTimeMillis())
            ToastHelper.show(requireContext(), "保存成功!")
            navigateBack()
        }
    }
}
