/*
 * Runs one block on the IO dispatcher inside the given scope. Its value or error goes to at most
 * one success and one error callback, both run on the main thread.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One background task of a view model; the callbacks set right after it starts get its outcome. */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Dispatchers.Main posts the start instead of running it at once. Callbacks chained on the
     * main thread in the same call are therefore in place before the outcome is read.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        val value = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            // Cancellation is passed on, so a cancelled task calls neither callback.
            throw e
        } catch (e: Throwable) {
            // With no error callback set, the error is dropped.
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, value)
    }

    /**
     * Each setter replaces any earlier callback and returns this for chaining.
     */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
