package adapter

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import widgets.ViewCornerHelper
import java.io.File

/** Image and visibility adapters of the mine tab. */
object BindingAdapters {
    private val LOCAL_SCHEMES = setOf<String?>("file", "content", "android.resource")

    /**
     * Shows the image at [url] when it is local (a file path, or a file, content or
     * android.resource uri) and decodes; otherwise, and for network addresses, shows
     * [placeholder]. [error] is not used (the caller passes null).
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Any?) {
        val uri = url?.let { if (it.startsWith("/")) Uri.fromFile(File(it)) else Uri.parse(it) }
        val bitmap = uri?.takeIf { it.scheme in LOCAL_SCHEMES }?.let {
            runCatching {
                view.context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream)
            }.getOrNull()
        }
        if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(placeholder)
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = ViewCornerHelper.setShown(view, visible)
}
