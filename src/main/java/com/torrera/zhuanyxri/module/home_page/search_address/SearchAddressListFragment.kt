/*
 * Address search page for one city. start puts the city into the extras, and the view model reads
 * it back from the fragment's arguments, which Koin passes on. The layout binds straight to the
 * view model.
 */
package com.torrera.zhuanyxri.module.home_page.search_address

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.databinding.SearchAddressFragmentListBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The address search page of a city. */
class SearchAddressListFragment : BaseVMFragment<SearchAddressFragmentListBinding, SearchAddressListViewModel>() {
    /**
     * requireArguments() throws if the page opens without a bundle; start always supplies one.
     */
    override val viewModel: SearchAddressListViewModel by viewModel { parametersOf(requireArguments()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    companion object {
        fun start(from: Fragment, city: String) {
            // The "city" key must match the key that SearchAddressListViewModel reads.
            ActivityNavigator(from).apply { extras = bundleOf("city" to city) }.startFragment(SearchAddressListFragment::class.java)
        }
    }
}
