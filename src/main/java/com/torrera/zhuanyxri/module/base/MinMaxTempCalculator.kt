package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class MinMaxTempCalculator(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.hourly24.value = WeatherState.defaultHour24
        vm.hourly24List.value = WeatherState.hour24List

        // 非数字温度按 0 计算
        vm.hourly24.value?.apply {
            // A null or empty list gives the string "null". For example, temps "3", "x", "-2" give
            // min -2 and max 3.
            minTemp = WeatherState.hour24List?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        }

        vm.hourly24.value?.apply {
            maxTemp = WeatherState.hour24List?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        }
    }
}
