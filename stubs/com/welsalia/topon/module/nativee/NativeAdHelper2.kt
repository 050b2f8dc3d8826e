// Stand-in for the framework's native ads. Plain stand-in: no ad is loaded, so the container
// stays empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(activity: Activity) {

    /**
     * Would load the native ad of placementId into container; here nothing is added to it.
     */
    fun show(placementId: String, container: ViewGroup) {
    }
}
