/*
 * Plain fragment that only inflates fragment_conversion_web_page and has no logic of its own.
 */
package com.torrera.zhuanyxri.module.home_page.tool.conversion

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class ConversionWebPageFragment : Fragment(R.layout.fragment_conversion_web_page)
