package com.velnerel.xueycc

import android.os.Bundle
import com.velnerel.xueycc.module.page.tabbleem.WebViewViewModel
import com.velnerel.xueycc.module.page.tabfour.Tab4ViewModel
import com.velnerel.xueycc.module.page.tabfour.vip.VipViewModel
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with the view models. AllViewModel is one instance, shared by the record,
 * tips and tools screens and read by the mine tab through AppHelper.getAllViewModel().
 */
class MyApplication : AhzyApplication() {

    private val appModule = module {
        single { AllViewModel(androidApplication()) }
        viewModel { Tab4ViewModel(androidApplication()) }
        viewModel { (arguments: Bundle) -> WebViewViewModel(androidApplication(), arguments) }
        viewModel { VipViewModel(androidApplication()) }
        viewModel { AhzyViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Robolectric makes a new application for every test in one process.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
