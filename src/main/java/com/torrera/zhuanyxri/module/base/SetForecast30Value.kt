/*
 * When invoked, copies WeatherState.defaultForecast30 into the view model's forecast30.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class SetForecast30Value(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.forecast30.value = WeatherState.defaultForecast30
    }
}
