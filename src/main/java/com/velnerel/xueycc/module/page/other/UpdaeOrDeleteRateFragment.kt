package com.velnerel.xueycc.module.page.other

import android.os.Bundle
import android.view.View
import com.app.databinding.FragmentUpdaeOrDeleteRateBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.tabone.BloodPressureRecordsManager
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.velnerel.xueycc.utils.AppHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * One heart-rate record (AllViewModel.selectedRecord): a new rate is picked from the numbers and
 * saved; the toolbar's back leaves, its delete removes the record and opens the rate page.
 */
class UpdaeOrDeleteRateFragment : MYBaseFragment<FragmentUpdaeOrDeleteRateBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vm = getViewModel()
        val record = vm.selectedRecord!!
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        vm.mToolBarName.value = "心率记录"
        select(record.bloodGlucose.toInt())
        val rates = AppHelper.buildIntRangeList(30, 200, vm.currentValue)
        mViewBinding.selectLayout1.rvNum.adapter = SelectNumAdapter(rates) { select(it.index.toInt()) }
        mViewBinding.selectLayout1.rvNum.scrollToPosition(vm.currentValue - 30)
        val save = View.OnClickListener {
            record.bloodGlucose = vm.currentValue.toFloat()
            BloodPressureRecordsManager.addOrUpdateRecord(record)
            ToastHelper.show(requireContext(), "保存成功!")
            onBack()
        }
        mViewBinding.seekLayout.icSaveDataMenu.setOnClickListener(save)
        mViewBinding.layout1.setOnClickListener(save)
    }

    /** The rate now chosen, with its status and tip. */
    private fun select(rate: Int) {
        getViewModel().currentValue = rate
        getViewModel().updateRateStatus(rate)
        mViewBinding.seekLayout.textNum.text = rate.toString()
    }

    fun onBack() {
        navigateBack()
    }

    /** Deletes the record and leaves; the toolbar's delete then opens the rate page. */
    fun deleteRecord() {
        BloodPressureRecordsManager.deleteRecord(getViewModel().selectedRecord!!)
        ToastHelper.show(requireContext(), "已删除")
        requireActivity().finish()
    }
}
