package com.torrera.zhuanyxri.module.measure.ruler

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class RulerMeasureFragment : Fragment(R.layout.fragment_ruler_measure)
