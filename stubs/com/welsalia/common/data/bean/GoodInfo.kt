// Stand-in for the framework's GoodInfo: one VIP product on sale.
package com.welsalia.common.data.bean

import java.math.BigDecimal

/**
 * @param price what the product costs now, in yuan
 * @param originalPrice the price before the offer, in yuan
 * @param angleCopy text of the corner label; empty for none
 */
data class GoodInfo(
    val name: String?,
    val price: BigDecimal,
    val originalPrice: BigDecimal,
    val angleCopy: String?
)
