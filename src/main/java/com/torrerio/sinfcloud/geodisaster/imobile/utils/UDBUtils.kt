/*
 * Removes the map layers built from the datasource found under FeatureCollection, then closes that
 * datasource and refreshes the map; nothing happens when it is absent.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils

import com.torrerio.data.Datasource
import com.torrerio.data.Datasources
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

object UDBUtils {

    /**
     * 空间分析-加载数据-加载udb类别
     * 删除udb数据图层与数据集
     */
    fun dataLoadDeleteUdb(dataSources: Datasources, mapView: MapView) {
        var datasource: Datasource
        val indexOfUDB = dataSources.indexOf("FeatureCollection")
        if (indexOfUDB > -1) {
            val mapControl = mapView.mapControl
            val map = mapControl.map
            val layers = map.layers
            datasource = dataSources[indexOfUDB]
            val count = datasource.datasets.count
            for (index in 0 until count) {
                // Layer names follow datasetName@alias, so only layers named that way are matched
                // and removed.
                val flStr = datasource.datasets[index].name + "@" + datasource.alias
                if (layers.contains(flStr)) {
                    if (layers.remove(flStr)) {
                        LogUtil.i("----UDB指定图层删除成功---")
                    }
                }
            }
            // Refreshing happens only when close reports success; the layer removals above stay in
            // effect either way.
            if (dataSources.close(indexOfUDB)) {
                LogUtil.i("-----数据集集合UDB数据删除成功-----")
                map.refresh()
                mapView.refresh()
            }
        }
    }
}
