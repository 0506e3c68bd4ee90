package com.torrera.zhuanyxri.module.map

/**
 * Callback whose only action is calling fragment.clearTrack().
 */
class ResetMapLambda(
    private val fragment: HuaWeiMapFragment,
) : Function0<Unit> {
    override fun invoke() {
        fragment.clearTrack()
    }
}
