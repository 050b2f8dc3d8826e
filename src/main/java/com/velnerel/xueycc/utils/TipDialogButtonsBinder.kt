package com.velnerel.xueycc.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.app.databinding.DialogOutLayoutBinding

/**
 * Fills the tip dialog. The given title becomes the body text, and the heading and button labels
 * are fixed strings. Cancel only dismisses the dialog. Confirm dismisses it and then finishes the
 * host activity, so confirming closes the screen.
 */
class TipDialogButtonsBinder(
    private val context: FragmentActivity,
    private val title: String
) : (DialogOutLayoutBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogOutLayoutBinding, dialog: Dialog) {
        dialogBinding.dialogText.text = title
        dialogBinding.dialogTitle.text = "温馨提示"
        dialogBinding.dialogCancel.text = "取消"
        dialogBinding.dialogSubmit.text = "确定"


        dialogBinding.dialogCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.dialogSubmit.setOnClickListener {
            dialog.dismiss()
            context.finish()
        }
    }
}
