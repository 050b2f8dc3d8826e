// Stand-in for the framework's sign-in state. Plain stand-in: nobody is logged in.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object AhzyLib {

    /** The framework's configuration, holding the optional login handler. */
    val config: AhzyConfig = AhzyConfig

    /** Whether a user is logged in. Always false: nobody is logged in here. */
    fun isLogin(context: Context): Boolean = getUser(context) != null

    /** The logged-in user. Always null: nobody is logged in here. */
    fun getUser(context: Context): User? = null
}
