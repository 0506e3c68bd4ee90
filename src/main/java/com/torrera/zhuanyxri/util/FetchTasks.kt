/*
 * Holds the fetch tasks, each a suspend function object meant to run as a Coroutine block. A task
 * calls the weather service for the current city, stores the result in WeatherState and clears
 * that section's flag. It then returns the value, so the caller's success callback still receives
 * it.
 */
package com.torrera.zhuanyxri.util

import com.torrera.zhuanyxri.data.bean.Air
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.data.bean.H24
import com.torrera.zhuanyxri.data.bean.Live
import com.torrera.zhuanyxri.data.bean.WeatherIndex
import com.torrera.zhuanyxri.data.net.WeatherService
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

// Each task fetches one section of WeatherState.defaultPca's weather into WeatherState and clears its fetch flag.

/** The weather API, from the app's Koin module (ServiceProviderDefinition, typed Any). */
fun weatherService() = GlobalContext.get().get<Any>() as WeatherService

/**
 * Read on every call, so a task asks for whichever city is current when it runs, not when it was
 * made.
 */
private fun city() = WeatherState.defaultPca.code

class FetchHourlyForecast : suspend (CoroutineScope) -> H24 {
    /**
     * also runs only when the call returns. If it throws, nothing is stored and the flag stays
     * true, so the section is fetched again next time.
     */
    override suspend fun invoke(scope: CoroutineScope) = weatherService().hourly(city()).also {
        WeatherState.defaultHour24 = it
        // Keeps the hourly items as their own field, next to the whole object.
        WeatherState.hour24List = it.hourly
        WeatherState.fetchHourly = false
    }
}

class FetchAirQuality : suspend (CoroutineScope) -> Air {
    override suspend fun invoke(scope: CoroutineScope) = weatherService().airQuality(city()).also {
        WeatherState.defaultAirQuality = it
        WeatherState.fetchAirQuality = false
    }
}

class FetchAirIndex : suspend (CoroutineScope) -> WeatherIndex {
    override suspend fun invoke(scope: CoroutineScope) = weatherService().airIndex(city()).also {
        WeatherState.defaultAirIndex = it
        WeatherState.fetchAirIndex = false
    }
}

class FetchForecast15 : suspend (CoroutineScope) -> List<Day30> {
    /**
     * Same service call as the 30-day task except for the day count, and each task writes its own
     * field and flag.
     */
    override suspend fun invoke(scope: CoroutineScope) = weatherService().daily(city(), 15).also {
        WeatherState.defaultForecast15 = it
        WeatherState.fetchForecast15 = false
    }
}

class FetchForecast30 : suspend (CoroutineScope) -> List<Day30> {
    override suspend fun invoke(scope: CoroutineScope) = weatherService().daily(city(), 30).also {
        WeatherState.defaultForecast30 = it
        WeatherState.fetchForecast30 = false
    }
}

class FetchLifeIndex : suspend (CoroutineScope) -> List<Live> {
    override suspend fun invoke(scope: CoroutineScope) = weatherService().lifeIndex(city()).also {
        WeatherState.defaultLifeIndex = it
        WeatherState.fetchLifeIndex = false
    }
}
