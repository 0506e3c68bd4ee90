/*
 * Passes a do-nothing callback to DialogHelper.show, then copies targetStatus into measureStatus
 * straight away, not from the callback.
 */
package com.torrera.zhuanyxri.module.map

import com.ixbedor.licommon.help.DialogHelper

class FinishMeasureLambda(
    private val fragment: HuaWeiMapFragment,
) : Function0<Unit> {
    override fun invoke() {
        DialogHelper.show(fragment, NoOpConfirmLambda)
        fragment.viewModel().measureStatus.value = fragment.viewModel().targetStatus
    }
}
