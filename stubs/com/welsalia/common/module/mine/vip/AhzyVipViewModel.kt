// Stand-in for the framework's AhzyVipViewModel: the VIP page's goods, one selected at a time, and
// payment through the billing stand-in (which answers unpaid).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on sale; the first starts selected. */
    val goodList = MutableLiveData<List<GoodInfoWrap>>(
        VipBilling.goods().mapIndexed { index, good -> GoodInfoWrap(good, ObservableBoolean(index == 0)) }
    )

    /** Whether the last payment went through; null before any payment. */
    val paid = MutableLiveData<Boolean?>()

    /** The selected product, if any. */
    val selectedGood: GoodInfoWrap?
        get() = goodList.value?.firstOrNull { it.select.get() }

    /** Selects item and clears every other selection. */
    fun select(item: GoodInfoWrap) {
        goodList.value?.forEach { it.select.set(it === item) }
    }

    /** Pays for the selected product with Alipay. */
    fun payByAli() = pay(VipBilling.PayType.ALI)

    /** Pays for the selected product with WeChat Pay. */
    fun payByWx() = pay(VipBilling.PayType.WX)

    private fun pay(payType: VipBilling.PayType) {
        val good = selectedGood?.goodInfo ?: return
        VipBilling.pay(good, payType) { result -> paid.value = result }
    }

    companion object {
        /**
         * The product's price, or its original price when original is true, as "¥" and the amount
         * without trailing zeros (e.g. "¥68", "¥9.9").
         */
        fun priceFormater(goodInfo: GoodInfo, original: Boolean): CharSequence {
            val amount = if (original) goodInfo.originalPrice else goodInfo.price
            return "¥" + amount.stripTrailingZeros().toPlainString()
        }
    }
}
