package com.torrerio.configlibrary.map

object MapServerConstantTag {
    /**
     * 地图重要的链接
     */
    private const val MAP_SERVER_PREFIX = "http://203.0.113.10:12000/iserver/"

    /**
     * 矢量点
     */
    const val DISASTER_SERVER = "${MAP_SERVER_PREFIX}services/map-ZaiXianQing/rest/maps/%E7%81%BE%E6%83%85%E7%82%B9"
    /**
     * Same prefix and service path as DISASTER_SERVER; only the percent-encoded map name differs.
     */
    const val Danger_SERVER = "${MAP_SERVER_PREFIX}services/map-ZaiXianQing/rest/maps/%E9%99%A9%E6%83%85%E7%82%B9"
}
