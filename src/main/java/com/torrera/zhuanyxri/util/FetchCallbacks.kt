/*
 * Wraps a no-argument action as a suspend callback of the shape Coroutine.onSuccess and onError
 * take. Each fetch outcome can then trigger a refresh that reads WeatherState. The named
 * subclasses only fix the outcome type for each section and for failures.
 */
package com.torrera.zhuanyxri.util

import com.torrera.zhuanyxri.data.bean.Air
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.data.bean.H24
import com.torrera.zhuanyxri.data.bean.Live
import com.torrera.zhuanyxri.data.bean.WeatherIndex
import kotlinx.coroutines.CoroutineScope

/** Runs its action when a fetch task ends; the action reads WeatherState, not the task's result or error. */
open class FetchCallback<T>(private val action: () -> Unit) : suspend (CoroutineScope, T) -> Unit {
    /**
     * Ignores both scope and outcome. The action runs in the caller's coroutine context, which for
     * Coroutine is the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope, outcome: T) = action()
}

class HourlyForecastSuccess(action: () -> Unit) : FetchCallback<H24>(action)

class AirQualitySuccess(action: () -> Unit) : FetchCallback<Air>(action)

class AirIndexSuccess(action: () -> Unit) : FetchCallback<WeatherIndex>(action)

class DailyForecastSuccess(action: () -> Unit) : FetchCallback<List<Day30>>(action)

class LifeIndexSuccess(action: () -> Unit) : FetchCallback<List<Live>>(action)

class HourlyForecastFailure(action: () -> Unit) : FetchCallback<Throwable>(action)

class AirQualityFailure(action: () -> Unit) : FetchCallback<Throwable>(action)

class AirIndexFailure(action: () -> Unit) : FetchCallback<Throwable>(action)

class DailyForecastFailure(action: () -> Unit) : FetchCallback<Throwable>(action)

class LifeIndexFailure(action: () -> Unit) : FetchCallback<Throwable>(action)
