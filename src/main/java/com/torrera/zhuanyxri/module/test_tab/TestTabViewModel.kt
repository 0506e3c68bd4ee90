/*
 * A view model with no state, there only to fill BaseVMFragment's type argument.
 */
package com.torrera.zhuanyxri.module.test_tab

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class TestTabViewModel(app: Application) : BaseViewModel(app)
