// Stand-in for the dialog library's CommonBindDialog: a DialogFragment whose content is a
// data-binding layout, bound by a callback, with its position, size, corner radius and cancel
// flag set before it shows.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The data-binding layout shown as the dialog's content. */
    var layoutId: Int = 0

    /** Called with the inflated binding and the dialog, once the content is inflated. */
    var onBind: ((VB, Dialog) -> Unit)? = null

    /** Share of the screen height the dialog takes; 0 wraps the content. */
    var heightRatio: Float = 0f

    /** Corner radius of the window background, in dp. */
    var radius: Float = 0f

    /** A value callers may set; the dialog stores it and does not use it. */
    var flag: Int = 0

    private var mGravity: Int = Gravity.CENTER

    private var mWidthRatio: Float = 0f

    /** Where the dialog sits on the screen, as Gravity flags. */
    fun gravity(gravity: Int): CommonBindDialog<VB> = apply { mGravity = gravity }

    /** Whether back and a touch outside close the dialog. */
    fun cancelable(cancelable: Boolean): CommonBindDialog<VB> = apply { isCancelable = cancelable }

    /** Share of the screen width the dialog takes; 0 wraps the content. */
    fun widthRatio(ratio: Float): CommonBindDialog<VB> = apply { mWidthRatio = ratio }

    /** Shows the configured dialog over activity. */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        onBind?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, metrics)
        })
        // The rounded background is the decor view's outline, so the content is clipped to it.
        window.decorView.clipToOutline = true
        window.setGravity(mGravity)
        window.setLayout(
            if (mWidthRatio > 0f) (metrics.widthPixels * mWidthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0f) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
