package com.velnerel.xueycc.module.page.other

import android.os.Bundle
import com.app.databinding.FragmentUpdaeOrDeleteRateBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A heart-rate record: its time in the toolbar; back leaves, delete opens the rate page.
 */
class UpdaeOrDeleteRateFragment : MYBaseFragment<FragmentUpdaeOrDeleteRateBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
    }

    fun onBack() {
        navigateBack()
    }
}
