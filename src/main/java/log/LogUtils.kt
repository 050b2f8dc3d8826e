package log

import android.util.Log

object LogUtils {
    private const val TAG = "xueycc"

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }
}
