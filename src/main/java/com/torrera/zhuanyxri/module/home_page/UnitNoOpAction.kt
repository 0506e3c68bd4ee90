/*
 * A function object that does nothing when invoked.
 */
package com.torrera.zhuanyxri.module.home_page

class UnitNoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
