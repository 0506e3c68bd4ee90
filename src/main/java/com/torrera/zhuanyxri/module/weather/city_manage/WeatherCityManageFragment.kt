/*
 * Shows the weather page's cities and defines showList, the helper both city pages and today's
 * hourly strip use. showList builds a one-layout CommonAdapter and feeds it every list the
 * LiveData publishes.
 */
package com.torrera.zhuanyxri.module.weather.city_manage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.FragmentCityManageWeatherBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The weather page's cities, each with its temperatures today. */
class WeatherCityManageFragment : BaseVMFragment<FragmentCityManageWeatherBinding, WeatherCityMVm>() {
    override val viewModel: WeatherCityMVm by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.showList(R.layout.weather_city_manage_item, viewModel.weatherCityPca, viewLifecycleOwner)
    }
}

/** Lists the items, each in the item layout; a city's weather comes in the same list published again, so rows are bound anew. */
fun <T : Any> RecyclerView.showList(layout: Int, items: LiveData<List<T>>, owner: LifecycleOwner) {
    val adapter = object : CommonAdapter<T>() {
        // Every row has one view type and inflates this layout.
        override fun layoutId() = layout
    }
    this.adapter = adapter
    items.observe(owner) {
        // ListAdapter.submitList does nothing when handed the list it already holds, so
        // republishing the same instance changes no rows on its own.
        adapter.submitList(it)
        // Forces every row to rebind, which is what shows a city's newly filled day.
        adapter.notifyDataSetChanged()
    }
}
