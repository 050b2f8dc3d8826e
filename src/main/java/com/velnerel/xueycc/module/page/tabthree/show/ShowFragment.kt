/*
 * Shows one tab-three item as a local HTML page in a WebView, titled from the view model's
 * selected item. Interstitial and native ads are shown only when VIP status and the ad switches
 * allow. Launcher.start puts the item and a VIP flag into an intent and opens the fragment. Setup
 * runs in onActivityCreated, and onResume, onPause and onDestroy pass the fragment's lifecycle on
 * to the WebView.
 */
package com.velnerel.xueycc.module.page.tabthree.show

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyConfig
import com.welsalia.common.util.AhzyLib
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.app.databinding.FragmentShowBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, AllViewModel>() {
    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 设置标题
        viewModel.title.value = viewModel.selectedTab?.bigText
        // The title is written to the view model first and then read back for the top bar, so both
        // show the same text.
        topBar?.setTitle(viewModel.title.value)
        // The item's url is read as a path under the app's assets folder.
        mViewBinding.webview.loadUrl("file:///android_asset/" + viewModel.selectedTab?.url)

        // 设置 LifecycleOwner
        mViewBinding.lifecycleOwner = this

        showInterstitialAd("ad_sci", NoOpAction)
        val message = mViewBinding.message
        // This native ad is skipped for VIP users and when the ad_sci_native switch is off.
        if (!AhzyLib.isVIP && AhzyLib.topOnIsShowAd("ad_sci_native")) {
            adNativeHelper2.show("AD_PLACEMENT_ID", message)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()

        val frameLayout = mViewBinding.message
        val activity = requireActivity()
        if (AhzyLib.topOnIsShowAd("poopular_message") && !AhzyLib.isVIP) {
            if (!AhzyConfig.isAdHidden(activity)) {
                // A new helper is created on each resume, and each one shows its ad in the same
                // message container used in onActivityCreated.
                NativeAdHelper2(activity).show("AD_PLACEMENT_ID", frameLayout)
            }
        }
        // refreshing is true only for a VIP user when ads are not hidden and ads are open.
        viewModel.refreshing.value =
            viewModel.isVip == true && !AhzyConfig.isAdHidden(requireActivity()) && AhzyLib.isAdOpen()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed first, so the WebView is destroyed after its contents are
        // detached.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

    companion object Launcher {
        fun start(activity: FragmentActivity, bean: Tab3ItemBean) {
            val starter = IntentStarter(activity)
            starter.putExtra("bean", bean)
            // Every fragment opened through start gets a VIP extra of true.
            starter.putExtra("mIsVip", true)
            starter.startFragment(ShowFragment::class.java)
        }
    }

    /**
     * Passed to showInterstitialAd as its callback, so nothing else runs afterwards.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {
            // 什么也不做
        }
    }
}
