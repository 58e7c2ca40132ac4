/*
 * Callback receiving a selected administrative division code together with its level.
 */
package com.torrerio.realtimeearlymodule.api

/**
 * 行政区划代码获取与回调
 */
interface GetAdministrativeAreaCodeSelected {
    fun getAdministrativeDivisions(code: String, level: Int)
}
