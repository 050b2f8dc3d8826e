/*
 * Drives the app's launch flow end to end in a single test. The splash screen's delayed start
 * opens the guide. The guide's action button is enabled once the pager reaches index 2, and it
 * opens the main screen. Each of the main screen's four tab buttons shows one fragment, and a back
 * press opens a confirmation dialog instead of finishing. Each screen is built from the intent the
 * previous one started, so the chain also checks where those intents point.
 */
package com.velnerel.xueycc.module

import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.main.GuideActivity
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.main.SplashActivity
import com.velnerel.xueycc.module.page.tabbleem.TabRateFragment
import com.velnerel.xueycc.module.page.tabfour.Tab4Fragment
import com.velnerel.xueycc.module.page.tabthree.Tab3Fragment
import com.velnerel.xueycc.module.page.tabzero.Tab0Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start leads through splash and guide to the four tabs; back asks before leaving. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startReachesTheTabsAndBackAsksBeforeLeaving() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The looper's clock is advanced two seconds so that posts delayed up to then run before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val toGuide = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, toGuide.component!!.className)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, toGuide).setup().get()
        val action = guide.findViewById<TextView>(R.id.action)
        // On the guide's first page the action starts disabled.
        assertFalse(action.isEnabled)
        guide.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        // Page-change callbacks run on the main looper, so the looper is drained before the action
        // is checked again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(action.isEnabled)
        action.performClick()
        val toMain = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // The pages list follows the same order as the tab buttons below, so index i in one list
        // matches index i in the other.
        val pages = listOf(Tab0Fragment::class.java, Tab3Fragment::class.java, TabRateFragment::class.java, Tab4Fragment::class.java)
        val tabs = main.binding.tabhost.run { listOf(tabRecord, tabHealth, tabTool, tabMine) }
        tabs.forEachIndexed { index, tab ->
            tab.root.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // single fails if no fragment or more than one fragment is visible. The fragments of
            // tabs shown earlier must therefore be hidden again.
            val shown = main.supportFragmentManager.fragments.single { it.isVisible }
            assertEquals(pages[index], shown.javaClass)
        }

        // Back goes through the dispatcher, so a registered callback can intercept it. The
        // activity must still be running afterwards.
        main.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        // The dialog is taken to be the last fragment added to the activity's manager.
        val dialog = main.supportFragmentManager.fragments.last()
        val root = (dialog as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView
        assertEquals("温馨提示", root.findViewById<TextView>(R.id.dialog_title).text.toString())
        // Only the click on the dialog's submit button finishes the activity.
        root.findViewById<TextView>(R.id.dialog_submit).performClick()
        assertTrue(main.isFinishing)
    }
}
