package com.velnerel.xueycc.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog
import com.app.databinding.BoolDialogBinding

/**
 * Configures a CommonBindDialog for bool_dialog: 80% width, a 16 corner radius and centred.
 * Binding of its views is left to a BoolDialogBinder built from the same activity and items, so
 * this must run before the dialog is shown.
 */
class CommonDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (CommonBindDialog<BoolDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<BoolDialogBinding>) {
        dialog.apply {
            widthRatio(0.8f)
            radius = 16f
            gravity(Gravity.CENTER)
            layoutId = R.layout.bool_dialog
            onBind = BoolDialogBinder(this@CommonDialogBinder.context,tab3Items)
        }
    }
}
