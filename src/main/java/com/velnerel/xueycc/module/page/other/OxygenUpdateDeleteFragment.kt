/*
 * Shows the record the history list left in AllViewModel.selectedRecord, with its time and value,
 * and deletes it on request before going back.
 */
package com.velnerel.xueycc.module.page.other

import android.os.Bundle
import com.app.databinding.FragmentOxygenUpdateDeleteBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.tabone.BloodPressureRecordsManager
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * One oxygen record (AllViewModel.selectedRecord): its time and value; delete removes it.
 */
class OxygenUpdateDeleteFragment : MYBaseFragment<FragmentOxygenUpdateDeleteBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vm = getViewModel()
        // Throws when no record was chosen; the history's row click sets it before starting this
        // page.
        val record = vm.selectedRecord!!
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = vm
        AllViewModel.formatWriteTime(vm)
        // Oxygen values are stored in bloodGlucose; toInt truncates, so 97.0 shows as "97%".
        vm.valueText.value = "${record.bloodGlucose.toInt()}%"
        mViewBinding.delete.setOnClickListener {
            BloodPressureRecordsManager.deleteRecord(record)
            ToastHelper.show(requireContext(), "已删除")
            // The history page queries again in onResume, so the deleted row is gone when it
            // shows.
            navigateBack()
        }
    }
}
