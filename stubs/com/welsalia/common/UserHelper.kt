// Stand-in for the framework's UserHelper: the logged-in user. Plain stand-in: nobody is logged in.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.User

object UserHelper {

    /** The logged-in user, or null when nobody is logged in (always, here). */
    fun getUser(app: Application): User? = AhzyLib.getUser(app)
}
