/*
 * Handles the heart-rate dialog's save button. With saveData 1, it requests an interstitial ad
 * whose callback saves the record, then shows a toast and dismisses the dialog. Each click is
 * tracked.
 */
package com.velnerel.xueycc.module.page.other

import android.app.Dialog
import android.view.View
import com.app.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastHelper

// 文件功能：该类用于处理心率数据保存的点击事件监听，包括广告展示、保存提示等操作
class RateSaveClickListener(
    private val saveData: Int?,
    private val fragment: RateFragment,
    private val bindDialog: CommonBindDialog<LayoutRateSeekBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {

    /**
     * The toast and dismiss run right after the ad request without waiting for its callback, so
     * the record is saved only when showInterstitialAd fires RateSaveAction. Any other saveData,
     * including null, only tracks the click.
     */
    override fun onClick(p0: View?) {
        // 检查saveData是否为1，并执行保存操作
        if (saveData == 1) {
            // 展示保存心率的广告，并传入回调RateSaveAction
            fragment.showInterstitialAd("ad_save_rate", RateSaveAction(fragment))

            // 提示保存成功
            ToastHelper.showToast(bindDialog, "保存成功!")

            // 关闭对话框
            dialog?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(p0)
    }
}
