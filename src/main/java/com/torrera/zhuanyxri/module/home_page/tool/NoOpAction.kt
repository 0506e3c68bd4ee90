/*
 * A callback whose invoke does nothing; ToolFragment passes it to DialogHelper.show.
 */
package com.torrera.zhuanyxri.module.home_page.tool

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
