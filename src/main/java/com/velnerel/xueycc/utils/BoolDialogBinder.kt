package com.velnerel.xueycc.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.app.databinding.BoolDialogBinding

/**
 * Wires bool_dialog's buttons. The action button only dismisses the dialog. showBoolPage hands the
 * dialog, the activity and the item list to FirstItemClickListener, which closes the dialog and
 * opens the first item.
 */
class BoolDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (
    BoolDialogBinding, Dialog
) -> Unit {
    override fun invoke(
        dialogBinding: BoolDialogBinding,
        dialog: Dialog
    ) {
        dialogBinding.action.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.showBoolPage.setOnClickListener(FirstItemClickListener(dialog,context,tab3Items))
    }
}
