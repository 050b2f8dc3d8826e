/*
 * Shared helpers: they build lists of selectable values, gate an interstitial ad in front of an
 * action, and fetch the view model and the Application from Koin's global container.
 */
package com.velnerel.xueycc.utils

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.velnerel.xueycc.data.bean.BeanSelect
import com.velnerel.xueycc.module.page.vm.AllViewModel
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 汇总管理所有的业务项，对外提供可复用的方法
 *
 */
object AppHelper {

    /**
     * 小数格式化
     * @param min 小数最小值
     */
    fun buildOneDecimalList(min: Float): ArrayList<BeanSelect> {
        // HALF_UP rounds the label to one decimal, which hides float drift such as 9.700001.
        val df = DecimalFormat("0.0").apply { roundingMode = RoundingMode.HALF_UP }
        // The range always reaches 9.9 from either side. With min 9.5 the list is 9.5 to 9.9, five
        // entries; with min 12 it runs from 9.9 up to 12.0.
        var minTemp = min.coerceAtMost(9.9f)
        val maxTemp = min.coerceAtLeast(9.9f)

        val result = ArrayList<BeanSelect>((maxTemp - minTemp).div(0.1f).toInt())
        // The 0.05 margin keeps the last step even when repeated additions of 0.1f land a hair
        // above maxTemp.
        while (minTemp <= maxTemp + 0.05f) {
            val dfValue = df.format(minTemp)
            result.add(BeanSelect(dfValue, ObservableBoolean(false)))
            minTemp += 0.1f
        }
        return result
    }

    /**
     * 构建一个指定的List
     * @param min Int(包含)
     * @param max Int(包含)
     * @param default 默认选中的值
     */
    fun buildIntRangeList(min: Int, max: Int, default: Int): ArrayList<BeanSelect> {
        // Bounds may come in either order. With min 3, max 5 and default 4 the labels are 3, 4 and
        // 5, and only 4 is selected.
        var start = min.coerceAtMost(max)
        val end = min.coerceAtLeast(max)
        val list = ArrayList<BeanSelect>()
        while (start <= end) {
            list.add(BeanSelect("$start", ObservableBoolean(start == default)))
            start++
        }
        return list
    }

    /**
     * 展示广告后再执行指定方法
     * @param adId 广告位ID
     * @param onFinish 广告结束之后需要跳转的方法，请先确保传的是null时不报错
     */
    fun showAdThenRun(adId: String, activity: FragmentActivity, onFinish: (() -> Unit)?) {
        // The ad shows only when the placement is enabled, the user isn't VIP and ads aren't
        // hidden. Otherwise onFinish runs at once.
        if (com.welsalia.common.util.AhzyLib.topOnIsShowAd(adId) && !com.welsalia.common.util.AhzyLib.isVIP && !com.welsalia.common.AhzyConfig.isAdHidden(activity)) {
            com.welsalia.common.topon.InterstitialAdHelper.show(activity, "YOUR_TOPON_APP_ID", adId, { _ ->
                onFinish?.invoke()
            }, 120)
        } else {
            onFinish?.invoke()
        }
    }
    fun getAllViewModel(): AllViewModel {
        val viewModel = org.koin.java.KoinJavaComponent.inject<AllViewModel>(AllViewModel::class.java).value
        return viewModel
    }

   fun getAhzyApplication(): AhzyApplication {
       // The cast throws ClassCastException if the registered Application is not an
       // AhzyApplication.
       val ahzyApp = org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
       return ahzyApp
   }
    /**
     * The folder is resolved on first access. getExternalFilesDir can return null when external
     * storage is unavailable.
     */
    val externalImagesDirLazy = lazy {
        com.velnerel.xueycc.utils.AppHelper.getAhzyApplication().getExternalFilesDir("images")

    }
}
