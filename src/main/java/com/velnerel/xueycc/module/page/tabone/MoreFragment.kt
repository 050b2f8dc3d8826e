package com.velnerel.xueycc.module.page.tabone

import android.os.Bundle
import com.app.databinding.FragmentMoreBinding
import com.velnerel.xueycc.BR
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All records of one kind: blood pressure when the records tab set AllViewModel.maxCount to 4,
 * blood sugar when it set 5.
 */
class MoreFragment : MYBaseFragment<FragmentMoreBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = getViewModel()
        val pressure = AllViewModel.maxCount == 4
        val title = if (pressure) "血压记录" else "血糖记录"
        topBar?.setTitle(title)
        mViewBinding.title.text = title
        getViewModel().loadRecords { }
        val adapter = object : CommonAdapter<BloodPressureOxygenBean>(
            BR.vm, BR._all, 476, ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int = if (pressure) R.layout.item_tab1 else R.layout.item_tab2
        }
        mViewBinding.recyclerView.adapter = adapter
        val records = if (pressure) getViewModel().bloodPressureList else getViewModel().bloodSugarList
        adapter.submitList(records.sortedWith(RecordSortComparator()))
    }
}
