/*
 * Runs the VIP page on VipViewModel. The goods list feeds a CommonAdapter whose row clicks call
 * the view model's select, and the pay buttons hand off to the view model. The view model's
 * goodList and paid live data are observed for the view's lifetime, while the recheck button reads
 * AhzyLib.isVIP.
 */
package com.velnerel.xueycc.module.page.tabfour.vip

import android.os.Bundle
import android.view.View
import com.app.databinding.FragmentVipBinding
import com.velnerel.xueycc.BR
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.util.AhzyLib
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The VIP page: the goods (one selected at a time), pay with Alipay or WeChat, close and recheck.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val viewModelLazy = viewModel<VipViewModel>()
    override fun getViewModel(): VipViewModel = viewModelLazy.value

    /** The page has its own top row with the close button. */
    override fun useToolbar(): Boolean = false

    /**
     * Rows use the item_good layout; a click hands the row's GoodInfoWrap to select.
     */
    val goodsAdapter = object : CommonAdapter<GoodInfoWrap>(
        BR.viewModel, 0, 0, ListHelper.getSimpleItemCallback(),
        onItemClickEventHandler = { item, _, _ -> getViewModel().select(item) }
    ) {
        override fun getLayoutId(): Int = R.layout.item_good
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        mViewBinding.recyclerviewGoods.adapter = goodsAdapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and resume for a
        // new view.
        getViewModel().goodList.observe(viewLifecycleOwner) { goodsAdapter.submitList(it) }
        // Only an explicit false shows the failure toast; true and null show nothing.
        getViewModel().paid.observe(viewLifecycleOwner) { paid ->
            if (paid == false) ToastUtils.showText(this, "支付未完成，未开通会员")
        }
    }

    fun onClickClose(view: View) {
        navigateBack()
    }

    fun onClickAliPay(view: View) {
        getViewModel().payByAli()
    }

    fun onClickWxPay(view: View) {
        getViewModel().payByWx()
    }

    fun onClickReCheck(view: View) {
        // Reads isVIP as it stands at the click; nothing is fetched here.
        ToastUtils.showText(this, if (AhzyLib.isVIP) "已开通会员" else "未查询到会员订单")
    }
}
