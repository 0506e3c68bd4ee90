package com.torrera.zhuanyxri.module.home_page.tool

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ConfigHelper
import com.welsalia.common.util.ConnectivityHelper
import com.torrera.zhuanyxri.module.base.MYBaseFragment
import com.ixbedor.licommon.help.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class ToolFragment : MYBaseFragment() {

    private val mViewModel by viewModel<ToolViewModel>()

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this

        mViewModel.loadToolData()
        // NoOpAction does nothing when the helper invokes it.
        DialogHelper.bind(this, action = NoOpAction)
        // The more icon stays visible only when no network is available and ads are disabled.
        if (ConnectivityHelper.isNetworkAvailable() || ConfigHelper.isAdEnabled(requireContext())) {
            binding.ivMore.visibility = View.INVISIBLE
        }
    }

}
