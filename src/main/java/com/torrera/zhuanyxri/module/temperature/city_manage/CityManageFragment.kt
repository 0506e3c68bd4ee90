/*
 * Shows the temperature page's cities. The view model loads them, and the shared showList helper
 * keeps the rows in step with its LiveData.
 */
package com.torrera.zhuanyxri.module.temperature.city_manage

import android.os.Bundle
import android.view.View
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.FragmentCityManageTempBinding
import com.torrera.zhuanyxri.module.weather.city_manage.showList
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The temperature page's cities, each with its temperatures today. */
class CityManageFragment : BaseVMFragment<FragmentCityManageTempBinding, CityManageVm>() {
    override val viewModel: CityManageVm by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Observing through viewLifecycleOwner drops the observer when the view is destroyed. If
        // the fragment outlives its view, each rebuilt view gets one fresh observer.
        binding.recyclerView.showList(R.layout.temp_item_city_manage, viewModel.cityManagePca, viewLifecycleOwner)
    }
}
