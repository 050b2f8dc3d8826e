/*
 * Lists the heart-rate records (mType 6, RateFragment.RECORD_TYPE 6) for this page. A row click
 * stores that record in AllViewModel.selectedRecord and opens UpdaeOrDeleteRateFragment, which
 * reads it back from there.
 */
package com.velnerel.xueycc.module.page.other

import com.app.databinding.FragmentRateHistoryBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.tabone.BloodPressureRecordsManager
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The heart-rate records, newest first; a row opens it for editing or deleting.
 */
class RateHistoryFragment : MYBaseFragment<FragmentRateHistoryBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    val adapter = OtherRecordAdapter { record, _, _ ->
        getViewModel().selectedRecord = record
        IntentStarter(requireActivity()).startFragment(UpdaeOrDeleteRateFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.title.text = "心率记录"
        mViewBinding.recyclerView.adapter = adapter
        // Queried again on each resume, so a rate edited or deleted on the detail page shows its
        // new state when this list returns.
        adapter.submitList(BloodPressureRecordsManager.queryRecords(6, RateFragment.RECORD_TYPE))
    }
}
