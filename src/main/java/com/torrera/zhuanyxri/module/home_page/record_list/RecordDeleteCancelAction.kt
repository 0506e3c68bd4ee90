/*
 * Empty action used as the cancel branch of the delete confirmation dialog.
 */
package com.torrera.zhuanyxri.module.home_page.record_list

/** Cancelling the delete keeps the record. */
object RecordDeleteCancelAction : () -> Unit {
    override fun invoke() {}
}
