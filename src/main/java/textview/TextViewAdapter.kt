package textview

import android.graphics.Typeface
import android.widget.TextView

/** Text adapter of the month labels. */
object TextViewAdapter {
    /** Sets the month label in bold, as the heading of its card. */
    @JvmStatic
    fun bind(view: TextView) {
        view.typeface = Typeface.DEFAULT_BOLD
    }
}
