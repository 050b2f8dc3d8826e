/*
 * Hosts a WebView that loads the address passed in the fragment arguments. The arguments Bundle
 * reaches WebViewViewModel as a Koin parameter. Once the WebView settings are applied, the url is
 * loaded and also handed to the analytics JS hook.
 */
package com.velnerel.xueycc.module.page.tabbleem

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import com.app.databinding.FragmentWebViewBinding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WebViewFragment : MYBaseFragment<FragmentWebViewBinding, WebViewViewModel>() {

    /**
     * Passing arguments as a Koin parameter is what gives WebViewViewModel the Bundle it reads the
     * url from.
     */
    val webViewModelLazy = viewModel<WebViewViewModel> { parametersOf(arguments)}
    override fun getViewModel(): WebViewViewModel = webViewModelLazy.value

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        val webSettings = mViewBinding.webview.settings

        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.allowFileAccessFromFileURLs = true
        WebView.setWebContentsDebuggingEnabled(false)

        mViewBinding.webview.apply{
            // The url must be non-null: if the arguments hold no "urlflag" string, the !! throws
            // here.
            loadUrl(getViewModel().url!!)
            JSHookAop.loadUrl(mViewBinding.webview, getViewModel().url)
        }
    }

}
