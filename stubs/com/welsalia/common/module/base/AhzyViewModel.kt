// Stand-in for the framework's AhzyViewModel: the plain view model of framework pages that need no
// data of their own.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
