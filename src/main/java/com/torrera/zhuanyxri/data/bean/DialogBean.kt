package com.torrera.zhuanyxri.data.bean

/** One entry of the add-list dialog. */
class DialogBean
