package com.velnerel.xueycc.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.R
import com.rainy.dialog.CommonBindDialog
import com.app.databinding.DialogOutLayoutBinding

/**
 * Configures a CommonBindDialog for dialog_out_layout: centred, 80% wide and 22% high, with a 12
 * corner radius and flag set to 1. The button wiring is left to TipDialogButtonsBinder, which gets
 * the same activity and the message title.
 */
class TipDialogBinder(
    private val context: FragmentActivity,
    private val title: String
) : (CommonBindDialog<DialogOutLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOutLayoutBinding>) {
        dialog.apply {
            widthRatio(0.8f)         //宽度占比
            heightRatio = 0.22f       //高度占比
            flag = 1
            radius = 12f
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_out_layout
            onBind = TipDialogButtonsBinder(this@TipDialogBinder.context,title)
        }
    }
}
