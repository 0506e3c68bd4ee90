/*
 * Sets up a nested tab strip: two weather pages in a ViewPager, whose adapter supplies the titles
 * the tab layout then shows.
 */
package com.torrera.zhuanyxri.module.test_tab

import android.os.Bundle
import android.view.View
import com.torrera.zhuanyxri.databinding.FragmentTestTab2Binding
import com.torrera.zhuanyxri.module.temperature.city_manage.CityManageFragment
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayFragment
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The weather tab: its own tab strip over the weather pages. */
class TestTab2Fragment : BaseVMFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {
    override val viewModel: TestTab2ViewModel by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        // The child fragment manager is needed because these pages live inside this fragment,
        // which itself sits in the outer pager.
        binding.viewPager.adapter = TabPagerAdapter(
            childFragmentManager, listOf("今天" to WeatherTeDayFragment(), "城市温度" to CityManageFragment())
        )
        // Must come after the adapter is set, since setupWithViewPager builds its tabs from the
        // adapter's page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
