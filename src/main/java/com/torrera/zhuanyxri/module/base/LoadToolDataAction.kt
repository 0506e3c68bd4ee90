package com.torrera.zhuanyxri.module.base

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import util.getPref
import util.setPref

/**
 * Updates the view model's countdown every second: the time left in the 30-minute offer period
 * that starts at the stored "vip_count_down_start" (stored now when absent).
 */
class LoadToolDataAction(private val viewModel: MYBaseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        var start = app.getPref("vip_count_down_start", 0L)
        if (start == 0L) {
            start = System.currentTimeMillis()
            app.setPref("vip_count_down_start", start)
        }
        while (true) {
            viewModel.countDownLiveData.postValue(PERIOD - (System.currentTimeMillis() - start) % PERIOD)
            delay(1000L)
        }
    }

    private companion object {
        const val PERIOD = 30 * 60 * 1000L
    }
}
