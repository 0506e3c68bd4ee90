/*
 * Holds the countdown LiveData, seeded with timeLeft at construction so observers get a value at
 * once, and loadToolData starts the loop that keeps it updated.
 */
package com.torrera.zhuanyxri.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** The tool pages' view model: it keeps the membership offer's countdown (ms left) going. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    val countDownLiveData = MutableLiveData(LoadToolDataAction.timeLeft(app))

    fun loadToolData() {
        launch(block = LoadToolDataAction(this))
    }
}
