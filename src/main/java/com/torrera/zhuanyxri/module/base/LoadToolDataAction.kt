/*
 * Computes and publishes the offer countdown: invoke posts timeLeft to countDownLiveData each
 * second, and timeLeft derives it from a stored start time.
 */
package com.torrera.zhuanyxri.module.base

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import util.getPref
import util.setPref

/** Updates the view model's countdown every second. */
class LoadToolDataAction(private val viewModel: MYBaseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until its coroutine is cancelled, which delay checks; postValue allows posting off
        // the main thread.
        while (true) {
            viewModel.countDownLiveData.postValue(timeLeft(viewModel.getApplication()))
            delay(1000L)
        }
    }

    companion object {
        private const val PERIOD = 30 * 60 * 1000L

        /**
         * The time left in the 30-minute offer period that starts at the stored "vip_count_down_start"
         * (stored now when absent).
         */
        fun timeLeft(app: Application): Long {
            var start = app.getPref("vip_count_down_start", 0L)
            if (start == 0L) {
                start = System.currentTimeMillis()
                app.setPref("vip_count_down_start", start)
            }
            // Elapsed 1,900,000 ms is 100,000 into the next period, so 1,700,000 remain; the
            // result never reaches 0.
            return PERIOD - (System.currentTimeMillis() - start) % PERIOD
        }
    }
}
