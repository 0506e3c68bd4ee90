/*
 * Opens address search for the shown city, which must not be null.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.module.home_page.search_address.SearchAddressListFragment

class OpenSearchAddressAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        SearchAddressListFragment.start(fragment, fragment.viewModel.city.value!!)
    }
}
