/*
 * Sets up the heart-rate dialog before it shows: its layout, centred placement, no cancel, and a
 * RateBindAction as the bind callback.
 */
package com.velnerel.xueycc.module.page.other

import android.view.Gravity
import com.velnerel.xueycc.R
import com.app.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog

// 文件功能：该文件定义了一个函数（RateDialogConfigurer），用于配置心率弹窗的样式和行为。
class RateDialogConfigurer(
    private val fragment: RateFragment,
    private val saveData: Int?
) : (CommonBindDialog<LayoutRateSeekBinding>) -> Unit {

    /**
     * bindDialog itself goes to the bind action so the save listener can later use it as the
     * toast's target.
     */
    override fun invoke(bindDialog: CommonBindDialog<LayoutRateSeekBinding>) {
        // 设置布局资源
        bindDialog.layoutId = R.layout.layout_rate_seek

        // 设置弹窗位置
        bindDialog.gravity(Gravity.CENTER)

        // 设置弹窗不可取消
        bindDialog.cancelable(false)

        // 设置bind回调
        bindDialog.onBind = RateBindAction(
            fragment = fragment,
            saveData = saveData,
            bindDialog = bindDialog
        )
    }
}
