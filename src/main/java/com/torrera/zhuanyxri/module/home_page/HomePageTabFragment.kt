/*
 * Runs a home tab screen with a rounded-image banner carousel, five view counters kept in
 * preferences, and two switchable tool panels. onViewCreated binds the layout to this fragment and
 * its view model, fills the carousel from the view model's banner list, gives any counter with no
 * stored value a random starting value, and starts loading tool data. The other methods depend on
 * that binding. recordViewAndShowTip adds one to a stored counter and shows a tip.
 * openWithLocationPermission opens a tool only after location permission is granted, then checks
 * connectivity and VIP status.
 */
package com.torrera.zhuanyxri.module.home_page

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.common.ConfigHelper
import com.welsalia.common.util.ConnectivityHelper
import com.welsalia.permission.helpPermission
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.torrera.zhuanyxri.data.bean.BannerBean
import com.torrera.zhuanyxri.databinding.FragmentHomePageTabBinding
import com.torrera.zhuanyxri.module.base.LoadToolDataAction
import com.torrera.zhuanyxri.module.base.MYBaseFragment
import com.torrera.zhuanyxri.module.home_page.tip.TipFragment
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.DialogHelper
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.getPref
import util.setPref
import kotlin.random.Random

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {
    override val viewModel: HomePageTabViewModel by viewModel()

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the view model and this fragment to the layout's binding expressions;
        // viewLifecycleOwner scopes binding observation to the view rather than to the fragment.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Ties the banner to this fragment's lifecycle and uses a gallery effect with zero side
        // margins, spacing 20 and scale 1f; the adapter reads the view model's list directly.
        binding.topBanner.addBannerLifecycleObserver(this).setBannerGalleryEffect(0, 0, 20, 1f)
            .setAdapter(object : BannerImageAdapter<BannerBean>(viewModel.banners) {
                // CenterCrop runs before RoundedCorners, so the corners are rounded on the visible
                // cropped area; in the other order the rounded corners would be cut off.
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: BannerBean,
                    position: Int,
                    size: Int
                ) {
                    // 将位图资源转换为圆角位图
                    val requestOptions = RequestOptions()
                        .transforms(
                            CenterCrop(),
                            RoundedCorners(20)
                        )

                    // 使用 Glide 加载图片
                    Glide.with(holder.itemView)
                        .load(data.img)
                        .apply(requestOptions)
                        .into(holder.imageView)
                }
            }).isAutoLoop(true).setIndicator(RectangleIndicator(requireContext()), false)


        // 读取访问量并更新显示
        // 初始化访问量
        val viewCounts = arrayListOf(
            binding.tvViews1, binding.tvViews2, binding.tvViews3,
            binding.tvViews4, binding.tvViews5
        )

        val viewKeys = arrayListOf(
            "sp_view_1", "sp_view_2", "sp_view_3",
            "sp_view_4", "sp_view_5"
        )

        // viewCounts and viewKeys are paired by index, so both lists must keep the same order and
        // length; recordViewAndShowTip updates these same keys.
        viewCounts.forEachIndexed { index, textView ->
            val key = viewKeys[index]

            // 检查是否有存储值
            val storedValue = requireContext().getPref(key, 0)

            // A stored 0 means no value yet, because getPref's default here is 0. A missing key
            // gets a random count in 1000..9999 (the upper bound of nextInt is exclusive), which
            // is saved so later visits show the same number, for example 4321 again.
            if (storedValue == 0) {
                // 如果为0，生成新的随机值
                val randomViewCount = Random.nextInt(1000, 10000)
                requireContext().setPref(key, randomViewCount)
                textView.text = randomViewCount.toString()
            } else {
                // 如果不为0，直接显示已存储的值
                textView.text = requireContext().getPref(key, 0).toString()
            }
        }


        viewModel.launch(block = LoadToolDataAction(viewModel))
        DialogHelper.show(this) {
        }
    }

    /**
     * All decisions happen in the grant callback. With a connection the tool opens at once.
     * Offline, it opens directly for VIP users, and everyone else is shown the VIP dialog.
     */
    fun openWithLocationPermission(type: Int) {
        requireActivity().helpPermission(
            permissions = listOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION
            ),
            goneAction = EmptyUnitLambda,
            denyAction = FalseLambda,
            grantAction = {
                if (ConnectivityHelper.isConnected()) {
                    HomePageFragment.openTool(
                        type,
                        this
                    )
                } else if (ConnectivityHelper.isConnected()) {
                    HomePageFragment.openTool(
                        type,
                        this
                    )
                } else {

                    //看这个人是否为会员
                    if (ConfigHelper.isVip(requireContext())) {
                        HomePageFragment.openTool(
                            type,
                            this
                        )
                    } else {
                        // A successful VIP flow opens the tool; on failure the tool still opens if
                        // isVip now reports the user as VIP.
                        AhzyVipFragment.showVipDialog(
                            requireActivity(),
                            VipFragment::class.java,
                            failCallback = {
                                if (ConfigHelper.isVip(requireContext())) {
                                    HomePageFragment.openTool(
                                        type,
                                        this
                                    )
                                }
                            },
                            successCallback = {
                                HomePageFragment.openTool(
                                    type,
                                    this
                                )
                            })

                    }
                }

            })
    }

    /**
     * 切换工具Tab样式
     */
    fun switchTabLayout(tab: Int) {
        // Tab 2 shows its icon with the first tab's text and removes llTab1 with GONE. Any other
        // value, including 1, selects the first layout. INVISIBLE, unlike GONE, keeps each icon
        // and text slot's space.
        if (tab == 2) {
            binding.ivHomeTab1.visibility = View.INVISIBLE
            binding.tvHomeTab1.visibility = View.VISIBLE

            binding.ivHomeTab2.visibility = View.VISIBLE
            binding.tvHomeTab2.visibility = View.INVISIBLE

            binding.llTab1.visibility = View.GONE
            binding.svTab2.visibility = View.VISIBLE


        } else {
            binding.ivHomeTab1.visibility = View.VISIBLE
            binding.tvHomeTab1.visibility = View.INVISIBLE

            binding.ivHomeTab2.visibility = View.INVISIBLE
            binding.tvHomeTab2.visibility = View.VISIBLE

            binding.llTab1.visibility = View.VISIBLE
            binding.svTab2.visibility = View.GONE

        }
    }

    /**
     * 持久化并更新浏览量，然后显示提示
     */

    fun recordViewAndShowTip(type: Int) {
        // Types outside 1..5 update no counter, but the tip dialog is still shown.
        when (type) {
            1 -> {
                // The default applies only when the key is absent, because onViewCreated stores a
                // value first. For example, a stored 5000 becomes 5001.
                val viewCount = requireContext().getPref("sp_view_1", 4586).plus(1)
                requireContext().setPref("sp_view_1", viewCount)
                binding.tvViews1.text = viewCount.toString()
            }

            2 -> {
                // Same read, add one, write back, then display as case 1; only the key, the
                // fallback default and the TextView differ.
                val viewCount = requireContext().getPref("sp_view_2", 3264).plus(1)
                requireContext().setPref("sp_view_2", viewCount)
                binding.tvViews2.text = viewCount.toString()
            }

            3 -> {
                val viewCount = requireContext().getPref("sp_view_3", 7562).plus(1)
                requireContext().setPref("sp_view_3", viewCount)
                binding.tvViews3.text = viewCount.toString()
            }

            4 -> {
                val viewCount = requireContext().getPref("sp_view_4", 5553).plus(1)
                requireContext().setPref("sp_view_4", viewCount)
                binding.tvViews4.text = viewCount.toString()
            }

            5 -> {
                val viewCount = requireContext().getPref("sp_view_5", 4869).plus(1)
                requireContext().setPref("sp_view_5", viewCount)
                binding.tvViews5.text = viewCount.toString()
            }

        }

        // The tip receives the same type under ARG_TIP_TYPE that chose the counter above.
        DialogHelper.show(this) {
            TipFragment().showThis(requireActivity(), TipFragment.ARG_TIP_TYPE to type)
        }

    }

}
