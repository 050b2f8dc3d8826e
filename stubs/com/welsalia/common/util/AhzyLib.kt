// Stand-in for the framework's membership and ad switches. Plain stand-in: the user is not VIP and
// no ad is shown.
package com.welsalia.common.util

object AhzyLib {

    /** Whether the user is a VIP member. Always false here. */
    val isVIP: Boolean
        get() = false

    /** Whether the ad under adKey is to be shown. Always false: no ads here. */
    fun topOnIsShowAd(adKey: String): Boolean = false

    /** Whether ads are switched on. Always false: no ads here. */
    fun isAdOpen(): Boolean = false
}
