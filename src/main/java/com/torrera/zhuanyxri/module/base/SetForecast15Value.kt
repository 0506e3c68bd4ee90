/*
 * When invoked, copies WeatherState.defaultForecast15 into the view model's forecast15.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class SetForecast15Value(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.forecast15.value = WeatherState.defaultForecast15
    }
}
