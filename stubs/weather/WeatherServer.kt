/*
 * Stand-in for the weather server, which can't be had: it serves the app's weather API
 * (com.torrera.zhuanyxri.data.net.WeatherService) over HTTP on 127.0.0.1, answering each request
 * from the data file weather/weather.json by the city code asked for.
 */
package weather

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

class WeatherServer : Dispatcher() {
    /** City code to city: name, hourly, air, index, daily and life. */
    private val cities: JsonObject = WeatherServer::class.java.getResourceAsStream("/weather/weather.json")!!
        .reader().use { JsonParser().parse(it).asJsonObject }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl
        val city = cities.getAsJsonObject(url.queryParameter("city") ?: "")
        val body = when (url.encodedPath()) {
            "/city/list" -> JsonArray().apply {
                cities.entrySet().forEach { (code, c) ->
                    add(JsonObject().apply {
                        addProperty("code", code)
                        add("name", c.asJsonObject["name"])
                    })
                }
            }
            "/weather/hourly" -> city?.let { JsonObject().apply { add("hourly", it["hourly"]) } }
            "/air/now" -> city?.get("air")
            "/air/index" -> city?.get("index")
            "/weather/daily" -> city?.let {
                JsonArray().apply { it["daily"].asJsonArray.take(url.queryParameter("days")!!.toInt()).forEach(::add) }
            }
            "/indices" -> city?.get("life")
            else -> null
        } ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
    }

    companion object {
        /** Serves on 127.0.0.1 at port (0: any free port); the app reaches it at the returned server's url("/"). */
        fun start(port: Int = 0) = MockWebServer().apply {
            setDispatcher(WeatherServer())
            start(InetAddress.getByName("127.0.0.1"), port)
        }
    }
}

/** Runs the server at the port given (default 8080, the app's default weather.base.url) until killed. */
fun main(args: Array<String>) {
    WeatherServer.start(args.firstOrNull()?.toInt() ?: 8080)
}
