/*
 * Checks the web pages reached from the tools tab and from the search page. The tools tab's first
 * entry must start a WebViewFragment loading a fixed address. The search page is started through
 * IntentStarter like any page; it loads an asset page, copies the page title into its top bar, and
 * decides per link whether the WebView keeps the link or an intent is started. Each page is
 * rebuilt in ContainerActivity from the recorded intent, and links are fed to the WebViewClient as
 * hand-built requests.
 */
package com.velnerel.xueycc.module.page

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.page.tabbleem.TabRateFragment
import com.velnerel.xueycc.module.page.tabbleem.WebViewFragment
import com.velnerel.xueycc.module.page.tabone.SearchWebPageFragment
import com.welsalia.base.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tools tab opens its web pages; the search page loads its configured page and routes links. */
@RunWith(RobolectricTestRunner::class)
class ToolsWebTest {

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Follows the last activity start of [from] into the framework's container. */
    private fun follow(from: FragmentActivity): FragmentActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** The search page, opened the way the framework opens any page. */
    private fun searchPage(): SearchWebPageFragment {
        val main = startMain()
        // startFragment only records an intent for ContainerActivity, and follow then builds that
        // activity from it.
        IntentStarter(main).startFragment(SearchWebPageFragment::class.java)
        return follow(main).supportFragmentManager.fragments.single() as SearchWebPageFragment
    }

    /** A link the page follows, as the WebView hands it to its client. */
    private fun link(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun firstToolOpensItsWebPage() {
        val main = startMain()
        main.selectTab(2)
        shadowOf(Looper.getMainLooper()).idle()
        val tools = main.supportFragmentManager.findFragmentByTag(TabRateFragment::class.java.name) as TabRateFragment
        ((tools.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The first child of the tab's first group is the first tool entry, and its click starts
        // the container holding WebViewFragment.
        val page = follow(main).supportFragmentManager.fragments.single() as WebViewFragment
        assertEquals("http://h5.app.example:18900/#/bim", shadowOf(page.binding.webview).lastLoadedUrl)
    }

    @Test
    fun searchPageLoadsItsConfiguredPageUnderThePageTitle() {
        val page = searchPage()
        val web = page.binding.webview
        assertEquals("file:///android_asset/one.html", shadowOf(web).lastLoadedUrl)
        // The title arrives through the chrome client, the way a loaded page reports it.
        shadowOf(web).webChromeClient.onReceivedTitle(web, "什么是血压？")
        assertEquals("什么是血压？", page.topBar!!.titleView!!.text.toString())
    }

    @Test
    fun searchLinksStayInThePageOrGoToAnIntent() {
        val page = searchPage()
        val web = page.binding.webview
        val client = shadowOf(web).webViewClient
        // false means the WebView loads the http link itself.
        assertFalse(client.shouldOverrideUrlLoading(web, link("http://localhost/next.html")))
        // A link with a non-http scheme is taken over: true is returned, and an activity is
        // started with the url as its data.
        assertTrue(client.shouldOverrideUrlLoading(web, link("weixin://dl/scan")))
        assertEquals(Uri.parse("weixin://dl/scan"), shadowOf(page.requireActivity()).nextStartedActivity.data)
        // nothing on the device handles weixin: the start fails and the toast says so
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With activity checks on, starting an intent that nothing resolves throws. The client
        // still returns true and shows the toast instead.
        assertTrue(client.shouldOverrideUrlLoading(web, link("weixin://dl/scan")))
        assertEquals("启动失败，需要安装微信", ShadowToast.getTextOfLatestToast())
    }
}
