/*
 * Walks the heart rate and oxygen pages from the records tab's add dialog through saving, the
 * history list, editing and deleting. It also checks the rate bands and that one variant of the
 * save listener stores nothing. open clicks add, then tv_3, then the chosen entry, and rebuilds
 * the started page in ContainerActivity. Every later screen is reached the same way, from the
 * previous screen's started intent. Saved values are read back with
 * BloodPressureRecordsManager.queryRecords, and both kinds keep their number in the bloodGlucose
 * field.
 */
package com.velnerel.xueycc.module.page.other

import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.page.tabone.BloodPressureRecordsManager
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.velnerel.xueycc.utils.AppHelper
import com.welsalia.base.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.zlylib.horizontalviewlib.HorizontalView
import java.time.Duration

/** Heart rate and oxygen are chosen, saved, listed, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class OtherRecordsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun follow(from: FragmentActivity): FragmentActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** From the records tab: add, "心率 / 血氧", then [choice] in the add dialog. */
    private fun open(choice: Int): FragmentActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.add).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_3).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(choice).performClick()
        idle()
        return follow(main)
    }

    /**
     * Depth-first search for a TextView whose text equals the given text. A child branch that
     * finds nothing throws, runCatching turns that into null, and the first hit in child order
     * wins.
     */
    private fun byText(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? android.view.ViewGroup)?.childCount ?: 0))
            .mapNotNull { runCatching { byText((view as android.view.ViewGroup).getChildAt(it), text) }.getOrNull() }
            .firstOrNull() ?: throw NoSuchElementException(text)

    private fun rates() = BloodPressureRecordsManager.queryRecords(6, RateFragment.RECORD_TYPE)

    @Test
    fun heartRateIsPickedSavedListedEditedAndDeleted() {
        val page = open(R.id.pre)
        // The picker settles only after its posted scrolling, so one second of looper time is run
        // before the selection is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picker = page.findViewById<RecyclerView>(R.id.rcRate)
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<RateFragment>().single()
        // The rate picker opens with 75 selected.
        assertEquals("75", fragment.selectList().single { it.select.get() }.index)
        // The rows step by one, so moving 35 rows past the current item lands on 75 + 35 = 110.
        picker.scrollToPosition((picker as HorizontalView).currentItem + (110 - 75))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // 110 is above 100, the upper band edge tested below, so the title shows the high band's
        // text.
        assertEquals("心率过快", page.findViewById<TextView>(R.id.title).text.toString())
        page.findViewById<View>(R.id.ic_save_data_menu).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The confirmation dialog shows the chosen 110 before anything is stored.
        assertEquals("110", dialog.findViewById<TextView>(R.id.text_num).text.toString())
        assertEquals("您的心率过快，尽量减少剧烈运动～", dialog.findViewById<TextView>(R.id.ic_check_tip_text).text.toString())
        dialog.findViewById<View>(R.id.ic_save_data_menu).performClick()
        idle()
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast())
        // The rate is stored as a float in the bloodGlucose field.
        assertEquals(listOf(110f), rates().map { it.bloodGlucose })
        // Once reloaded, the shared view model's otherList holds the new record.
        assertEquals(1, AppHelper.getAllViewModel().run { loadRecords { }; otherList.size })

        page.findViewById<View>(R.id.history).performClick()
        val history = follow(page)
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val edit = follow(history)
        val numbers = edit.findViewById<RecyclerView>(R.id.rv_num)
        // The edit list starts at 30, so value 90 is row 90 - 30 = 60. The row is scrolled into
        // view before its holder is taken.
        numbers.scrollToPosition(90 - 30)
        idle()
        numbers.findViewHolderForAdapterPosition(90 - 30)!!.itemView.performClick()
        // The layout1 click confirms the edit, and the stored rate becomes 90.
        edit.findViewById<View>(R.id.layout1).performClick()
        assertEquals(listOf(90f), rates().map { it.bloodGlucose })

        // The same history row is clicked again to reopen the edit page on the updated record.
        val again = follow(history.also { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() })
        // The delete control is found by its label text anywhere in the window.
        byText(again.window.decorView, "删除").performClick()
        assertEquals(emptyList<BloodPressureOxygenBean>(), rates())
        // After the delete, the page starts a container showing the heart rate page again.
        assertEquals(RateFragment::class.java.name, shadowOf(again).nextStartedActivity
            .getStringExtra(ContainerActivity.EXTRA_FRAGMENT_CLASS))
    }

    @Test
    fun oxygenIsSavedListedAndDeleted() {
        val page = open(R.id.oxy)
        // Setting progress directly stands in for dragging the bar to 92, which is expected to
        // give the low-oxygen tip below.
        page.findViewById<SeekBar>(R.id.pross_bar).progress = 92
        page.findViewById<View>(R.id.ic_save_data_menu).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("您的血氧偏低，如有不适，请尽快联系医生～", dialog.findViewById<TextView>(R.id.ic_check_tip_text).text.toString())
        dialog.findViewById<View>(R.id.ic_save_data_menu).performClick()
        // The records are queried afresh on each call, so the later isEmpty check sees the delete.
        val oxygen = { BloodPressureRecordsManager.queryRecords(6, OxygenFragment.RECORD_TYPE) }
        assertEquals(listOf(92f), oxygen().map { it.bloodGlucose })

        page.findViewById<View>(R.id.history).performClick()
        val history = follow(page)
        history.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = follow(history)
        // The detail page shows the stored value with a percent sign.
        assertEquals("92%", detail.findViewById<TextView>(R.id.text_num).text.toString())
        detail.findViewById<View>(R.id.delete).performClick()
        assertTrue(oxygen().isEmpty())
    }

    @Test
    fun rateBandsMeetAt60And100() {
        val vm = AppHelper.getAllViewModel()
        // The bands meet at 60 and 100: 59 is level 0, 60 and 100 are level 1, and 101 is level 2,
        // each read right after its update.
        assertEquals(listOf(0, 1, 1, 2), listOf(59, 60, 100, 101).map { vm.updateRateStatus(it); vm.statusLevel.value })
    }

    @Test
    fun onlySaveData1Saves() {
        val page = open(R.id.pre)
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<RateFragment>().single()
        // A new dialog that was never shown is passed in.
        val dialog = CommonBindDialog<LayoutRateSeekBinding>()
        // With a first argument of 0 and a null click view, the listener is expected to store
        // nothing.
        RateSaveClickListener(0, fragment, dialog, null).onClick(null)
        assertTrue(rates().isEmpty())
    }
}
