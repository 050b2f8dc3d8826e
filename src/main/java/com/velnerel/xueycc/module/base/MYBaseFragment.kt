package com.velnerel.xueycc.module.base

import androidx.databinding.ViewDataBinding
import com.velnerel.xueycc.utils.AppHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * Base of the app's screens: the framework's binding and view model, plus ads and back.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val adNativeHelper2: NativeAdHelper2 by lazy { NativeAdHelper2(requireActivity()) }

    /** Shows the interstitial of [adKey] where one is due, then runs [after]. */
    fun showInterstitialAd(adKey: String, after: () -> Unit) {
        AppHelper.showAdThenRun(adKey, requireActivity(), after)
    }

    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
