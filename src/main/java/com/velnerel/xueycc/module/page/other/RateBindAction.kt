/*
 * Fills in the heart-rate dialog's views on bind. It copies the current value into the number
 * text, attaches the fragment's view model and lifecycle, sets the tip text and wires the save
 * button to a RateSaveClickListener.
 */
package com.velnerel.xueycc.module.page.other

import android.app.Dialog
import com.app.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog

// 文件功能：该文件定义了一个函数（RateBindAction），用于在心率弹窗中绑定视图并设置点击事件。
class RateBindAction(
    private val fragment: RateFragment,
    private val saveData: Int?,
    private val bindDialog: CommonBindDialog<LayoutRateSeekBinding>
) : (LayoutRateSeekBinding, Dialog) -> Unit {

    /**
     * textNum and icCheckTipText are set once from the view model here. The live Dialog is passed
     * on so the click can dismiss it.
     */
    override fun invoke(binding: LayoutRateSeekBinding, dialog: Dialog) {
        // 绑定当前心率数据
        binding.textNum.text = fragment.viewModel().currentValue.toString()

        // 绑定状态视图
        binding.vm = fragment.viewModel()

        // 绑定生命周期
        binding.lifecycleOwner = fragment

        // 设置保存按钮点击事件
        binding.icSaveDataMenu.setOnClickListener(
            RateSaveClickListener(
                saveData = saveData,
                fragment = fragment,
                bindDialog = bindDialog,
                dialog = dialog
            )
        )

        // 设置提示文字
        binding.icCheckTipText.text = fragment.viewModel().tipText.value
    }
}
