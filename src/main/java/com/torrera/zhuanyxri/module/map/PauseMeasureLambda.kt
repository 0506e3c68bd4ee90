package com.torrera.zhuanyxri.module.map

class PauseMeasureLambda(
    private val fragment: HuaWeiMapFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Passes a no-op callback, then copies targetStatus into measureStatus.
        com.ixbedor.licommon.help.d.a(fragment, NoOpDismissLambda)
        fragment.t().measureStatus.value = fragment.t().targetStatus
    }
}
