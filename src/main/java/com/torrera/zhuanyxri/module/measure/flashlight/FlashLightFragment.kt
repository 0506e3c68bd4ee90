/*
 * A page that shows its layout and adds no behaviour.
 */
package com.torrera.zhuanyxri.module.measure.flashlight

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class FlashLightFragment : Fragment(R.layout.fragment_flash_light)
