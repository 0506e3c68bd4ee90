/*
 * Builds one WeatherService per instance, with Gson decoding JSON bodies into the bean classes; a
 * configured base URL must end in a slash, or Retrofit rejects it.
 */
package com.torrera.zhuanyxri.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the weather API client; its server is the setting weather.base.url (a system property). */
class RetrofitServiceProvider {
    val service: WeatherService = Retrofit.Builder()
        .baseUrl(System.getProperty("weather.base.url", "http://127.0.0.1:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(WeatherService::class.java)
}
