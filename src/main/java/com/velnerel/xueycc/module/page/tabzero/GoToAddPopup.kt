package com.velnerel.xueycc.module.page.tabzero

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import com.velnerel.xueycc.R

/**
 * Popup attached to an anchor view. Each option closes it and opens the add screen: tv_1 for blood
 * pressure, tv_2 for blood sugar; tv_3 opens the add dialog of heart rate and oxygen.
 */
class GoToAddPopup(private val fragment: Tab0Fragment, context: Context) : AttachPopupView(context) {
    companion object {
        const val DEFAULT_VALUE = 0

    }


    /**
     * Content comes from popup_go_to_add, which must contain tv_1 and tv_2.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_go_to_add
    }

    override fun onCreate() {
        findViewById<View>(R.id.tv_1).setOnClickListener {
            dismiss()
            fragment.goToAdd(0)
        }
        findViewById<View>(R.id.tv_2).setOnClickListener {
            dismiss()
            fragment.goToAdd(1)
        }
        findViewById<View>(R.id.tv_3).setOnClickListener {
            dismiss()
            fragment.showAddDialog()
        }
    }

    override fun onShow() {
        super.onShow()
    }

}
