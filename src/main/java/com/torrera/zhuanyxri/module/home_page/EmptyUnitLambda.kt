/*
 * Shared singleton callback that does nothing, for parameters typed () -> Unit.
 */
package com.torrera.zhuanyxri.module.home_page

object EmptyUnitLambda : () -> Unit {
    override fun invoke() {

    }
}
