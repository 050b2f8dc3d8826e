package popup

import com.lxj.xpopup.core.BasePopupView

/**
 * The task that XPopup's show() posts to the activity's content view, as used by the hand-inlined
 * show in FragmentTab0BindingImpl. When the main queue reaches it, the popup is attached to its
 * window and shown.
 */
class PopupShowTask(private val popup: BasePopupView) : Runnable {
    override fun run() {
        popup.attachToHost()
    }
}
