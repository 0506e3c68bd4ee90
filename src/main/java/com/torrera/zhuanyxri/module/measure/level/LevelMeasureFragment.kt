package com.torrera.zhuanyxri.module.measure.level

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class LevelMeasureFragment : Fragment(R.layout.fragment_level_measure)
