// Stand-in for the framework's CommonLib. Plain stand-in: ads are hidden everywhere.
package com.welsalia.common

import android.app.Activity

object CommonLib {

    /**
     * Whether ads are hidden for activity; the same answer as AhzyConfig.isAdHidden.
     */
    fun check(activity: Activity): Boolean = AhzyConfig.isAdHidden(activity)
}
