/*
 * Robolectric tests of BaseViewModel.execute: its block must run off the main thread, and its
 * result or thrown error must reach onSuccess or onError on the main thread. Each test records
 * values and threads in locals, pumps the main looper until the coroutine's job completes, then
 * asserts on them.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Looper
import com.welsalia.base.coroutine.Coroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {
    private val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())
    private val mainThread = Looper.getMainLooper().thread

    private fun await(coroutine: Coroutine<*>) {
        // The test runs on Robolectric's main thread, so main-thread callbacks run only as this
        // loop idles the looper; a job that never completes would spin here forever.
        while (!coroutine.job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the block runs off the main thread and its result reaches onSuccess on the main thread`() {
        var blockThread: Thread? = null
        var result: Int? = null
        var callbackThread: Thread? = null
        val coroutine = BaseViewModel.execute(viewModel) {
            blockThread = Thread.currentThread()
            6 * 7
        }.onSuccess {
            result = it
            callbackThread = Thread.currentThread()
        }.onError { throw AssertionError("no error expected", it) }

        await(coroutine)

        assertEquals(42, result)
        assertSame(mainThread, callbackThread)
        assertNotSame(mainThread, blockThread)
    }

    @Test
    fun `a throw in the block reaches onError on the main thread and onSuccess is skipped`() {
        var error: Throwable? = null
        var callbackThread: Thread? = null
        var success: String? = null
        val coroutine = BaseViewModel.execute(viewModel) {
            // check(false) always throws IllegalStateException with "no data", so "data" is never
            // returned.
            check(false) { "no data" }
            "data"
        }.onSuccess { success = it }.onError {
            error = it
            callbackThread = Thread.currentThread()
        }

        await(coroutine)

        assertEquals("no data", error?.message)
        assertSame(mainThread, callbackThread)
        assertNull(success)
    }
}
