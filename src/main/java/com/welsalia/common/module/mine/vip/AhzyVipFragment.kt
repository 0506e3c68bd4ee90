/*
 * The base for membership pages. initView lays out a horizontal product list, fills the two
 * agreement links, and routes the back key through onBackPressed. It also loads products from
 * AccountService through the view model and tells the subclass whether that worked. showVipDialog
 * opens such a page for a result and reports member status when it closes.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import billing.AccountService
import com.torrera.zhuanyxri.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.ConfigHelper
import com.welsalia.common.data.bean.GoodInfo

/** The membership page: the products of the billing service in a row, the back key handled by onBackPressed. */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun getPageTitle(): Int
    abstract fun getLayoutResId(): Int
    abstract fun getProtocolView(): TextView
    abstract fun getProtocol2View(): TextView
    abstract fun getGoodRecyclerView(): RecyclerView
    abstract fun addGoodDecoration(vipGoodRecyclerView: RecyclerView)

    /** Called with true once the products have loaded, with false when loading them failed. */
    open fun onUserVisibilityChanged(isVisibleToUser: Boolean) {}

    /** Returns true when it has dealt with the back key. */
    abstract fun onBackPressed(): Boolean

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getGoodRecyclerView().layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Runs after the layout manager is set, once per view creation.
        addGoodDecoration(getGoodRecyclerView())
        val adapter = object : CommonAdapter<GoodInfo>() {
            override fun layoutId() = R.layout.item_good
        }
        getGoodRecyclerView().adapter = adapter
        getProtocolView().text = "《会员服务协议》"
        getProtocol2View().text = "《隐私政策》"
        // Runs in the view model's scope, so once the view model is cleared the load is cancelled
        // and neither callback fires.
        viewModel.launch { AccountService.goods() }.onSuccess { goods ->
            viewModel.datalist = goods.map { AhzyVipViewModel.Good(it) }
            // The products are kept on the view model as well as shown in the list.
            adapter.submitList(goods)
            onUserVisibilityChanged(true)
        }.onError { onUserVisibilityChanged(false) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // The callback stays enabled only while onBackPressed returns true.
            isEnabled = onBackPressed()
            // Once disabled, the callback sends the press to the activity again, where it reaches
            // the next callback or the default handling that closes the screen.
            if (!isEnabled) requireActivity().onBackPressed()
        }
    }

    fun finish() = requireActivity().finish()

    companion object {
        /** Opens the membership page cls; when it closes, successCallback runs for a member, failCallback otherwise. */
        fun showVipDialog(
            activity: FragmentActivity,
            cls: Class<out Fragment>,
            failCallback: () -> Unit,
            successCallback: () -> Unit
        ) {
            var launcher: ActivityResultLauncher<Intent>? = null
            // Registered straight on the registry with no lifecycle owner, so it can be registered
            // at any time but has to unregister itself. The page class name serves as the key.
            launcher = activity.activityResultRegistry.register(cls.name, ActivityResultContracts.StartActivityForResult()) {
                // Unregistering first makes the launcher single-use.
                launcher?.unregister()
                // The result code is ignored; only the current member status decides which
                // callback runs.
                if (ConfigHelper.isVip(activity)) successCallback() else failCallback()
            }
            // The page is opened with no arguments.
            launcher.launch(ContainerActivity.intent(activity, cls, null))
        }
    }
}
