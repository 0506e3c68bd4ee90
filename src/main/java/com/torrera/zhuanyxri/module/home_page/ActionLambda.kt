/*
 * Wraps a no-argument function as an object that simply runs it when invoked.
 */
package com.torrera.zhuanyxri.module.home_page

class ActionLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
