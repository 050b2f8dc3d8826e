// Stand-in for the framework's fragment container: the activity that IntentStarter.startFragment
// opens. It reads a fragment class name and its arguments from the intent and shows that fragment
// as the whole page.
package com.welsalia.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the page itself.
        if (savedInstanceState != null) {
            return
        }
        val fragmentClassName = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
            ?: throw IllegalArgumentException("ContainerActivity started without $EXTRA_FRAGMENT_CLASS")
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentClassName)
        fragment.arguments = intent.getBundleExtra(EXTRA_FRAGMENT_ARGUMENTS)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commit()
    }

    companion object {
        /** Intent extra: the fully qualified class name of the fragment to show. */
        const val EXTRA_FRAGMENT_CLASS = "container_fragment_class"

        /** Intent extra: the Bundle given to the fragment as its arguments. */
        const val EXTRA_FRAGMENT_ARGUMENTS = "container_fragment_arguments"
    }
}
