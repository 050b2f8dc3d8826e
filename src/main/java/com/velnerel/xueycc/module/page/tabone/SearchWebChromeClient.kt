/*
 * Feeds the WebView's browser-chrome events back into the owning SearchWebPageFragment. Page
 * titles go to the fragment's top bar and load progress goes to its progress bar. JavaScript
 * alerts, JavaScript confirms and geolocation prompts are answered immediately, without showing
 * any dialog.
 */
package com.velnerel.xueycc.module.page.tabone

import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class SearchWebChromeClient(val fragment: SearchWebPageFragment) :
    WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)

        if (title.isNullOrEmpty()) {

            // An empty or missing title falls back to at most the first 10 characters of
            // searchUrl, with Math.min keeping substring in range. For example, a 25-character URL
            // shows its first 10 characters, while a 4-character URL is shown whole.
            fragment.topBar?.setTitle(
                fragment.searchUrl?.substring(
                    0,
                    Math.min(10, fragment.searchUrl?.count() ?: 0)
                )!!
            )
        } else {
            fragment.topBar?.setTitle(title)
        }
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Returning true tells the WebView the alert is handled, so no dialog appears, and
        // confirm() lets the page script continue.
        result?.confirm()
        return true
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Every confirm dialog is resolved as cancelled, so the page script always gets false.
        result?.cancel()
        return true
    }

    /** 地理位置权限处理 */
    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        val granted = false
        val retain = false
        // Geolocation is denied, and with retain false the denial is not remembered, so the same
        // origin can ask again.
        callback?.invoke(origin, granted, retain)
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        fragment.getBinding().let {
            // Forwards each progress step to the bar that onPageStarted in SearchWebViewClient
            // resets and onPageFinished drives to 100.
            it.webProgress.setWebProgress(newProgress)
        }
    }
}
