// Stand-in for the framework's IntentStarter: collects extras, then opens a fragment in a
// ContainerActivity (the extras become its arguments) or starts an activity (the extras go into
// its intent), from an activity or from a fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.ContainerActivity

class IntentStarter private constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?
) {

    constructor(activity: FragmentActivity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    /**
     * When 0 or more, the start is made for a result with this code; the default -1 starts without
     * asking for a result.
     */
    var requestCode: Int = -1

    fun putExtra(key: String, value: Parcelable): IntentStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: String): IntentStarter = apply { extras.putString(key, value) }

    fun withExtras(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    fun withExtras(key: String, value: ArrayList<String>): IntentStarter =
        apply { extras.putStringArrayList(key, value) }

    /**
     * Opens fragmentClass in a ContainerActivity, with the extras as the fragment's arguments.
     */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT_ARGUMENTS, Bundle(extras))
        start(intent, null)
    }

    /**
     * Starts activityClass with the extras in its intent; options are the activity options passed
     * on to startActivity.
     */
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context(), activityClass).putExtras(extras)
        start(intent, options)
    }

    private fun context(): Context = activity ?: fragment!!.requireContext()

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, options: Bundle?) {
        if (fragment != null) {
            if (requestCode >= 0) {
                fragment.startActivityForResult(intent, requestCode, options)
            } else {
                fragment.startActivity(intent, options)
            }
        } else {
            if (requestCode >= 0) {
                activity!!.startActivityForResult(intent, requestCode, options)
            } else {
                activity!!.startActivity(intent, options)
            }
        }
    }
}
