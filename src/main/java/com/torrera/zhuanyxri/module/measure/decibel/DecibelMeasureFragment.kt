package com.torrera.zhuanyxri.module.measure.decibel

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class DecibelMeasureFragment : Fragment(R.layout.fragment_decibel_measure)
