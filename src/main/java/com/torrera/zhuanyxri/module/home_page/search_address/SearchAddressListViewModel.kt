/*
 * Holds the city given to the search page; city is null when the bundle has no "city" entry.
 */
package com.torrera.zhuanyxri.module.home_page.search_address

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

class SearchAddressListViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val city = bundle.getString("city")
}
