package adapter

import android.annotation.SuppressLint
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date

/** Shows a record's time. */
object WriteTimeAdapter {
    /** Writes [writeTime] (epoch ms) as "MM月dd日 HH:mm" in the default time zone. */
    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    fun bindWriteTime(view: TextView, writeTime: Long) {
        view.text = SimpleDateFormat("MM月dd日 HH:mm").format(Date(writeTime))
    }
}
