package com.torrera.zhuanyxri.module.map

class RestartMapLambda(
    private val fragment: HuaWeiMapFragment,
) : Function0<Unit> {
    /**
     * Callback whose only action is calling fragment.clearTrack().
     */
    override fun invoke() {
        fragment.clearTrack()
    }
}
