/*
 * Serializable result holding a city name plus nullable weather type and summary text.
 */
package com.torrerio.setting.service.address_weather

import java.io.Serializable

data class AddressWeatherData(var cityName: String?, var weatherType: String?, var weatherInfo: String?) : Serializable
