package com.velnerel.xueycc.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog

class CommonDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (CommonBindDialog) -> Unit {
    /**
     * Centred dialog built from bool_dialog. BoolDialogBinder gets the same activity and item
     * list.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            n(0.8f)
            o = 16f
            m(Gravity.CENTER)
            v = R.layout.bool_dialog
            u = BoolDialogBinder(context,tab3Items)
        }
    }
}
