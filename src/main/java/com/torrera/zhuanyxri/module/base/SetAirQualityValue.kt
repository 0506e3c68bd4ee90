/*
 * When invoked, copies WeatherState.defaultAirQuality into the view model's airQuality.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class SetAirQualityValue(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.airQuality.value = WeatherState.defaultAirQuality
    }
}
