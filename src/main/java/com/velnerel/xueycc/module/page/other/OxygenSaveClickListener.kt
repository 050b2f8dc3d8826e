/*
 * Handles the oxygen dialog's save button. When saveData is 1, it requests an interstitial ad,
 * saves the record, shows a toast and closes the dialog. Every click is then reported to the
 * analytics helper.
 */
package com.velnerel.xueycc.module.page.other

import android.app.Dialog
import android.view.View
import com.app.databinding.LayoutOxygenSeekBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastHelper

// 文件功能：该文件定义了一个点击事件监听类（OxygenSaveClickListener），用于处理保存血氧数据的点击操作。
class OxygenSaveClickListener(
    private val saveData: Int?,
    private val fragment: OxygenFragment,
    private val bindDialog: CommonBindDialog<LayoutOxygenSeekBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {

    /**
     * Any saveData other than 1, including null, skips the save, toast and dismiss, so the click
     * is only tracked.
     */
    override fun onClick(p0: View?) {
        // 如果saveData等于1，表示需要保存血氧数据
        if (saveData == 1) {
            // 保存前展示插屏广告
            fragment.showInterstitialAd("save_oxygen_inter", OxygenNoOpAction.instance)

            // fragment.saveRecord() runs right after the ad request, not from the ad callback,
            // which here does nothing.
            fragment.saveRecord()

            // 弹出保存成功的提示
            ToastHelper.showToast(bindDialog, "保存成功!")

            // 关闭对话框
            dialog?.dismiss()

        }
        // Runs on both branches, after the save steps when they happen.
        SensorsDataAutoTrackHelper.trackViewOnClick(p0)
    }
}
