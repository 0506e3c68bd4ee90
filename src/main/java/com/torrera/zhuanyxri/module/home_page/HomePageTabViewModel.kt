/*
 * Holds a fixed list of three bundled banner images, built once per view model, which the home tab
 * carousel adapter reads directly.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Application
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.BannerBean
import com.torrera.zhuanyxri.module.base.MYBaseViewModel

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {
    val banners = arrayListOf(
        BannerBean(R.mipmap.my_banner_1),
        BannerBean(R.mipmap.my_banner_2),
        BannerBean(R.mipmap.my_banner_3)
    )
}
