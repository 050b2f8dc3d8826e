// Stand-in for the framework's application base class; the app's Application extends it.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
