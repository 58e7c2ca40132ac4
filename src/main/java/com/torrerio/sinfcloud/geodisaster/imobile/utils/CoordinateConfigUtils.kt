/*
 * Reads a coordinate system code from a bundled raw JSON resource and uses it to decide how a
 * Point2D is returned: unchanged, converted to Mercator, or dropped.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils

import com.torrerio.data.Point2D
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.imobile.R
import com.torrerio.sinfcloud.geodisaster.imobile.entity.CoordinateSystemConfig
import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

/**
 *@des: 坐标系配置
 */
object CoordinateConfigUtils {

    /**
     * 获取坐标系配置值
     */
    val coordinateConfig: String? get() {
        // The raw resource is read and parsed again on every access of this property; nothing is
        // cached.
        val config = GsonUtils.stringToBean<CoordinateSystemConfig>(
            ResourceUtils.readStringFromRaw(R.raw.coordinate_system_config), CoordinateSystemConfig::class.java
        )
        return if (ObjectUtils.isNotEmpty(config)) {
            config.Coordinate_System
        } else {
            null
        }
    }

    fun getPoint2DByCoordinate(point2D: Point2D): Point2D? {
        var resultPoint2D: Point2D? = point2D
        // Code "0" keeps the input, "1" converts longitude x and latitude y to a Mercator point,
        // and any other value, including null, yields null.
        when (coordinateConfig) {
            "0" -> {
            }
            "1" -> {
                resultPoint2D = GisUtil.lonLat2MercatorPoint2D(point2D.x, point2D.y)
            }
            else -> {
                resultPoint2D = null
            }
        }
        return resultPoint2D
    }
}
