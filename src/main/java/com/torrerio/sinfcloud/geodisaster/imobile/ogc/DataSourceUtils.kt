/*
 * Turns a service row's type text into engine and driver choices, and adds datasets to a layer
 * collection. getEngineType and getIsExistDriver both switch on the serviceType string, while
 * addLayerByDataSet switches on a numeric type that decides layer order or transparency.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.ogc

import com.torrerio.data.Dataset
import com.torrerio.data.EngineType
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.mapping.Layers
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.StringUtils

/**
 * 用来控制地图处理的一些事务
 */
object DataSourceUtils {

    /**
     * 将当前的数据源根据当前的服务类型进行处理
     */
    fun addLayerByDataSet(dataSet: Dataset, layers: Layers, serviceType: Int) {
        // Type 1 places the new layer at the bottom, and type 2 makes it half transparent. Any
        // other value adds no layer at all.
        when (serviceType) {
            1 -> {
                //首先取addnewlayer后，返回的图层，让其在底部显示
                val resultLayer = layers.add(dataSet, true) ?: return
                // moveToBottom needs an index, so the new layer's index is looked up by its name.
                if (layers.moveToBottom(layers.indexOf(resultLayer.name))) {
                    LogUtil.i("-----图层添加成功并移动到最底部-----")
                }
            }
            2 -> {
                val resultLayer = layers.add(dataSet, true)
                if (null == resultLayer) {
                    return
                }
                resultLayer?.let {
                    it.setOpaqueRate(50)
                    LogUtil.i("-----图层添加成功-----")
                }
            }
        }
    }

    /**
     * 根据当前的服务类型获取正确的引擎数据
     */
    fun getEngineType(serviceSonListTable: ServiceSonListTable): EngineType {
        // A non-empty unknown type such as "WFS" keeps UDB, while a null or empty type becomes
        // OGC. Matching is case-sensitive, so "wms" also stays UDB.
        var engineType = EngineType.UDB
        if (StringUtils.isNotEmpty(serviceSonListTable.serviceType)) {
            when (serviceSonListTable.serviceType) {
                "WMS" -> engineType = EngineType.OGC
                "WMTS" -> engineType = EngineType.OGC
                "Rest" -> engineType = EngineType.Rest
                else -> {
                }
            }
        } else {
            engineType = EngineType.OGC
        }
        return engineType
    }

    /**
     * 得到当前是否存在驱动
     */
    fun getIsExistDriver(serviceSonListTable: ServiceSonListTable): Boolean {
        // Only "Rest" gives false. Every other value, including null, empty or unknown text, gives
        // true.
        var isExsit = true
        if (StringUtils.isNotEmpty(serviceSonListTable.serviceType)) {
            when (serviceSonListTable.serviceType) {
                "WMS" -> isExsit = true
                "WMTS" -> isExsit = true
                "Rest" -> isExsit = false
                else -> {
                }
            }
        }
        return isExsit
    }
}
