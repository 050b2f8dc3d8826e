package toast

import androidx.fragment.app.Fragment

/** Toasts from a fragment; a notice is the same short toast. */
object ToastUtils {
    @JvmStatic
    fun showText(fragment: Fragment, text: String) = ToastHelper.show(fragment.requireContext(), text)

    @JvmStatic
    fun showNotice(fragment: Fragment, text: String) = showText(fragment, text)
}
