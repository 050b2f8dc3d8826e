// Stand-in for the framework's DebugModeProvider: an Application that implements it says whether
// the app runs in debug mode.
package com.welsalia.common

interface DebugModeProvider {
    fun isDebug(): Boolean
}
