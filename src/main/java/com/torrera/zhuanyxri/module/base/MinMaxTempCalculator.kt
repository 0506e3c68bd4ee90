package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class MinMaxTempCalculator(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        // Non-numeric temperatures are left out; with no numeric one, min and max stay null.
        WeatherState.defaultHour24?.apply {
            minTemp = WeatherState.hour24List?.mapNotNull { it.temp.toIntOrNull() }?.minOrNull()?.toString()
        }

        WeatherState.defaultHour24?.apply {
            maxTemp = WeatherState.hour24List?.mapNotNull { it.temp.toIntOrNull() }?.maxOrNull()?.toString()
        }

        // Published once min and max are worked out, so observers see them.
        vm.hourly24.value = WeatherState.defaultHour24
        vm.hourly24List.value = WeatherState.hour24List
    }
}
