/*
 * Runs as a WorkManager job that turns the current location into a city name and then into a short
 * weather summary. doWork reads x and y from GetLocationUtils and passes them to
 * AddressUtils.getReverseGeography. It takes "city" from the third element of the returned Triple.
 * That city goes to getWeatherByCity, which sends a GET for weather_mini to the server chosen by
 * weatherServer and parses the body into WeatherResult. Both the error and success callbacks post
 * an AddressWeatherData on the LiveDataBus key "ADDRESS_WEATHER_RESULT"; a missing location,
 * address or city posts nothing.
 */
package com.torrerio.setting.service.address_weather

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.torrerio.setting.entity.WeatherResult
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.request.GetRequest

import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import kotlin.Triple

class GetAddressAndWeatherWork(private val mContext:Context, private val workerParameters: WorkerParameters) :
    Worker(mContext,workerParameters){
    /**
     * 天气服务地址：系统属性 geodisaster.weather，其次环境变量 GEODISASTER_WEATHER，默认 wthrcdn.etouch.cn
     */
    private fun weatherServer(): String {
        // A blank property or variable is skipped rather than used, so lookup falls through to the
        // next source.
        val server = System.getProperty("geodisaster.weather")?.takeIf { it.isNotBlank() }
            ?: System.getenv("GEODISASTER_WEATHER")?.takeIf { it.isNotBlank() }
            ?: "http://wthrcdn.etouch.cn"
        return server.trim().trimEnd('/')
    }

    /**
     * 通过城市名获取城市的天气情况
     **/
    private fun getWeatherByCity(cityName: String?) {
        // A null or empty city returns without any request, so nothing is posted on the bus for
        // it.
        if (StringUtils.isNotEmpty(cityName)) {
            val getRequest: GetRequest = EasyHttp.get(
                weatherServer() + "/weather_mini?city=" + cityName
            )
                .timeStamp(true)
            getRequest.execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    // A failed request is still reported, carrying the city with null weather type
                    // and info.
                    LiveDataBus.get().with("ADDRESS_WEATHER_RESULT").postValue(
                        AddressWeatherData(cityName,null,null)
                    )
                }

                @RequiresApi(Build.VERSION_CODES.N)
                override fun onSuccess(result: String?) {
                    LogUtil.e("请求成功：$result")
                    var addressWeatherData:AddressWeatherData
                    if (StringUtils.isNotEmpty(result)) {
                        val weatherResult: WeatherResult = Gson().fromJson(
                            result,
                            WeatherResult::class.java
                        )
                        if (ObjectUtils.isNotEmpty(weatherResult)) {
                            // Only status 1000 counts as success; any other status, like an empty
                            // body or an empty parse result, posts the city with null weather
                            // fields.
                            if (weatherResult.status == 1000) {
                                //请求成功
                                val forecastBean: WeatherResult.Data.Forecast = weatherResult.data.forecast[0]
                                val lowValue = forecastBean.low.replace("低温", "")
                                val highValue = forecastBean.high.replace("高温", "")
                                // The info text is city + "天气 " + low + "~" + high, with the
                                // prefixes removed; for example, city "A", low "低温3" and high
                                // "高温9" give "A天气 3~9".
                                addressWeatherData = AddressWeatherData(
                                    cityName,
                                    forecastBean.type,
                                    cityName +
                                            "天气 " +
                                            lowValue +
                                            "~" +
                                            highValue
                                )
                            } else {
                                addressWeatherData = AddressWeatherData(
                                    cityName,
                                    null,
                                    null
                                )
                            }
                        } else {
                            addressWeatherData = AddressWeatherData(
                                cityName,
                                null,
                                null
                            )
                        }
                    } else {
                        addressWeatherData = AddressWeatherData(
                            cityName,
                            null,
                            null
                        )
                    }
                    // A single post is made here, whichever branch built the data.
                    LiveDataBus.get().with("ADDRESS_WEATHER_RESULT").postValue(addressWeatherData)
                }
            })
        }
    }

    override fun doWork(): Result {
        //获取当前的经纬度
        val locationXJson:JSONObject? = GetLocationUtils.instance.getCurrentLocationXY(mContext)
        // getDoubleValue returns a primitive, so these are null only when the location object
        // itself is null.
        val dX:Double? = locationXJson?.getDoubleValue("x")
        val dY:Double? = locationXJson?.getDoubleValue("y")
        if (dX != null && dY != null) {
            // The weather request starts from inside this callback, so it only runs after the
            // address has arrived.
            AddressUtils.getReverseGeography(dX, dY,
                object : AddressDetailsCallBack {
                    override fun detailAddress(addressJson: Triple<String, JSONObject, JSONObject>?) {
                        if (ObjectUtils.isNotEmpty(addressJson)) {
                            var cityName: String? = null
                            val addressDetail: JSONObject? = addressJson?.third
                            if (ObjectUtils.isNotEmpty(addressDetail)) {
                                // When the detail has no "city" key, cityName stays null and
                                // getWeatherByCity then does nothing.
                                if (addressDetail!!.containsKey("city")) {
                                    cityName = addressDetail.getString("city")
                                }
                            }
                            getWeatherByCity(cityName)
                        }
                    }
                })
        }
        // Success is returned on every path, including when no location was found; results reach
        // listeners only through the bus.
        return Result.success()
    }
}
