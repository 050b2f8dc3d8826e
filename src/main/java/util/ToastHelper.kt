package util

import com.rainy.dialog.CommonBindDialog

/** Toasts with the context of a dialog's host. */
object ToastHelper {
    @JvmStatic
    fun showToast(dialog: CommonBindDialog<*>, text: String) =
        toast.ToastHelper.show(dialog.requireContext(), text)
}
