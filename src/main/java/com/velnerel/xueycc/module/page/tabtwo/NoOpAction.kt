/*
 * A callback for ad and loading calls that does nothing when invoked.
 */
package com.velnerel.xueycc.module.page.tabtwo

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 什么也不做
    }
}
