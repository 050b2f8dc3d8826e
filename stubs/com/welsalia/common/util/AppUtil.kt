// Stand-in for the framework's AppUtil. Plain stand-in: the VIP entry is always shown.
package com.welsalia.common.util

object AppUtil {

    /** Whether the VIP entry is hidden. Always false: the VIP page is reachable. */
    fun isVipHidden(): Boolean = false
}
