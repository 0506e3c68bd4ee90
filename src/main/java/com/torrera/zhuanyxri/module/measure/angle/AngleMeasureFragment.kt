package com.torrera.zhuanyxri.module.measure.angle

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class AngleMeasureFragment : Fragment(R.layout.fragment_angle_measure)
