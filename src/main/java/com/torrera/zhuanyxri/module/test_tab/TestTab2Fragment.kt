package com.torrera.zhuanyxri.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.databinding.FragmentTestTab2Binding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The weather tab: its own tab strip over the weather pages. */
class TestTab2Fragment : BaseVMFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {
    override val viewModel: TestTab2ViewModel by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = TabPagerAdapter(childFragmentManager, listOf<Pair<String, Fragment>>())
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
