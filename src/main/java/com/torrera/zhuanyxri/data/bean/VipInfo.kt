package com.torrera.zhuanyxri.data.bean

/** One notice of the membership page's flipper: avatar, name text and membership type. */
data class VipInfo(val head: Int?, val name: String, val type: String)
