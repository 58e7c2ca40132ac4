/*
 * Builds map service URLs once, when the object is first used, from HttpConfigTag.GET_TEST_URL()
 * and a shared "/iserver/" prefix.
 */
package com.torrerio.configlibrary.map

import com.torrerio.configlibrary.http.HttpConfigTag

object MapServerConstantTag {
    /**
     * 地图重要的链接
     */
    private val MAP_SERVER_PREFIX = HttpConfigTag.GET_TEST_URL() + "/iserver/"

    /**
     * 矢量点
     */
    val DISASTER_SERVER = "${MAP_SERVER_PREFIX}services/map-ZaiXianQing/rest/maps/%E7%81%BE%E6%83%85%E7%82%B9"
    /**
     * Uses the same path as DISASTER_SERVER except for the final encoded map name.
     */
    val Danger_SERVER = "${MAP_SERVER_PREFIX}services/map-ZaiXianQing/rest/maps/%E9%99%A9%E6%83%85%E7%82%B9"
}
