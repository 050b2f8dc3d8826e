package com.velnerel.xueycc

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnerel.xueycc.module.main.MainActivity
import com.velnerel.xueycc.module.main.SplashActivity
import com.welsalia.base.ContainerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric (README: the start command): splash, guide, the main screen;
 * adds a blood pressure and a blood sugar record through the add screen, then writes a screenshot
 * of each main tab to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun <T : Activity> next(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()

    private fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /** The add button's popup, option [option], then [value] in the first picker, then save. */
    private fun add(controller: ActivityController<MainActivity>, option: Int, value: Int) {
        val main = controller.get()
        main.findViewById<View>(R.id.add).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(option).performClick()
        idle()
        controller.pause().stop()
        val screen = next(main, ContainerActivity::class.java)
        val picker = screen.findViewById<RecyclerView>(R.id.rv_first)
        (picker.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).scrollToPositionWithOffset(value, 0)
        idle()
        picker.findViewHolderForAdapterPosition(value)!!.itemView.performClick()
        screen.findViewById<View>(R.id.ic_save_data_menu).performClick()
        idle()
        controller.restart().start().resume()
        idle()
    }

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val guide = next(splash, com.velnerel.xueycc.module.main.GuideActivity::class.java)
        guide.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        idle()
        guide.findViewById<View>(R.id.action).performClick()
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(guide).nextStartedActivity).setup()
        val main = controller.get()
        add(controller, R.id.tv_1, 135 - 60)
        add(controller, R.id.tv_2, 47)
        screenshot(main, "tab0_records")
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        screenshot(main, "tab0_records_sugar")
        listOf("tab1_health", "tab2_tools", "tab3_mine").forEachIndexed { index, name ->
            main.selectTab(index + 1)
            idle()
            screenshot(main, name)
        }
    }
}
