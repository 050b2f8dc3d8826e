/*
 * Exercises the mine tab of the main screen. It covers the tab's three counters of stored records,
 * the VIP page opened from it, hiding the VIP entry through the app config, and the account entry
 * when nobody is logged in. Records are written straight into the database through RecordDao. The
 * tab is reached by selecting index 3 and finding Tab4Fragment by its class-name tag. Pages opened
 * by intent are rebuilt inside ContainerActivity from the last started intent, and counts are
 * re-read after a pause and resume of the same controller.
 */
package com.velnerel.xueycc.module.page

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.page.other.RateFragment
import com.velnerel.xueycc.module.page.tabone.BloodPressureRecordsManager
import com.velnerel.xueycc.module.page.tabfour.Tab4Fragment
import com.velnerel.xueycc.module.page.tabfour.vip.VipFragment
import com.welsalia.base.ContainerActivity
import com.welsalia.common.util.ConfigUtil
import dao.RecordDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.Properties

/** The mine tab's record counts and entries, and the VIP page. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun insert(bean: BloodPressureOxygenBean) = RecordDao<BloodPressureOxygenBean>().insert(bean)

    /** The main screen with the mine tab shown. */
    private fun startMine(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { it.get().selectTab(3); idle() }

    private fun tab4(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(Tab4Fragment::class.java.name) as Tab4Fragment

    /**
     * The three counters are read in layout order: text_num, text_num1, text_num2.
     */
    private fun counts(tab4: Tab4Fragment): List<String> =
        listOf(R.id.text_num, R.id.text_num1, R.id.text_num2).map { tab4.requireView().findViewById<TextView>(it).text.toString() }

    /** The entry row of the mine tab whose label is [label]. */
    private fun entry(tab4: Tab4Fragment, label: String): View {
        val found = ArrayList<View>()
        tab4.requireView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches the label view itself, so its parent is taken as the clickable
        // row. single fails if the label appears more than once.
        return found.single().parent as View
    }

    /** Follows the last activity start of [from] into the framework's container. */
    private fun follow(from: FragmentActivity): FragmentActivity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun mineTabCountsTheRecordsAndItsVipPageAnswersUnpaid() {
        // One record with leading arguments 0, 0 and pressures 120/80, and one with leading
        // arguments 1, 1 and value 5.5, are expected to give counts 1, 1 and 0.
        insert(BloodPressureOxygenBean(0, 0, System.currentTimeMillis(), 120, 80))
        insert(BloodPressureOxygenBean(1, 1, System.currentTimeMillis(), 0, 0, 5.5f))
        val main = startMine().get()
        val tab4 = tab4(main)
        assertEquals(listOf("1", "1", "0"), counts(tab4))
        tab4.binding.vipLayout.performClick()
        val vip = follow(main).supportFragmentManager.fragments.single() as VipFragment
        // Position 1 is the second goods row. After the click only that item's select flag is set.
        vip.binding.recyclerviewGoods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(false, true, false), vip.getViewModel().goodList.value!!.map { it.select.get() })
        // No payment completes under test, so the pay button ends with the unpaid toast.
        vip.binding.aliPay.performClick()
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countsFollowRecordsAddedAndDeletedWhileTheTabIsOpen() {
        val controller = startMine()
        assertEquals(listOf("0", "0", "0"), counts(tab4(controller.get())))
        insert(BloodPressureOxygenBean(0, 0, System.currentTimeMillis(), 120, 80))
        // A record of type RateFragment.RECORD_TYPE goes to the third counter. With the blood
        // pressure record above, the counts become 1, 0 and 1.
        val rate = BloodPressureOxygenBean(6, RateFragment.RECORD_TYPE, System.currentTimeMillis(), 0, 0, 72f)
        insert(rate)
        // Pausing and resuming the same controller makes the tab re-read its counts without
        // rebuilding the activity.
        controller.pause().resume()
        assertEquals(listOf("1", "0", "1"), counts(tab4(controller.get())))
        // the last heart-rate record deleted: the count drops back to 0
        BloodPressureRecordsManager.deleteRecord(rate)
        // After the delete, the same pause and resume brings the third counter back to 0 while the
        // first keeps 1.
        controller.pause().resume()
        assertEquals(listOf("1", "0", "0"), counts(tab4(controller.get())))
    }

    @Test
    fun vipEntryIsHiddenWhenTheConfigSaysSo() {
        // the app's config, as ConfigUtil read it; set here by the test alone
        ConfigUtil.getString("vip_hidden")
        // Kotlin keeps a lazy property's holder in a field named with the $delegate suffix.
        // Reading that field by reflection gives the Lazy whose value is the Properties object
        // ConfigUtil reads from.
        val delegate = ConfigUtil::class.java.getDeclaredField("properties\$delegate").apply { isAccessible = true }
        val config = (delegate.get(null) as Lazy<*>).value as Properties
        // The Properties object is changed in place and stays shared for later reads, so the key
        // is removed in finally.
        config.setProperty("vip_hidden", "true")
        try {
            val tab4 = tab4(startMine().get())
            // With vip_hidden set to true, the VIP row is GONE.
            assertEquals(View.GONE, tab4.binding.vipLayout.visibility)
        } finally {
            config.remove("vip_hidden")
        }
    }

    @Test
    fun accountSettingsWithoutLoginOnlySaysSo() {
        val main = startMine().get()
        entry(tab4(main), "账号设置").performClick()
        // Without a login, the entry only shows a toast and starts no activity.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
