/*
 * The base view model, whose tasks run in viewModelScope. Clearing the view model cancels them,
 * and their callbacks then never run.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /** Runs block off the main thread; its result or error reaches the returned handle's callbacks on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    companion object {
        // A static entry that lets code outside the view model, such as WeatherState, start a task
        // in that view model's scope.
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.launch(block)
    }
}
