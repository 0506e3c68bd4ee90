/*
 * Hands DialogHelper.show a do-nothing callback, then sets measureStatus to targetStatus without
 * waiting on it.
 */
package com.torrera.zhuanyxri.module.map

import com.ixbedor.licommon.help.DialogHelper

class StopMeasureLambda(
    private val fragment : HuaWeiMapFragment,
) : Function0<Unit> {
    override fun invoke() {
        DialogHelper.show(fragment, NoOpCancelLambda)
        fragment.viewModel().measureStatus.value = fragment.viewModel().targetStatus
    }
}
