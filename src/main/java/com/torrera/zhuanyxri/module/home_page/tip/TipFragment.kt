/*
 * Shows one of five help articles on a full-screen page with no title bar. The tip type argument
 * picks a title string and a content string resource. The back image hands the press to the
 * activity's back dispatcher.
 */
package com.torrera.zhuanyxri.module.home_page.tip

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.FragmentTipBinding

class TipFragment : BaseFragment<FragmentTipBinding>() {
    override fun showTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // This is null when the fragment has no arguments, and Bundle.getInt yields 0 when the key
        // is missing. Neither value matches a branch below, so the layout's own text stays.
        val tipType = arguments?.getInt(ARG_TIP_TYPE)
        when (tipType) {
            1 -> {
                binding.tvTitle.setText("测亩仪的首次测量须知")
                binding.tvContent.setText(getString(R.string.test5))
            }

            2 -> {
                binding.tvTitle.setText("土地走一圈测亩仪优缺点")
                binding.tvContent.setText(getString(R.string.test6))
            }

            3 -> {
                binding.tvTitle.setText("手机怎样测量地亩？")
                binding.tvContent.setText(getString(R.string.test7))
            }

            4 -> {
                binding.tvTitle.setText("测亩单位换算知识科普")
                binding.tvContent.setText(getString(R.string.test8))
            }

            5 -> {
                binding.tvTitle.setText("智能手机怎么测亩？")
                binding.tvContent.setText(getString(R.string.test9))
            }
        }
        // Going through onBackPressedDispatcher lets any registered back callbacks run before the
        // activity's default back handling.
        binding.imageView2.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        const val ARG_TIP_TYPE = "tip_type"

        const val DEFAULT_TIP_TYPE = 0
    }
}
