package com.velnerel.xueycc.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.R
import com.rainy.dialog.CommonBindDialog

class TipDialogBinder(
    private val context: FragmentActivity,
    private val title: String
) : (CommonBindDialog) -> Unit {
    /**
     * Uses dialog_out_layout with TipDialogButtonsBinder, so confirming ends the activity.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            n(0.8f)         //宽度占比
            n = 0.22f       //高度占比
            r = 1
            o = 12f
            m(Gravity.CENTER)
            v = R.layout.dialog_out_layout
            u = TipDialogButtonsBinder(context,title)
        }
    }
}
