// Stand-in for the framework's CommonUtil. Plain stand-in: ads are switched off.
package com.welsalia.common.util

object CommonUtil {

    /** Whether ads are switched on; the same answer as AhzyLib.isAdOpen (always false here). */
    fun isEnabled(): Boolean = AhzyLib.isAdOpen()
}
