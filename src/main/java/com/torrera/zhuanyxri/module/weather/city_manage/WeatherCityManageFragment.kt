package com.torrera.zhuanyxri.module.weather.city_manage

import androidx.fragment.app.Fragment

/** The weather page's cities. */
class WeatherCityManageFragment : Fragment()
