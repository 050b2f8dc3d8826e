// Stand-in for the framework's configuration: whether ads are hidden, and the optional login
// handler. Plain stand-in: ads are always hidden and no login handler is set.
package com.welsalia.common

import android.content.Context

object AhzyConfig {

    /**
     * A handler that takes over sign-in; when null, the sign-in activity is started instead.
     */
    var loginHandler: LoginHandler? = null

    /**
     * Whether ads are hidden for this context. Always true: no ads are shown here.
     */
    fun isAdHidden(context: Context): Boolean = true
}
