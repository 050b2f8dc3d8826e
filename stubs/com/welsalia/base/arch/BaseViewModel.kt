// Stand-in for the framework's BaseViewModel: an AndroidViewModel that gives its subclasses the
// application, a context, and a hook for the arguments of the fragment that shows it.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * The application, as a plain context for toasts and resources.
     */
    val mContext: Context = app

    /**
     * Called by BaseVMFragment with the fragment's arguments before the fragment's own
     * onActivityCreated body runs. The default reads nothing.
     */
    open fun readArguments(arguments: Bundle?) {}
}
