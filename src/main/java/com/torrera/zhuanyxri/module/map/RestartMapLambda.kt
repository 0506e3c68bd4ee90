package com.torrera.zhuanyxri.module.map

class RestartMapLambda(
    private val fragment: HuaWeiMapFragment,
) : Function0<Unit> {
    /**
     * Callback whose only action is calling fragment.r().
     */
    override fun invoke() {
        fragment.r()
    }
}
