/*
 * Fills in the oxygen dialog's views on bind, giving the layout the fragment's view model and
 * lifecycle and wiring the save button to an OxygenSaveClickListener.
 */
package com.velnerel.xueycc.module.page.other

import android.app.Dialog
import com.app.databinding.LayoutOxygenSeekBinding
import com.rainy.dialog.CommonBindDialog

// 文件功能：该文件定义了一个函数类（OxygenBindAction），用于在血氧弹窗中绑定视图并设置点击事件。
class OxygenBindAction(
    private val fragment: OxygenFragment,
    private val saveData: Int?,
    private val bindDialog: CommonBindDialog<LayoutOxygenSeekBinding>
) : (LayoutOxygenSeekBinding, Dialog) -> Unit {

    /**
     * Called with the binding and the live Dialog. The number and tip text are copied once here,
     * so these two assignments do not follow later changes in currentValue or tipText. The Dialog
     * is handed to the listener so the click can dismiss it.
     */
    override fun invoke(binding: LayoutOxygenSeekBinding, dialog: Dialog) {
        // 绑定血氧状态的ViewModel
        binding.vm = fragment.viewModel()

        // 显示当前血氧指数
        binding.textNum.text = fragment.viewModel().currentValue.toString()

        // 绑定lifecycleOwner，使LiveData生效
        binding.lifecycleOwner = fragment

        // 设置保存按钮的点击事件
        binding.icSaveDataMenu.setOnClickListener(
            OxygenSaveClickListener(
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
