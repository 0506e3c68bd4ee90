// Stand-in for the calculator library's page (com.darkempire78.opencalculator, not served): an empty page.
package com.darkempire78.opencalculator

import androidx.fragment.app.Fragment

class CalculatorFragment : Fragment()
