package com.velnerel.xueycc.module.page.other

import android.os.Bundle
import com.app.databinding.FragmentRateBinding
import com.app.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xueycc.data.bean.BeanSelect
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.velnerel.xueycc.module.view.Manager
import com.velnerel.xueycc.utils.AppHelper
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import com.welsalia.base.util.IntentStarter
import dao.RecordDao
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Heart rate: a picker of rates with the status of the centred one; save asks in a dialog and
 * stores the rate as a record of type 6; the history lists them.
 */
class RateFragment : MYBaseFragment<FragmentRateBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    fun viewModel(): AllViewModel = viewModelLazy.value

    private val rates: ArrayList<BeanSelect> = AppHelper.buildIntRangeList(30, 200, DEFAULT_RATE)

    fun selectList(): List<BeanSelect> = rates

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = viewModel()
        val adapter = InfiniteScrollAdapter.wrap(SelectNumAdapter(rates))
        mViewBinding.rcRate.layoutManager = Manager(requireContext(), DSVOrientation.HORIZONTAL)
        mViewBinding.rcRate.adapter = adapter
        mViewBinding.rcRate.addOnItemChangedListener(RateSelectListener(this, adapter))
        // after its first layout, move the picker from where it starts to the selected default
        mViewBinding.rcRate.post {
            val start = mViewBinding.rcRate.currentItem
            mViewBinding.rcRate.scrollToPosition(start + rates.indexOfFirst { it.select.get() } - adapter.getRealPosition(start))
        }
        mViewBinding.icSaveDataMenu.setOnClickListener {
            viewModel().currentValue = rates.first { it.select.get() }.index.toInt()
            CommonBindDialog<LayoutRateSeekBinding>()
                .apply(RateDialogConfigurer(this, 1))
                .show(requireActivity())
        }
        mViewBinding.history.setOnClickListener {
            IntentStarter(requireActivity()).startFragment(RateHistoryFragment::class.java)
        }
    }

    /** Stores the chosen rate now, as a record of type 6 ("other"). */
    fun saveRecord() {
        RecordDao<BloodPressureOxygenBean>().insert(
            BloodPressureOxygenBean(6, RECORD_TYPE, System.currentTimeMillis(), 0, 0, viewModel().currentValue.toFloat())
        )
    }

    companion object {
        /** Heart-rate records are "other" records (mType 6) of this recordType. */
        const val RECORD_TYPE = 6
        const val DEFAULT_RATE = 75
    }
}
