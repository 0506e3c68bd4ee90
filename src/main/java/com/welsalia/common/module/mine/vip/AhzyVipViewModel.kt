/*
 * A view model whose only state is datalist, each Good wrapping one GoodInfo; datalist stays null
 * until something assigns it.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo

/** The membership page's view model: datalist holds the products on offer, once loaded. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    var datalist: List<Good>? = null

    class Good(val goodInfo: GoodInfo)
}
