package com.torrera.zhuanyxri.module.map

class StopMeasureLambda(
    private val fragment : HuaWeiMapFragment,
) : Function0<Unit> {
    /**
     * Passes a no-op callback, then copies targetStatus into measureStatus.
     */
    override fun invoke() {
        com.ixbedor.licommon.help.d.a(fragment, NoOpCancelLambda)
        fragment.t().measureStatus.value = fragment.t().targetStatus
    }
}
