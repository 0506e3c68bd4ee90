package com.torrera.zhuanyxri.data.bean

/** One banner picture (a drawable resource). */
data class BannerBean(val img: Int)
