/*
 * A shared no-argument function that does nothing, for use wherever a () -> Unit is required.
 */
package com.velnerel.xueycc.module.page.tabone

object UnitLambda : () -> Unit {
    override fun invoke() {}
}
