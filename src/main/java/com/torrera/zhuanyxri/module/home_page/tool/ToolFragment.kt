/*
 * Binds the Koin-provided ToolViewModel and the fragment itself into the layout, then starts the
 * tool data load. It shows a dialog through DialogHelper with a do-nothing callback and hides the
 * more icon when the device is online or the user is a member.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import android.os.Bundle
import android.view.View
import com.welsalia.common.ConfigHelper
import com.welsalia.common.util.ConnectivityHelper
import com.torrera.zhuanyxri.databinding.FragmentToolBinding
import com.torrera.zhuanyxri.module.base.MYBaseFragment
import com.ixbedor.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    override val viewModel: ToolViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        // This lets the binding observe LiveData in layout expressions; without it those bindings
        // would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this

        viewModel.loadToolData()
        DialogHelper.show(this, NoOpAction)
        // The more icon stays visible only when no network is available and the user is no member.
        if (ConnectivityHelper.isConnected() || ConfigHelper.isVip(requireContext())) {
            binding.ivMore.visibility = View.INVISIBLE
        }
    }

}
