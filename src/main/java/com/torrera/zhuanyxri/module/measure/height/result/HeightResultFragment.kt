/*
 * A page built from its layout alone, with no code.
 */
package com.torrera.zhuanyxri.module.measure.height.result

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class HeightResultFragment : Fragment(R.layout.fragment_height_result)
