// Stand-in for the framework's AppUtil: whether the VIP entry is hidden, from the app's config.
package com.welsalia.common.util

object AppUtil {

    /**
     * Whether the VIP entry is hidden: true when the app's config says "true" under vip_hidden;
     * without that key the VIP page is reachable.
     */
    fun isVipHidden(): Boolean = ConfigUtil.getString("vip_hidden") == "true"
}
