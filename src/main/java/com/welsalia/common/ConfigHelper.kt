/*
 * Reads member status straight from AccountService on each call, with nothing cached here.
 */
package com.welsalia.common

import android.content.Context
import billing.AccountService

object ConfigHelper {
    /** Whether the user has paid for membership, as the account service says. */
    fun isVip(context: Context): Boolean = AccountService.isVip
}
