package com.torrera.zhuanyxri.module.weather.teday

import android.os.Bundle
import android.view.View
import com.torrera.zhuanyxri.databinding.FragmentTedayBinding
import com.torrera.zhuanyxri.module.base.WeatherDataLoader
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Today's weather of the current city: the 15-day strip, the picked day, air, details and life indices. */
class WeatherTeDayFragment : BaseVMFragment<FragmentTedayBinding, WeatherTeDayVm>() {
    override val viewModel: WeatherTeDayVm by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.setVm(viewModel)
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner
        WeatherDataLoader(viewModel).load()
    }

    fun onClickBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    fun onClickSelectIndex(i: Int) {
        viewModel.mSelectIndex.value = i
    }
}
