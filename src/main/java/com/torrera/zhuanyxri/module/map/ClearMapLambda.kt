package com.torrera.zhuanyxri.module.map

class ClearMapLambda(
    private val fragment: HuaWeiMapFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Callback whose only action is calling fragment.clearTrack().
        fragment.clearTrack()
    }
}
