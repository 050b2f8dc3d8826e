// Stand-in for the framework's ConfigUtil: reads the app's own settings from the key-value file it
// ships as assets/config.properties (UTF-8, java.util.Properties format).
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.FileNotFoundException
import java.util.Properties

object ConfigUtil {

    /**
     * Read once, on first use, from the application that Koin holds. An app without the file has
     * an empty config.
     */
    private val properties: Properties by lazy {
        val app = KoinJavaComponent.get(Application::class.java)
        Properties().apply {
            try {
                app.assets.open("config.properties").reader(Charsets.UTF_8).use { load(it) }
            } catch (e: FileNotFoundException) {
                // No config file: every key is missing.
            }
        }
    }

    /** The value of key in the app's config, or null when the key is missing. */
    fun getString(key: String): String? = properties.getProperty(key)
}
