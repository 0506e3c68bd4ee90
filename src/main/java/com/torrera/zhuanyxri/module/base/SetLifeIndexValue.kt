/*
 * When invoked, copies WeatherState.defaultLifeIndex into the view model's lifeIndex.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.util.WeatherState

class SetLifeIndexValue(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.lifeIndex.value = WeatherState.defaultLifeIndex
    }
}
