/*
 * Checks the health tips tab against the list that AllViewModel.createHealthTips builds. The pager
 * page at index 2 shows the third tip's texts. The dialog shown over the tab either opens the
 * first tip's article or only closes. A click listener opens the second tip's article titled with
 * its big text, and every tip's url names an asset holding its heading and text. Screens started
 * by intent are rebuilt with Robolectric from the recorded intent, and the main looper is drained
 * after clicks, since fragment work and dialog dismissal run there.
 */
package com.velnerel.xueycc.module.page

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.page.tabthree.Tab3Fragment
import com.velnerel.xueycc.module.page.tabthree.show.ShowFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.velnerel.xueycc.utils.SecondItemClickListener
import com.welsalia.base.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tips pager, the tips dialog over it and the tips' article pages. */
@RunWith(RobolectricTestRunner::class)
class HealthTipsTest {

    /**
     * The expected texts are read from the same list the app uses. A test therefore fails on
     * wiring changes, not on text edits.
     */
    private val tips = AllViewModel.createHealthTips()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The main screen switched to its tips tab. */
    private fun tipsTab(): Tab3Fragment {
        // selectTab(1) shows Tab3Fragment, which is then found by its class name used as the
        // fragment tag.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(1)
        idle()
        return main.supportFragmentManager.findFragmentByTag(Tab3Fragment::class.java.name) as Tab3Fragment
    }

    /**
     * The tab itself shows the tips dialog, so the dialog is looked up in the tab's child fragment
     * manager. single requires exactly one such dialog.
     */
    private fun tipsDialog(tab3: Tab3Fragment) =
        tab3.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()

    @Test
    fun pageThreeShowsTheThirdTip() {
        val pager = tipsTab().binding.viewPager
        pager.setCurrentItem(2, false)
        idle()
        // The pager keeps neighbouring pages as children. The shown page is the child whose left
        // edge equals the pager's current scroll offset.
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.scrollX }
        assertEquals(tips[2].bigText, page.findViewById<TextView>(R.id.tv).text.toString())
        assertEquals(tips[2].smallText, page.findViewById<TextView>(R.id.tv_small).text.toString())
    }

    @Test
    fun tipsDialogPictureOpensTheFirstTip() {
        val tab3 = tipsTab()
        val dialog = tipsDialog(tab3)
        // requireDialog fails if the dialog fragment has no dialog.
        dialog.requireDialog().findViewById<View>(R.id.show_bool_page).performClick()
        idle()
        // isAdded being false means the dialog was dismissed as the article opened.
        assertFalse(dialog.isAdded)
        val started = shadowOf(tab3.requireActivity()).nextStartedActivity
        // The article opens through ContainerActivity, whose intent extras name the fragment class
        // and carry its arguments.
        assertEquals(ShowFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT_CLASS))
        val arguments = started.getBundleExtra(ContainerActivity.EXTRA_FRAGMENT_ARGUMENTS)!!
        // The tip bean is passed under the key bean and must equal the first tip.
        assertEquals(tips[0], arguments.getParcelable<Tab3ItemBean>("bean"))
    }

    @Test
    fun tipsDialogActionOnlyCloses() {
        val tab3 = tipsTab()
        val dialog = tipsDialog(tab3)
        dialog.requireDialog().findViewById<View>(R.id.action).performClick()
        idle()
        assertFalse(dialog.isAdded)
        // nextStartedActivity is null when nothing was started, so the action button only
        // dismisses.
        assertNull(shadowOf(tab3.requireActivity()).nextStartedActivity)
    }

    @Test
    fun secondTipOpensItsPageUnderItsTitle() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The listener is built directly with a null first argument and clicked with a throwaway
        // view. It is expected to start the second tip's article.
        SecondItemClickListener(null, main, tips).onClick(View(main))
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val show = container.supportFragmentManager.fragments.single() as ShowFragment
        // The second tip points at an asset page, and that page is what the WebView was asked to
        // load.
        assertEquals("file:///android_asset/two.html", shadowOf(show.binding.webview).lastLoadedUrl)
        assertEquals(tips[1].bigText, show.topBar!!.titleView!!.text.toString())
    }

    @Test
    fun everyTipNamesAShippedPageWithItsOwnTitleAndText() {
        val assets = RuntimeEnvironment.getApplication().assets
        tips.forEach { tip ->
            val page = assets.open(tip.url).reader().use { it.readText() }
            // The url is the assertion message, so a failure names the page that lacks the tip's
            // heading or text.
            assertTrue(tip.url, page.contains("<h1>${tip.bigText}</h1>") && page.contains(tip.smallText))
        }
    }
}
