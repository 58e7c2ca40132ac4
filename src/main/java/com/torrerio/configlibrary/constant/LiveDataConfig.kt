/*
 * Holds one string naming the location package's message content.
 */
package com.torrerio.configlibrary.constant

object LiveDataConfig {
    /**
     * 定位包的消息内容
     */
    const val HMS_LOCATION_DATA = "HMSLocationData"
}
