/*
 * Builds a tab of health tips. When the activity is created, it binds itself and the injected
 * AllViewModel to the layout, shows a dialog built from the tips, and requests an interstitial ad.
 * It then fills a ViewPager with a Tab3PagerAdapter over a tip list. The page-change listener is
 * attached but takes no action. Each resume recomputes the view model's refreshing flag.
 */
package com.velnerel.xueycc.module.page.tabthree

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.util.CommonUtil
import com.app.databinding.BoolDialogBinding
import com.app.databinding.FragmentTab3Binding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.velnerel.xueycc.utils.CommonDialogBinder
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel {
        // Returns the Koin-injected AllViewModel, the same instance bound to the layout as vm.
        return allViewModel
    }

    private val allViewModel: AllViewModel by viewModel()

    val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            if (position > 2) {
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().let {
            // Setting the lifecycle owner lets LiveData-backed binding expressions update the
            // views.
            it.lifecycleOwner = this

            it.page = this
            it.vm = allViewModel
        }

        CommonBindDialog<BoolDialogBinding>().apply(CommonDialogBinder(requireActivity(), AllViewModel.createHealthTips())).show(childFragmentManager, null)

        showInterstitialAd("tab3_inter") {}


        val healthTips = AllViewModel.createHealthTips()
        // A limit of size minus one keeps every page alive. For example, 5 tips give a limit of 4,
        // so no page is ever destroyed while the tab is shown.
        getBinding().viewPager.setOffscreenPageLimit(healthTips.size - 1)
        getBinding().viewPager.setOverScrollMode(ViewPager.OVER_SCROLL_NEVER)

        getBinding().viewPager.addOnPageChangeListener(pageChangeListener)

        getBinding().viewPager.adapter = Tab3PagerAdapter(healthTips)
    }

    override fun onResume() {
        super.onResume()

        // Refreshing is true only when CommonLib.check returns false and CommonUtil.isEnabled
        // returns true.
        allViewModel.refreshing.value = !CommonLib.check(requireActivity()) && CommonUtil.isEnabled()
    }

}
