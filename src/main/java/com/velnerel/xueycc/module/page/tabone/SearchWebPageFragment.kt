/*
 * Shows a web page inside a WebView, with a toolbar; the page address is read from the config key
 * search_url. When the activity is created, the fragment registers the activity with
 * ActivityHelper and tints the progress bar with the theme's primary color. It then turns on
 * JavaScript, file access and storage, and attaches a page client and a chrome client built on
 * this fragment before loading the address. The WebView's pause, resume and destroy calls follow
 * the fragment's own lifecycle.
 */
package com.velnerel.xueycc.module.page.tabone

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.DebugModeProvider
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import com.app.databinding.FragmentSearchWebPageBinding
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, BaseViewModel>() {

    /**
     * Koin supplies an AhzyViewModel lazily, and getViewModel hands it out under the BaseViewModel
     * type that the base class declares.
     */
    private val viewModelLazy = viewModel<AhzyViewModel>()
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    /**
     * Filled from config just before loading, so it stays null until onActivityCreated has run.
     */
    var searchUrl: String? = null

    companion object {

        const val DEFAULT_PAGE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.initActivity(requireActivity())
        ActivityHelper.updateActivity(activity)


        // 订阅生命周期，不添加订阅时，liveData无法更新UI
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        val applicationContext = requireActivity().application
        if (applicationContext is DebugModeProvider) {
            applicationContext.apply {
                isDebug()
            }
        }
        WebView.setWebContentsDebuggingEnabled(false)
        // 获取系统主题色
        runCatching {
            val typedArray =
                requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            val colorPrimary = typedArray.getColor(0, Color.parseColor("#2483D9"))
            mViewBinding.webProgress.setColor(colorPrimary)
            typedArray.recycle()
        }
        mViewBinding.webview.apply {
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            settings.allowFileAccessFromFileURLs = true
            // Both clients are built with a reference to this fragment.
            webViewClient = SearchWebViewClient(this@SearchWebPageFragment)
            webChromeClient = SearchWebChromeClient(this@SearchWebPageFragment)
        }
        // The address is read again each time the activity is created, so a changed config value
        // takes effect on the next creation.
        searchUrl = ConfigUtil.getString("search_url")
        mViewBinding.webview.loadUrl(searchUrl ?: "")
        JSHookAop.loadUrl(mViewBinding.webview, searchUrl ?: "")
    }

    override fun useToolbar(): Boolean {
        return true
    }

    /**
     * Child views are removed before destroy() releases the WebView, and the WebView must not be
     * used after that call.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    /**
     * Forwards the fragment's pause to the WebView, and onResume below undoes it, so the page is
     * paused only while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
    }
}
