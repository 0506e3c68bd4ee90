package com.torrera.zhuanyxri.module.home_page.record_list

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class RecordListFragment : Fragment(R.layout.record_fragment_list)
