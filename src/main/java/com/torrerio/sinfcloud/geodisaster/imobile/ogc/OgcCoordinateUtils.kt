/*
 * Checks whether a dataset's projection agrees with the configured coordinate setting. Each
 * overload reduces the projection to a code, "0" for the longitude/latitude type and "1" for any
 * other type. That code is then compared, ignoring case, with
 * CoordinateConfigUtils.coordinateConfig. The two overloads have identical bodies and differ only
 * in parameter type, so a change to one must be repeated in the other.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.ogc

import com.torrerio.data.Dataset
import com.torrerio.data.DatasetVector
import com.torrerio.data.PrjCoordSysType
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.utils.CoordinateConfigUtils

/**
 * 根据导入的数据源获取当前的数据源投影条件
 *
 *
 */
object OgcCoordinateUtils {
    /**
     * 判断dataset的坐标系统是否与当前配置的坐标系统一致
     *
     * @param dataSet 数据集
     * @return 坐标系统一致时返回true
     */
    fun getCoordinateByDataSet(dataSet: Dataset): Boolean {
        var currentCoordinate: String? = null
        if (dataSet.prjCoordSys != null) {
            //判断当前的坐标系统代码
            if (dataSet.prjCoordSys.type == PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {
                LogUtil.i("----导入数据为经纬度坐标系---")
                currentCoordinate = "0"
            } else {
                LogUtil.i("----导入数据为墨卡托坐标系----")
                // Every projection type other than longitude/latitude lands here, not only
                // Mercator.
                currentCoordinate = "1"
            }
        }
        val coordinate = CoordinateConfigUtils.coordinateConfig
        // A missing projection or a null config always gives false. For example, config "0" with
        // no prjCoordSys is not a match.
        return if (currentCoordinate != null && coordinate != null) {
            currentCoordinate.equals(coordinate, ignoreCase = true)
        } else {
            false
        }
    }

    /**
     * 判断矢量数据集的坐标系统是否与当前配置的坐标系统一致
     *
     * @param dataSet 矢量数据集
     * @return 坐标系统一致时返回true
     */
    fun getCoordinateByDataSet(dataSet: DatasetVector): Boolean {
        var currentCoordinate: String? = null
        if (dataSet.prjCoordSys != null) {
            //判断当前的坐标系统代码
            if (dataSet.prjCoordSys.type == PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {
                LogUtil.i("----导入数据为经纬度坐标系---")
                currentCoordinate = "0"
            } else {
                LogUtil.i("----导入数据为墨卡托坐标系----")
                // As in the other overload, any projection type other than longitude/latitude maps
                // to "1".
                currentCoordinate = "1"
            }
        }
        val coordinate = CoordinateConfigUtils.coordinateConfig
        // Same rule as above: without both a projection code and a config value, the result is
        // false.
        return if (currentCoordinate != null && coordinate != null) {
            currentCoordinate.equals(coordinate, ignoreCase = true)
        } else {
            false
        }
    }
}
