/*
 * A callback that does nothing, shared through a single instance.
 */
package com.velnerel.xueycc.module.page.other

class OxygenNoOpAction : () -> Unit {
    override fun invoke() = Unit
    companion object {
        val instance = OxygenNoOpAction()
    }
}
