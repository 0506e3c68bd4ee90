// Stand-in for the BMI calculator library's page (com.njbk.tizhong, not served): an empty page.
package com.njbk.tizhong.module.calc

import androidx.fragment.app.Fragment

class BmiCalcFragment : Fragment()
