package widgets

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Corner and visibility adapters of the binding classes. */
object ViewCornerHelper {
    /** Clips [view] to a rounded outline of [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = setRadius(view, radius)

    /** Shows [view], or takes it out of the layout (GONE). */
    @JvmStatic
    fun setShown(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = setShown(view, visible)
}
