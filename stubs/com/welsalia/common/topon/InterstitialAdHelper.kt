// Stand-in for the framework's interstitial ads. Plain stand-in: no ad is shown and the follow-up
// runs at once.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {

    /**
     * Would show the interstitial ad adKey of placementId, waiting at most timeout for it, then
     * call onResult with whether an ad was shown. Here no ad is shown: onResult(false) runs at
     * once.
     */
    fun show(
        activity: Activity,
        placementId: String,
        adKey: String,
        onResult: ((Boolean) -> Unit)? = null,
        timeout: Int = 120
    ) {
        onResult?.invoke(false)
    }
}
