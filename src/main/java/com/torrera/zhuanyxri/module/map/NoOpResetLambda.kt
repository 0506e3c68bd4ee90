/*
 * Callback that does nothing, passed to DialogHelper.show by CancelMeasureLambda.
 */
package com.torrera.zhuanyxri.module.map

object NoOpResetLambda : Function0<Unit> {
    override fun invoke() {
    }
}
