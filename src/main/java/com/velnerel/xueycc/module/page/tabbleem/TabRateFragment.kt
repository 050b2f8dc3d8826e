/*
 * Shows a data-bound tab page backed by a Koin-provided AllViewModel, then asks for an
 * interstitial ad once the page is set up.
 */
package com.velnerel.xueycc.module.page.tabbleem

import android.os.Bundle
import com.app.databinding.FragmentTabRateBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabRateFragment : MYBaseFragment<FragmentTabRateBinding, AllViewModel>() {

    /**
     * Koin creates the view model lazily, on the first getViewModel call.
     */
    val allViewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = allViewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // The completion callback is empty, so nothing here waits on the ad.
        showInterstitialAd("tab2_inter"){}
    }
}
