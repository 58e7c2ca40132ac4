/*
 * Holds paired tag and result-key strings for three flows: address weather, user function loading,
 * and closing resources on logout.
 */
package com.torrerio.setting.service

object MineConstant {
    const val ADDRESS_WEATHER_TAG = "AddressWeatherTag"
    const val ADDRESS_WEATHER_RESULT = "ADDRESS_WEATHER_RESULT"

    const val GET_USER_FUNCTION_TAG = "GetUserFunctionTag"
    const val GET_USER_FUNCTION_RESULT = "GET_USER_FUNCTION_RESULT"

    const val LOGOUT_CLOSE_RES_TAG = "LogoutCloseResTag"
    const val LOGOUT_CLOSE_RESULT = "LOGOUT_CLOSE_RESULT"
}
