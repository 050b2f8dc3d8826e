/*
 * Tests the record screens fed from the database. These are the blood pressure page (Tab1Fragment)
 * and the sugar page (Tab2Fragment) inside Tab0Fragment's pager, with their lists, charts,
 * averages and month navigation. The tests also cover pinning a record, the add flow and the
 * record-ordering comparator. Each test writes rows with RecordDao before starting MainActivity,
 * then reads views or the same table through Database, so the assertions check what the screens
 * load on creation. The month tests move the fragments' static calendars and restore them in
 * finally, because other screens and tests read the same objects.
 */
package com.velnerel.xueycc.module.page

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.j256.ormlite.dao.Dao
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.db.Database
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.page.tabone.RecordSortComparator
import com.velnerel.xueycc.module.page.tabone.Tab1Fragment
import com.velnerel.xueycc.module.page.tabtwo.Tab2Fragment
import com.velnerel.xueycc.module.page.tabzero.Tab0Fragment
import com.velnerel.xueycc.utils.AppHelper
import com.welsalia.base.ContainerActivity
import dao.RecordDao
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Records from the database in the blood pressure and sugar tabs, and adding them. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun now(): Long = System.currentTimeMillis()

    private fun insert(bean: BloodPressureOxygenBean) = RecordDao<BloodPressureOxygenBean>().insert(bean)

    /**
     * Reads every stored row straight through ORMLite, not through the app's own queries, to check
     * what was actually saved.
     */
    private fun records(): List<BloodPressureOxygenBean> =
        Database.getInstance(RuntimeEnvironment.getApplication())!!
            .getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java)
            .queryForAll()

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tab0(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(Tab0Fragment::class.java.name) as Tab0Fragment

    /**
     * Tab0 hosts both record pages as child fragments. filterIsInstance with single picks the page
     * of type T and fails if there are none or several.
     */
    private inline fun <reified T> page(main: MainActivity): T =
        tab0(main).childFragmentManager.fragments.filterIsInstance<T>().single()

    /** Follows the last activity start of [from] into the framework's container. */
    private fun follow(from: FragmentActivity): FragmentActivity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun bloodPressureRecordsShowInListChartAndAverages() {
        insert(BloodPressureOxygenBean(0, 0, now(), 120, 80))
        // The second row is one second older, so it is row 1 in the list shown newest first.
        insert(BloodPressureOxygenBean(0, 0, now() - 1000, 131, 85))
        val tab1 = page<Tab1Fragment>(startMain())
        assertEquals(2, tab1.binding.recyclerView.adapter!!.itemCount)
        // The shown averages drop the fraction: (120 + 131) / 2 = 125.5 shows as 125, and (80 +
        // 85) / 2 = 82.5 shows as 82.
        assertEquals("125", tab1.binding.textNum1.text.toString())
        assertEquals("82", tab1.binding.textNum2.text.toString())
        // With only two records, each of the two data sets still holds 33 entries, so the chart
        // entries are not one per record.
        assertEquals(listOf(33, 33), tab1.binding.chart.data.dataSets.map { it.entryCount })
        // a click on the older row pins it: saved, and first in the list
        tab1.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // isTop is the stored pin flag. Only the clicked record, the one with systolic 131, has it
        // set.
        assertEquals(listOf(131), records().filter { it.isTop == 1 }.map { it.systolicPressure })
        // the list differ runs on a background thread, then posts to the main thread
        repeat(200) { if (tab1.adapter.currentList.first().systolicPressure != 131) { Thread.sleep(10); idle() } }
        assertEquals(131, tab1.adapter.currentList.first().systolicPressure)
    }

    @Test
    fun aDiastolicOf110ShowsAsStageTwo() {
        insert(BloodPressureOxygenBean(0, 0, now(), 125, 110))
        // The only record is at position 0, and its text1 label carries the stage for pressures
        // 125/110.
        val row = page<Tab1Fragment>(startMain()).binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("高血压二期", row.findViewById<TextView>(R.id.text1).text.toString())
    }

    @Test
    fun sugarRecordShowsInTheSugarTab() {
        insert(BloodPressureOxygenBean(1, 1, now(), 0, 0, 5.5f))
        val main = startMain()
        // the pager builds both pages, but currentPage follows the one shown
        assertEquals(0, tab0(main).getViewModel().currentPage.value)
        tab0(main).binding.viewPager.currentItem = 1
        idle()
        assertEquals(1, tab0(main).getViewModel().currentPage.value)
        val tab2 = page<Tab2Fragment>(main)
        assertEquals(1, tab2.binding.recyclerView.adapter!!.itemCount)
        assertEquals("5.5", tab2.binding.textNum1.text.toString())
        // "more" lists the sugar records
        val header = ((tab2.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        ((header.getChildAt(1) as ViewGroup).getChildAt(0)).performClick()
        // The click on the header's second group starts ContainerActivity, which is rebuilt here
        // from that intent.
        val more = follow(main)
        assertEquals("血糖记录", more.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(1, more.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun addingThroughTheAddScreenStoresTheChosenValues() {
        val main = startMain()
        // The add button opens a chooser dialog. Its tv_1 entry leads to the blood pressure add
        // screen.
        tab0(main).binding.add.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_1).performClick()
        idle()
        val container = follow(main)
        val picker = container.findViewById<RecyclerView>(R.id.rv_first)
        // Robolectric does not lay views out on its own. The picker is measured and given a 1000
        // by 5000 box so that holders exist down to the target row.
        picker.measure(0, 0)
        picker.layout(0, 0, 1000, 5000)
        // The picker's rows start at 60, so value 130 sits at row 130 - 60 = 70.
        picker.findViewHolderForAdapterPosition(130 - 60)!!.itemView.performClick()
        container.findViewById<TextView>(R.id.ic_save_data_menu).performClick()
        val saved = records().single()
        // Only the systolic value was picked. The diastolic, left untouched, is stored as 79, and
        // mType 0 marks blood pressure.
        assertEquals(listOf(0, 130, 79), listOf(saved.mType, saved.systolicPressure, saved.diastolicPressure))
        // loadRecords refills the shared view model from the database, and the one new row makes
        // bloodPressureList's size 1.
        assertEquals(1, AppHelper.getAllViewModel().run { loadRecords { }; bloodPressureList.size })
    }

    @Test
    fun pinnedRecordsComeFirstThenTheNewest() {
        val old = BloodPressureOxygenBean(0, 0, 1000L, 110, 70)
        val new = BloodPressureOxygenBean(0, 0, 2000L, 120, 80)
        val pinnedOld = BloodPressureOxygenBean(0, 0, 500L, 130, 90, isTop = 1)
        // Pinned rows sort first even when oldest, and the rest follow newest first: the 500
        // pinned row, then 2000, then 1000.
        assertEquals(listOf(pinnedOld, new, old), listOf(old, new, pinnedOld).sortedWith(RecordSortComparator()))
    }

    /** The month bar of Tab1: previous arrow, month label, next arrow. */
    private fun monthBar(tab1: Tab1Fragment): List<android.view.View> {
        // The month bar is reached by child position: the root, its first child, that child's
        // first child, then its first group.
        val header = ((tab1.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val bar = header.getChildAt(0) as ViewGroup
        return (0 until bar.childCount).map { bar.getChildAt(it) }
    }

    @Test
    fun averagesCountOnlyTheShownMonthAndFollowItsNavigation() {
        // currentCalendar is a static object that the fragment reads, so the month set here is the
        // one the page opens on.
        val calendar = Tab1Fragment.currentCalendar
        val saved = calendar.timeInMillis
        try {
            // The two December records average (150 + 141) / 2 = 145.5 and (100 + 91) / 2 = 95.5,
            // shown as 145 and 95.
            calendar.set(2024, Calendar.DECEMBER, 10)
            insert(BloodPressureOxygenBean(0, 0, calendar.timeInMillis, 150, 100))
            insert(BloodPressureOxygenBean(0, 0, calendar.timeInMillis + 1000, 141, 91))
            calendar.set(2025, Calendar.JANUARY, 5)
            insert(BloodPressureOxygenBean(0, 0, calendar.timeInMillis, 100, 60))
            // The page opens on February 2025, which has no records, so its average reads 0.
            calendar.set(2025, Calendar.FEBRUARY, 5)
            val tab1 = page<Tab1Fragment>(startMain())
            val (previous, label, next) = monthBar(tab1)
            assertEquals("0", tab1.binding.textNum1.text.toString())
            previous.performClick()
            // Data binding updates are deferred, so pending bindings are run before the label and
            // averages are read.
            tab1.binding.executePendingBindings()
            assertEquals("2025年1月", (label as TextView).text.toString())
            assertEquals("100", tab1.binding.textNum1.text.toString())
            previous.performClick()
            tab1.binding.executePendingBindings()
            assertEquals("2024年12月", label.text.toString())
            assertEquals(listOf("145", "95"), listOf(tab1.binding.textNum1.text.toString(), tab1.binding.textNum2.text.toString()))
            next.performClick()
            tab1.binding.executePendingBindings()
            assertEquals("2025年1月", label.text.toString())
        } finally {
            // Restores the static calendar so that later tests open on the month they expect.
            calendar.timeInMillis = saved
        }
    }

    @Test
    fun sugarMonthNavigationMovesChartAndAverage() {
        // Tab2Fragment keeps its month in a static calendar as well, and the page opens on January
        // 2025 with no sugar records.
        val calendar = Tab2Fragment.calendar
        val saved = calendar.timeInMillis
        try {
            calendar.set(2024, Calendar.DECEMBER, 10)
            insert(BloodPressureOxygenBean(1, 1, calendar.timeInMillis, 0, 0, 6.0f))
            calendar.set(2025, Calendar.JANUARY, 10)
            val main = startMain()
            tab0(main).binding.viewPager.currentItem = 1
            idle()
            val tab2 = page<Tab2Fragment>(main)
            assertEquals("0", tab2.binding.textNum1.text.toString())
            val header = ((tab2.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
            ((header.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
            // The first child of the header's first group steps back to December, where the single
            // 6.0 reading is the whole average.
            assertEquals("6.0", tab2.binding.textNum1.text.toString())
        } finally {
            calendar.timeInMillis = saved
        }
    }
}
