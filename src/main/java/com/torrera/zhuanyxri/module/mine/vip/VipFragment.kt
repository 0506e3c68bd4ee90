/*
 * Shows the membership purchase page on top of the shared AhzyVipFragment base, which gets the
 * layout, protocol texts and goods list through the overridden getters. Once the activity exists,
 * it binds the view model, starts the shared discount countdown and fills the flipper view with
 * the view model's member notices, turning to the next one every three seconds. When the page
 * becomes visible, it stores the first discounted good in selectedGoodLiveData. Back presses read
 * that value to choose between closing, opening the home tab, or showing a dialog that cannot be
 * dismissed and prices the discount.
 */
package com.torrera.zhuanyxri.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogMemberBinding
import com.torrera.zhuanyxri.databinding.FragmentVipBinding
import com.torrera.zhuanyxri.module.home_page.AdButtonClickListener
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import com.torrera.zhuanyxri.module.widget.FlipperVipLayout
import com.torrera.zhuanyxri.module.widget.Right10DpItemDecoration
import com.rainy.dialog.bindDialog
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * Koin builds the view model with the fragment arguments as its Bundle parameter, and
     * VipViewModel takes that Bundle as non-null, so the page must be opened with arguments, as
     * start does.
     */
    override val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getPageTitle(): Int = 28

    override fun getLayoutResId(): Int = R.layout.fragment_vip

    override fun getProtocolView(): TextView = binding.protocol
    override fun getProtocol2View(): TextView = binding.protocol2

    override fun getGoodRecyclerView(): RecyclerView = binding.goodRecyclerView

    override fun showTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the status bar translucent with dark icons, since this page shows no title bar.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
        // The view model starts its once-a-second loop on the first call only.
        viewModel.countDown()
        // Clears the old notices first, so a re-created view does not stack a second copy of the
        // list.
        binding.flipper.removeAllViews()
        viewModel.vipInfoList.forEach {
            FlipperVipLayout(context).apply {
                // Falls back to the first avatar when an entry has no image.
                ivHead?.setImageResource(it.head ?: R.drawable.icon_vip_avatar_1)
                tvName?.text = it.name
                tvType?.text = it.type
                binding.flipper.addView(this)
                binding.flipper.isAutoStart = true
            }
        }
        binding.flipper.apply {
            // Each notice stays for 3000 ms, so the fifteen entries take 45 s to go round once.
            flipInterval = 3000
            startFlipping()
        }
    }

    override fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
        super.onUserVisibilityChanged(isVisibleToUser)
        // find returns the first good whose reducedSwitch is true, or null when datalist is null
        // or no good matches; that null later makes back close the page without a dialog.
        if (isVisibleToUser) {
            // 选中开启立减的商品
            viewModel.selectedGoodLiveData.value = viewModel.datalist?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            finish()
        }
    }

    override fun onBackPressed(): Boolean {
        // With no discounted good selected, back closes the activity at once (from the member
        // flow it opens the home tab); otherwise the retention dialog opens.
        if (viewModel.selectedGoodLiveData.value == null && !viewModel.isFromMember) {
            requireActivity().finish()
        } else {
            viewModel.selectedGoodLiveData.value?.let {
                // 有立减商品时弹出优惠挽留弹窗
                bindDialog<DialogMemberBinding> {
                    // The dialog takes 75% of the width and 80% of the height, and neither an
                    // outside tap nor back closes it, so only the close listener ends it.
                    setWidthScale(0.75f)
                    heightRatio = 0.8f
                    layoutId = R.layout.dialog_member
                    cancelOutside = false
                    isCancelable = false
                    // The final price is realPrice minus reducedPrice, with a missing reduction
                    // counted as 0. For example, 68.0 minus 10.0 gives 58.0, and trimming zeros
                    // and then the dot shows "58"; 60.0 becomes "60." and then "60".
                    bindAction = { dialogBinding, dialog ->
                        dialogBinding.lifecycleOwner = this@VipFragment
                        dialogBinding.page = this@VipFragment
                        dialogBinding.viewModel = viewModel
                        val price = viewModel.selectedGoodLiveData.value!!.realPrice
                        val reducedPrice = viewModel.selectedGoodLiveData.value!!.reducedPrice
                        val finalPrice = price.minus(reducedPrice ?: 0.00)
                        dialogBinding.tvFinalPrice.text = "仅需￥${finalPrice.toString().trimEnd('0').trimEnd('.')}"
                        dialogBinding.tvOriginalPrice.text = "原价￥${price.toString().trimEnd('0').trimEnd('.')}"
                        dialogBinding.tvCouponPrice.text = "${(reducedPrice ?: 0.00).toString().trimEnd('0').trimEnd('.')}元限时优惠即将失效"

                        dialogBinding.onClickClose = AdButtonClickListener(this@VipFragment, dialog, this@bindDialog)
                    }
                }.show(this)
            } ?: run {
                // Reached only when no good is selected and isFromMember is true, because the
                // other case with no selected good was handled above.
                if (viewModel.isFromMember) {
                    HomeTabActivity.launchByTime(this)
                } else {
                    requireActivity().finish()
                }
            }
        }
        // Returning true in every branch tells the base class that back was handled here.
        return true
    }

    override fun addGoodDecoration(vipGoodRecyclerView: RecyclerView) {
        // Adds spacing between the goods cards.
        vipGoodRecyclerView.addItemDecoration(Right10DpItemDecoration())
    }

    companion object {
        /**
         * The bundle becomes the navigator's extras; VipViewModel reads its from_member flag from
         * the Bundle it receives.
         */
        fun start(any: Any, bundle: Bundle?) {
            ActivityNavigator(any).apply {
                extras = bundle
                startFragment(VipFragment::class.java)
            }
        }
    }
}
