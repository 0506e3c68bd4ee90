/*
 * Binds today's weather page to WeatherTeDayVm. The layout reads the view model through data
 * binding, the hourly strip comes from showList, and WeatherDataLoader starts the loads once the
 * view is ready.
 */
package com.torrera.zhuanyxri.module.weather.teday

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.FragmentTedayBinding
import com.torrera.zhuanyxri.module.base.WeatherDataLoader
import com.torrera.zhuanyxri.module.weather.city_manage.showList
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Today's weather of the current city: the 15-day strip, the picked day, air, details, the next hours and life indices. */
class WeatherTeDayFragment : BaseVMFragment<FragmentTedayBinding, WeatherTeDayVm>() {
    override val viewModel: WeatherTeDayVm by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.setVm(viewModel)
        binding.setPage(this)
        // Without a lifecycle owner the binding would not observe the view model's LiveData, and
        // bound values would never refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.showList(R.layout.home_water24_item, viewModel.hourly24List, viewLifecycleOwner)
        viewModel.hourly24.observe(viewLifecycleOwner) {
            // Looked up inside viewHourly on each new value. For example, minTemp 3 and maxTemp 12
            // show as 3~12℃.
            binding.viewHourly.findViewById<TextView>(R.id.hourly_range).text = "${it.minTemp}~${it.maxTemp}℃"
        }
        // Runs after the observers are attached, and a new loader is made for the same view model
        // each time the view is created.
        WeatherDataLoader(viewModel).load()
    }

    /**
     * Goes through the back dispatcher, so registered back callbacks get the press first.
     */
    fun onClickBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    fun onClickSelectIndex(i: Int) {
        // mDay30 then re-picks that day from forecast15.
        viewModel.mSelectIndex.value = i
    }
}
