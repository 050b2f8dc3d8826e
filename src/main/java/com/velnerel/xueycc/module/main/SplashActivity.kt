/*
 * Waits one second on the start screen, then opens MainActivity if the guide has been finished
 * before, or GuideActivity otherwise. It then closes itself.
 */
package com.velnerel.xueycc.module.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.databinding.ActivitySplashBinding
import com.velnerel.xueycc.R
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The start screen: shows the app's name, then the guide on the first start, else the main screen.
 */
class SplashActivity : AppCompatActivity() {

    private val viewModel: AllViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.vm = viewModel
        // Posting on the root view runs the switch on the main thread after 1000 ms.
        binding.root.postDelayed({
            val guided = getSharedPreferences(GuideActivity.PREFS, MODE_PRIVATE)
                .getBoolean(GuideActivity.KEY_GUIDED, false)
            // A missing flag reads as false, so a first start always goes to the guide.
            val next = if (guided) MainActivity::class.java else GuideActivity::class.java
            startActivity(Intent(this, next))
            finish()
        }, 1000L)
    }
}
