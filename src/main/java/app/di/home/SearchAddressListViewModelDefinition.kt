/*
 * Koin definition that builds SearchAddressListViewModel from a Bundle supplied by the caller as a
 * parameter and the Application resolved from the given scope.
 */
package app.di.home

import android.app.Application
import android.os.Bundle
import com.torrera.zhuanyxri.module.home_page.search_address.SearchAddressListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchAddressListViewModelDefinition : Function2<Scope, ParametersHolder, SearchAddressListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SearchAddressListViewModel {
        // The bundle parameter is read before the application is resolved
        val bundle = p2.get<Bundle>()
        // The caller must pass a Bundle when resolving; only the Application is looked up in the
        // scope.
        return SearchAddressListViewModel(
            p1.get<Application>(), bundle
        )
    }
}
