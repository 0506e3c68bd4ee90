/*
 * Declares the weather endpoints as suspend functions, so they are called from coroutines and
 * either return the decoded body or throw on a network or HTTP failure. Every call except the city
 * list sends the city code as a query parameter, and daily also sends days.
 */
package com.torrera.zhuanyxri.data.net

import com.torrera.zhuanyxri.data.bean.Air
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.data.bean.H24
import com.torrera.zhuanyxri.data.bean.Live
import com.torrera.zhuanyxri.data.bean.PcaCode
import com.torrera.zhuanyxri.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather API; city is a PcaCode's code. */
interface WeatherService {
    @GET("city/list")
    suspend fun cities(): List<PcaCode>

    @GET("weather/hourly")
    suspend fun hourly(@Query("city") city: String): H24

    @GET("air/now")
    suspend fun airQuality(@Query("city") city: String): Air

    @GET("air/index")
    suspend fun airIndex(@Query("city") city: String): WeatherIndex

    @GET("weather/daily")
    suspend fun daily(@Query("city") city: String, @Query("days") days: Int): List<Day30>

    @GET("indices")
    suspend fun lifeIndex(@Query("city") city: String): List<Live>
}
