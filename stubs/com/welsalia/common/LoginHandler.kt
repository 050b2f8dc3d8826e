// Stand-in for the framework's login-handler type: an app-provided way to start sign-in.
package com.welsalia.common

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

fun interface LoginHandler {
    /**
     * Starts sign-in from fragment, offering the given channels.
     */
    fun startLogin(fragment: Fragment, channels: List<LoginChannel>)
}
