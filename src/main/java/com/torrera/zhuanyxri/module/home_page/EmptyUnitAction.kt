package com.torrera.zhuanyxri.module.home_page

/**
 * A () -> Unit that does nothing when invoked.
 */
class EmptyUnitAction : () -> Unit {

    override fun invoke() {
        // This is an empty action
    }
}
