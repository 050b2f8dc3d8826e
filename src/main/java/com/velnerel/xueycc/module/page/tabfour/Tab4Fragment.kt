/*
 * Builds the mine tab, which shows the user and counts of blood pressure, blood sugar and other
 * records. onResume copies the user from UserHelper and the list sizes from
 * AppHelper.getAllViewModel() into Tab4ViewModel's LiveData. The observers set up in
 * onActivityCreated push each count into its TextView, so returning to the tab refreshes the
 * numbers.
 */
package com.velnerel.xueycc.module.page.tabfour

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AppUtil
import com.app.databinding.FragmentTab4Binding
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.tabfour.vip.VipFragment
import com.velnerel.xueycc.utils.AppHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab4Fragment : AhzyMineFragment<FragmentTab4Binding, Tab4ViewModel>() {

    val viewModelLazy = viewModel<Tab4ViewModel>()
    override fun getViewModel(): Tab4ViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        // Each update looks the count TextView up by id and overwrites its text, so a count of 3
        // shows as "3".
        getViewModel().bloodPressureCount.observe(viewLifecycleOwner) { mViewBinding.root.findViewById<TextView>(R.id.text_num).text = "$it" }
        getViewModel().bloodSugarCount.observe(viewLifecycleOwner) { mViewBinding.root.findViewById<TextView>(R.id.text_num1).text = "$it" }
        getViewModel().otherCount.observe(viewLifecycleOwner) { mViewBinding.root.findViewById<TextView>(R.id.text_num2).text = "$it" }

        // The VIP section is only ever hidden here, never made visible again.
        if (AppUtil.isVipHidden()) {
            mViewBinding.vipLayout.visibility = View.GONE
        }

        InterstitialAdHelper.show(requireActivity(), "103647316", "tab4_inter")
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so records added on other pages are counted when the tab
        // becomes visible again.
        getViewModel().oUser.value = UserHelper.getUser(getViewModel().app)
        getViewModel().bloodPressureCount.value = AppHelper.getAllViewModel().bloodPressureList.size
        getViewModel().bloodSugarCount.value = AppHelper.getAllViewModel().bloodSugarList.size
        getViewModel().otherCount.value = AppHelper.getAllViewModel().otherList.size
    }


    override fun openVip() {
        IntentStarter(requireActivity()).startFragment(VipFragment::class.java)
    }

    override fun getVersionTextView(): TextView = mViewBinding.versionTv

}
