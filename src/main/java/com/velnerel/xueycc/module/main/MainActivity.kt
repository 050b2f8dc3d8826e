/*
 * The pages list and tabs() are parallel by index: record, health tips, tools, mine. selectTab
 * adds a page's fragment the first time, tagged with its class name, shows it, hides the others,
 * then marks only that tab checked. A back-press callback takes over system back and shows a
 * confirmation dialog instead of closing at once.
 */
package com.velnerel.xueycc.module.main

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.databinding.ActivityMainBinding
import com.app.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.tabbleem.TabRateFragment
import com.velnerel.xueycc.module.page.tabfour.Tab4Fragment
import com.velnerel.xueycc.module.page.tabthree.Tab3Fragment
import com.velnerel.xueycc.module.page.tabzero.Tab0Fragment
import com.velnerel.xueycc.utils.TipDialogBinder

/**
 * The main screen: records, health tips, tools and mine, switched by the bottom bar. Back asks
 * before leaving.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /**
     * The order must match tabs(), because a tab's index selects the page at the same index.
     */
    private val pages: List<Class<out Fragment>> = listOf(
        Tab0Fragment::class.java,
        Tab3Fragment::class.java,
        TabRateFragment::class.java,
        Tab4Fragment::class.java,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        // Each listener captures its own index. Tapping the third tab, for example, calls
        // selectTab(2).
        tabs().forEachIndexed { index, tab ->
            tab.onClickJump = View.OnClickListener { selectTab(index) }
        }
        // When the activity is recreated, fragments that were restored are found by their tags and
        // shown or hidden rather than added again.
        selectTab(0)
        // While this enabled callback is registered, system back never finishes the activity
        // directly. It only opens the dialog.
        onBackPressedDispatcher.addCallback(this) {
            CommonBindDialog<DialogOutLayoutBinding>()
                .apply(TipDialogBinder(this@MainActivity, "确定要退出应用吗？"))
                .show(this@MainActivity)
        }
    }

    private fun tabs() = binding.tabhost.run { listOf(tabRecord, tabHealth, tabTool, tabMine) }

    /** Shows page [index], creating it the first time, and marks its tab. */
    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            val fragment = supportFragmentManager.findFragmentByTag(page.name)
            when {
                // The class name is the tag, so findFragmentByTag finds the same fragment on later
                // calls. Pages that were never created and are not selected are left alone.
                i == index && fragment == null ->
                    transaction.add(R.id.content_layout, page, null, page.name)
                // The fragment is non-null here because the branch above took the null case.
                i == index -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        // Committing now makes an added fragment findable by tag before the next selectTab call.
        transaction.commitNow()
        // Exactly one tab is checked: the one whose index equals the selected index.
        tabs().forEachIndexed { i, tab -> tab.checked = i == index }
    }
}
