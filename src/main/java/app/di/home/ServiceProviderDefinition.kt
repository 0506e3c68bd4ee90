/*
 * Koin definition returning the service from a freshly created RetrofitServiceProvider, typed as
 * Any, so consumers must cast it.
 */
package app.di.home

import com.torrera.zhuanyxri.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ServiceProviderDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Any = RetrofitServiceProvider().service
}
