// Stand-in for the framework's AhzyMineFragment: the base of the "mine" page. It shows the app's
// version and answers the VIP and update entries.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /** The view that shows the app's version name. */
    abstract fun getVersionTextView(): TextView

    /** Opens the VIP page; the app's page overrides this with its own. */
    open fun openVip() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionTextView().text =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /** The VIP entry's click. */
    fun onClickVip(view: View) {
        openVip()
    }

    /** The update entry's click: there is no newer version to get, so it says so. */
    fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
