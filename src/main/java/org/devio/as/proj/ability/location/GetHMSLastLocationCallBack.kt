/*
 * Receives the HMS last known location, or null when the lookup fails or finds none.
 */
package org.devio.`as`.proj.ability.location

import android.location.Location

/**
 * @description:
 * 功 能：获取华为HMS最后已知位置的回调
 */
interface GetHMSLastLocationCallBack {
    fun getHMSLastLocationResultCallBack(location: Location?)
}
