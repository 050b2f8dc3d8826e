/*
 * Builds the pager pages as plain centered TextViews, one for each entry in AllViewModel.titles.
 * Each page change writes pageIndex and enabledFlag into the view model, and the layout reads them
 * through binding.vm. The action button saves KEY_GUIDED in the PREFS preferences, the flag
 * SplashActivity checks to skip this screen. It then opens MainActivity and closes the guide.
 */
package com.velnerel.xueycc.module.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.app.databinding.ActivityGuideBinding
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide of the first start: one page for each of the view model's titles; the button, enabled
 * on the last page, leads to the main screen.
 */
class GuideActivity : AppCompatActivity() {

    private val viewModel: AllViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityGuideBinding = DataBindingUtil.setContentView(this, R.layout.activity_guide)
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = viewModel.titles.size
            // The instantiateItem below returns the page view itself as its key, so an identity
            // check matches page and key.
            override fun isViewFromObject(view: View, o: Any) = view === o
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply {
                    text = viewModel.titles[position]
                    textSize = 24f
                    gravity = Gravity.CENTER
                    // ViewPager does not add the page itself, so it is attached to the container
                    // here.
                    container.addView(this)
                }

            // The key is the TextView added in instantiateItem, so removing it detaches that page.
            override fun destroyItem(container: ViewGroup, position: Int, o: Any) =
                container.removeView(o as View)
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.pageIndex.value = position
                // Only the last page enables the button. For example, with 3 titles only position
                // 2 gives 2 == 3 - 1.
                viewModel.enabledFlag.value = position == viewModel.titles.size - 1
            }
        })
        // onPageSelected does not fire for the starting page, so the initial state is set here. If
        // pageIndex holds null, the comparison is false.
        viewModel.enabledFlag.value = viewModel.pageIndex.value == viewModel.titles.size - 1
        // Without a lifecycle owner, the layout would not follow later changes to the view model's
        // LiveData values.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.action.setOnClickListener {
            // apply() writes in the background. The flag is read on the next start by
            // SplashActivity.
            getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean(KEY_GUIDED, true).apply()
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing the guide removes it, so back from the main screen does not return to it.
            finish()
        }
    }

    companion object {
        const val PREFS = "guide"
        const val KEY_GUIDED = "guided"
    }
}
