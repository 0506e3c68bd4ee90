/*
 * Shared singleton predicate that always answers false, for () -> Boolean parameters.
 */
package com.torrera.zhuanyxri.module.home_page

object FalseLambda : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }

}
