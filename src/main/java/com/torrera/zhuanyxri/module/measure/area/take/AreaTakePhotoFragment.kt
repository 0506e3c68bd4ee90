package com.torrera.zhuanyxri.module.measure.area.take

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R

class AreaTakePhotoFragment : Fragment(R.layout.fragment_area_take_photo)
