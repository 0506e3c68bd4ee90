/*
 * When invoked, copies WeatherState.defaultAirIndex into the view model's airIndex.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class SetAirIndexValue(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.airIndex.value = WeatherState.defaultAirIndex
    }
}
