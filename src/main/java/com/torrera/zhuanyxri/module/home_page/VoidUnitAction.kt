package com.torrera.zhuanyxri.module.home_page

/**
 * Callable placeholder whose invoke has no effect at all.
 */
class VoidUnitAction : () -> Unit {

    override fun invoke() {
        // No operation performed when invoked
    }
}
