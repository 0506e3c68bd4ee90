/*
 * Click handler for the ad button, shared by the home-tab free dialog and the VIP screen. The
 * secondary constructor that is used sets branch, which decides what a click does. Branch 0
 * dismisses dialog and shows bindDialog through DialogHelper with the ruler as follow-up. Branch 1
 * launches the home tab for VIP users or dismisses dialog otherwise.
 */
package com.torrera.zhuanyxri.module.home_page

import com.welsalia.common.ConfigHelper
import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

class AdButtonClickListener private constructor(
    // 0: opened from HomePageTabFragment, 1: opened from VipFragment
    val branch: Int,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val fragment: BaseVMFragment<*, *>
) : View.OnClickListener {

    constructor(
        dialog: Dialog?,
        bindDialog: CommonBindDialog<*>,
        fragment: HomePageTabFragment
    ) : this(0, dialog, bindDialog, fragment)

    constructor(
        fragment: VipFragment,
        dialog: Dialog?,
        bindDialog: CommonBindDialog<*>
    ) : this(1, dialog, bindDialog, fragment)

    override fun onClick(v: View?) {
        when (branch) {
            // This cast cannot fail, because only the HomePageTabFragment constructor sets branch
            // 0, and the VipFragment constructor sets 1.
            0 -> {
                (fragment as HomePageTabFragment).run {
                    dialog?.dismiss()
                    // dialog is dismissed first. The ad is then shown over bindDialog, with
                    // OpenRulerLambda run as the follow-up.
                    DialogHelper.show(bindDialog, OpenRulerLambda(this))
                }
            }
            else -> {
                (fragment as VipFragment).run {
                    if (ConfigHelper.isVip(requireContext())) {
                        HomeTabActivity.launchByTime(this)
                    } else {
                        dialog?.dismiss()
                    }
                    // This runs on both VIP and non-VIP paths, so bindDialog's activity is
                    // finished either way.
                    bindDialog.requireActivity().finish()
                }
            }
        }
    }
}
