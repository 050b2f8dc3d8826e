package callback

import android.view.View

/**
 * Click listener that hands the click to its binding with the id of the bound expression, as the
 * data-binding compiler's generated callbacks do.
 */
class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(callbackArg_0: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }
}
