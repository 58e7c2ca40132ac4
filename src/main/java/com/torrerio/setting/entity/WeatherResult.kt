package com.torrerio.setting.entity

import java.io.Serializable

/**
 * 城市天气查询结果：status为1000时data.forecast[0]为当天预报
 */
data class WeatherResult(
    var status: Int,
    var desc: String?,
    var data: Data
) : Serializable {

    data class Data(
        var city: String?,
        var forecast: List<Forecast>
    ) : Serializable {

        /**
         * 单日预报：high如"高温 15℃"，low如"低温 5℃"，type如"晴"
         */
        data class Forecast(
            var date: String?,
            var high: String,
            var low: String,
            var type: String
        ) : Serializable
    }
}
