/*
 * Click listener that closes the dialog, if one was given, then opens ShowFragment for the first
 * item of the list.
 */
package com.velnerel.xueycc.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.velnerel.xueycc.module.page.tabthree.show.ShowFragment

// 第一个条目点击事件的监听类
class FirstItemClickListener(private val dialog: Dialog?, private val context: FragmentActivity, private val tab3Items: ArrayList<Tab3ItemBean>) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss() // 关闭 Dialog
        dialog?.cancel() // 关闭 Dialog

        // The list must hold at least one item, or indexing throws.
        val item = tab3Items[0]
        ShowFragment.Launcher.start(context, item)
    }
}
