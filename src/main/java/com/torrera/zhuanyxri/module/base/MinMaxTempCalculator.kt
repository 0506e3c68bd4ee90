package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class MinMaxTempCalculator(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.hourly24.value = WeatherState.defaultHour24
        vm.hourly24List.value = WeatherState.hour24List

        // Non-numeric temperatures are left out; with no numeric one, min and max stay null.
        vm.hourly24.value?.apply {
            minTemp = WeatherState.hour24List?.mapNotNull { it.temp.toIntOrNull() }?.minOrNull()?.toString()
        }

        vm.hourly24.value?.apply {
            maxTemp = WeatherState.hour24List?.mapNotNull { it.temp.toIntOrNull() }?.maxOrNull()?.toString()
        }
    }
}
