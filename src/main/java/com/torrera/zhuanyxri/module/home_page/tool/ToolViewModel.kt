/*
 * Declares nothing itself; loadToolData, which ToolFragment calls, comes from MYBaseViewModel.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import android.app.Application
import com.torrera.zhuanyxri.module.base.MYBaseViewModel

class ToolViewModel(app: Application) : MYBaseViewModel(app) {
}
