package com.welsalia.base.widget.itab

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/** The app's tab strip. */
class IQMUITabSegment(context: Context, attrs: AttributeSet?) : QMUITabSegment(context, attrs)
