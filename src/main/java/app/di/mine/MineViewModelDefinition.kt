/*
 * Koin definition that creates AhzyMineViewModel from the scope's Application and ignores any
 * parameters passed in.
 */
package app.di.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, ParametersHolder, AhzyMineViewModel> {
    /**
     * Each invocation constructs a new instance.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder) = AhzyMineViewModel(
        p1.get<Application>()
    )
}
