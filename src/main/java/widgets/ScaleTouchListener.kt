package widgets

import android.view.MotionEvent
import android.view.View

/**
 * Scales the touched view to [scale] while it is pressed. Returns false, so the view's own click
 * handling still runs.
 */
class ScaleTouchListener(private val scale: Float) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                view.scaleX = scale
                view.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.scaleX = 1f
                view.scaleY = 1f
            }
        }
        return false
    }
}
