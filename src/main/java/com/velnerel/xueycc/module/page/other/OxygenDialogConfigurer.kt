/*
 * Sets up the oxygen dialog before it shows: its layout, centred position, no cancel, and an
 * OxygenBindAction as its bind callback.
 */
package com.velnerel.xueycc.module.page.other

import android.view.Gravity
import com.velnerel.xueycc.R
import com.app.databinding.LayoutOxygenSeekBinding
import com.rainy.dialog.CommonBindDialog

// 文件功能：该文件定义了一个函数类（OxygenDialogConfigurer），用于配置血氧弹窗的样式和行为。
class OxygenDialogConfigurer(
    private val fragment: OxygenFragment,
    private val saveData: Int?
) : (CommonBindDialog<LayoutOxygenSeekBinding>) -> Unit {

    /**
     * bindDialog itself goes to the bind action so the save listener can use it for its toast.
     * Within these files, the dialog is closed only by a save click when saveData is 1.
     */
    override fun invoke(bindDialog: CommonBindDialog<LayoutOxygenSeekBinding>) {
        // 设置弹窗的布局
        bindDialog.layoutId = R.layout.layout_oxygen_seek

        // 设置弹窗的gravity为居中
        bindDialog.gravity(Gravity.CENTER)

        // 设置弹窗不可取消
        bindDialog.cancelable(false)

        // 设置弹窗绑定的回调函数
        bindDialog.onBind = OxygenBindAction(
            fragment = fragment,
            saveData = saveData,
            bindDialog = bindDialog
        )
    }
}
