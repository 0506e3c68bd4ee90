/*
 * Fills a PublicVm with six kinds of weather data. For each kind, a flag in WeatherState decides
 * between two paths. If the flag is set, a request is started through BaseViewModel.execute, with
 * a success wrapper around a setter and an error wrapper around a toast. Otherwise the setter is
 * called at once, and it publishes what WeatherState already holds. The setters and toasts are
 * small invokable objects holding the view model, so one object serves both paths.
 */
package com.torrera.zhuanyxri.module.base

import com.welsalia.base.arch.BaseViewModel
import com.torrera.zhuanyxri.util.AirIndexFailure
import com.torrera.zhuanyxri.util.AirIndexSuccess
import com.torrera.zhuanyxri.util.AirQualityFailure
import com.torrera.zhuanyxri.util.AirQualitySuccess
import com.torrera.zhuanyxri.util.FetchAirIndex
import com.torrera.zhuanyxri.util.FetchAirQuality
import com.torrera.zhuanyxri.util.FetchForecast15
import com.torrera.zhuanyxri.util.FetchForecast30
import com.torrera.zhuanyxri.util.FetchHourlyForecast
import com.torrera.zhuanyxri.util.FetchLifeIndex
import com.torrera.zhuanyxri.util.DailyForecastFailure
import com.torrera.zhuanyxri.util.DailyForecastSuccess
import com.torrera.zhuanyxri.util.HourlyForecastFailure
import com.torrera.zhuanyxri.util.HourlyForecastSuccess
import com.torrera.zhuanyxri.util.LifeIndexFailure
import com.torrera.zhuanyxri.util.LifeIndexSuccess
import com.torrera.zhuanyxri.util.WeatherState

class WeatherDataLoader(private val vm: PublicVm) {

    /**
     * The six blocks share no local state; each builds its own setter and toast before it checks
     * its flag.
     */
    fun load() {
        val minMaxTempCalculator = MinMaxTempCalculator(vm)
        val hourly24ErrorToast = Hourly24ErrorToast(vm)
        // With the flag off, the cached hourly list is still run through minMaxTempCalculator.
        // That way minTemp and maxTemp are worked out and both hourly values reach the view model.
        if (WeatherState.fetchHourly) {
            BaseViewModel.execute(vm, FetchHourlyForecast()).apply {
                // The calculator is handed to the success wrapper where other blocks pass a plain
                // setter.
                onSuccess(HourlyForecastSuccess(minMaxTempCalculator))
                onError(HourlyForecastFailure(hourly24ErrorToast))
            }
        } else {
            minMaxTempCalculator()
        }

        val setAirQualityValue = SetAirQualityValue(vm)
        val airQualityErrorToast = AirQualityErrorToast(vm)
        if (WeatherState.fetchAirQuality) {
            BaseViewModel.execute(vm, FetchAirQuality()).apply {
                onSuccess(AirQualitySuccess(setAirQualityValue))
                onError(AirQualityFailure(airQualityErrorToast))
            }
        } else {
            // With the flag off, no request is made and the current WeatherState value is
            // published as is.
            setAirQualityValue()
        }

        val setAirIndexValue = SetAirIndexValue(vm)
        val airIndexErrorToast = AirIndexErrorToast(vm)
        if (WeatherState.fetchAirIndex) {
            BaseViewModel.execute(vm, FetchAirIndex()).apply {
                onSuccess(AirIndexSuccess(setAirIndexValue))
                onError(AirIndexFailure(airIndexErrorToast))
            }
        } else {
            setAirIndexValue()
        }

        val setForecast15Value = SetForecast15Value(vm)
        val forecast15ErrorToast = Forecast15ErrorToast(vm)
        if (WeatherState.fetchForecast15) {
            BaseViewModel.execute(vm, FetchForecast15()).apply {
                // The 15-day and 30-day blocks share the DailyForecastSuccess and
                // DailyForecastFailure wrappers. Only the setter and toast passed in tell them
                // apart.
                onSuccess(DailyForecastSuccess(setForecast15Value))
                onError(DailyForecastFailure(forecast15ErrorToast))
            }
        } else {
            setForecast15Value()
        }

        val setForecast30Value = SetForecast30Value(vm)
        val forecast30ErrorToast = Forecast30ErrorToast(vm)
        if (WeatherState.fetchForecast30) {
            BaseViewModel.execute(vm, FetchForecast30()).apply {
                onSuccess(DailyForecastSuccess(setForecast30Value))
                onError(DailyForecastFailure(forecast30ErrorToast))
            }
        } else {
            setForecast30Value()
        }

        val setLifeIndexValue = SetLifeIndexValue(vm)
        val lifeIndexErrorToast = LifeIndexErrorToast(vm)
        if (WeatherState.fetchLifeIndex) {
            BaseViewModel.execute(vm, FetchLifeIndex()).apply {
                onSuccess(LifeIndexSuccess(setLifeIndexValue))
                onError(LifeIndexFailure(lifeIndexErrorToast))
            }
        } else {
            setLifeIndexValue()
        }
    }
}
