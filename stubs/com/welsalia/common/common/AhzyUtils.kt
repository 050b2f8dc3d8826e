// Stand-in for the framework's click statistics. Plain stand-in: analytics record nothing.
package com.welsalia.common.common

import android.view.View

object AhzyUtils {

    /**
     * Would report a click on view under name to analytics; here nothing is recorded.
     */
    fun clickStatistics(view: View, name: String) {
    }
}
