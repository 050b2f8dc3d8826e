/*
 * Lists the oxygen records (mType 6, OxygenFragment.RECORD_TYPE 7) for this page. A row click
 * stores that record in AllViewModel.selectedRecord and opens OxygenUpdateDeleteFragment, which
 * reads it back from there.
 */
package com.velnerel.xueycc.module.page.other

import com.app.databinding.FragmentOxygenHistoryBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.tabone.BloodPressureRecordsManager
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The oxygen records, newest first; a row opens it for deleting.
 */
class OxygenHistoryFragment : MYBaseFragment<FragmentOxygenHistoryBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    val adapter = OtherRecordAdapter { record, _, _ ->
        getViewModel().selectedRecord = record
        IntentStarter(requireActivity()).startFragment(OxygenUpdateDeleteFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.title.text = "血氧记录"
        mViewBinding.recyclerView.adapter = adapter
        // Queried again on each resume, so a record deleted on the detail page is gone once this
        // list shows again.
        adapter.submitList(BloodPressureRecordsManager.queryRecords(6, OxygenFragment.RECORD_TYPE))
    }
}
