package click

import adapters.BindingAdapters
import android.view.View

/** Click adapter of the mine tab. */
object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = BindingAdapters.setOnClick(view, listener)
}
