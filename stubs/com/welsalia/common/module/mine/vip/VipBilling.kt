// Stand-in for the framework's billing service behind the VIP page: it serves a small fixed list
// of goods and answers every payment as unpaid, so the user stays not VIP.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object VipBilling {

    /** The payment services the VIP page offers. */
    enum class PayType {
        ALI,
        WX
    }

    /** The goods on sale, in the order the VIP page lists them. */
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", BigDecimal("18"), BigDecimal("30"), ""),
        GoodInfo("年度会员", BigDecimal("68"), BigDecimal("198"), "推荐"),
        GoodInfo("永久会员", BigDecimal("128"), BigDecimal("398"), "限时")
    )

    /**
     * Pays for good with payType and calls onResult with whether it was paid: at once, with
     * false, since no payment service is reachable here.
     */
    fun pay(good: GoodInfo, payType: PayType, onResult: (Boolean) -> Unit) {
        onResult(false)
    }
}
