/*
 * The outer tab shell: three pages in a ViewPager, the third holding its own nested tabs, with tab
 * titles taken from the adapter.
 */
package com.torrera.zhuanyxri.module.test_tab

import android.os.Bundle
import android.view.View
import com.torrera.zhuanyxri.databinding.FragmentTestTabBinding
import com.torrera.zhuanyxri.module.home_page.HomePageTabFragment
import com.torrera.zhuanyxri.module.home_page.tool.ToolFragment
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tab shell: home, tools and weather; home shows first. */
class TestTabFragment : BaseVMFragment<FragmentTestTabBinding, TestTabViewModel>() {
    override val viewModel: TestTabViewModel by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Exposes the page and the view model to the layout's binding expressions.
        binding.page = this
        binding.viewModel = viewModel
        // List order is tab order: home sits at position 0, so it shows first, and weather sits at
        // 2.
        binding.viewPager.adapter = TabPagerAdapter(
            childFragmentManager,
            listOf("首页" to HomePageTabFragment(), "工具" to ToolFragment(), "天气" to TestTab2Fragment())
        )
        // Runs after the adapter exists, because the tabs are read from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
