package helper

import android.app.Activity
import android.view.WindowManager

/**
 * Window setup for screens that host a web page: the keyboard resizes the page instead of
 * covering its inputs.
 */
object ActivityHelper {
    @JvmStatic
    fun initActivity(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /** Applies the new window state; nothing happens without an activity. */
    @JvmStatic
    fun updateActivity(activity: Activity?) {
        activity?.window?.decorView?.requestApplyInsets()
    }
}
