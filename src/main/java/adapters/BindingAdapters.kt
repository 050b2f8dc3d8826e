package adapters

import android.view.View
import widgets.ViewCornerHelper

/** Click and visibility adapters of the binding classes. */
object BindingAdapters {
    /** Sets [listener] as the click listener of [view]; null clears it. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = ViewCornerHelper.setShown(view, visible)
}
