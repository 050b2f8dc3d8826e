/*
 * Drives the fragment's progress bar from page start and finish events. Each navigation is routed
 * by URL prefix: anything starting with "http" loads inside the WebView. Payment app schemes,
 * intent: URIs and every other scheme are handed to other apps. When a launch throws, a short
 * toast explains the failure, and the WebView still does not load that URL.
 */
package com.velnerel.xueycc.module.page.tabone

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import logging.Logger
import java.net.URISyntaxException

class SearchWebViewClient(val fragment: SearchWebPageFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.getBinding().let {
            // Forces the bar to full at page finish, whatever the last reported progress was.
            it.webProgress.setWebProgress(100)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        fragment.getBinding().let {
            it.webProgress.let { webProgress ->
                webProgress.isStarted = true
                webProgress.setVisibility(WebView.VISIBLE)
                webProgress.currentProgress = 0f
                webProgress.animateProgress(false)
            }
        }


    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        Logger.debug("onLoadResource, view: $view, url: $url")
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Logger.debug("shouldOverrideUrlLoading, view: $view, request: ${request?.url}")
        var toastText = ""
        // This is null when the request or its URL is null, and a null value falls through every
        // prefix check to the final else branch.
        val nextUrl = request?.url?.toString()

        if (nextUrl?.startsWith("alipays://") == true) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(nextUrl))
                view!!.context.startActivity(intent)
                // Returning true means the WebView does not load the URL itself.
                return true
            } catch (e: Throwable) {
                // On failure, toastText is set and control drops to the toast at the end of the
                // method.
                toastText = "启动失败，需要安装支付宝"
            }
        } else if (nextUrl?.startsWith("weixin://") == true) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(nextUrl))
                view!!.context.startActivity(intent)
                return true
            } catch (e: Throwable) {
                toastText = "启动失败，需要安装微信"
            }
        } else if (nextUrl?.startsWith("intent:") == true) {
            try {
                val intent = Intent.parseUri(nextUrl, Intent.URI_INTENT_SCHEME)
                // The parsed intent is narrowed to activities accepting BROWSABLE links. The
                // explicit component and selector are cleared, and the flags are ANDed with the
                // inverse of the four URI-grant flags, so no URI permissions are passed on.
                intent.addCategory("android.intent.category.BROWSABLE")
                intent.component = null
                intent.selector = null
                intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                        Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                        Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
                try {
                    // A missing handler here is only logged, and no toast is shown.
                    fragment.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }

                return true
            } catch (e: URISyntaxException) {
                e.printStackTrace()
                // An unparsable intent: URI is still consumed, so the WebView shows nothing for
                // it.
                return true
            }
        } else if (nextUrl?.startsWith("http") == true) {
            // Both http and https match this prefix; returning false lets the WebView load the
            // page normally.
            return false
        } else {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(nextUrl))
                view!!.context.startActivity(intent)
                return true
            } catch (e: Throwable) {
                toastText = "应用未安装"
            }
        }

        // Reached only after one of the three failed launches, so toastText always holds one of
        // their messages.
        Toast.makeText(view!!.context, toastText, Toast.LENGTH_SHORT).show()
        return true
    }
}
