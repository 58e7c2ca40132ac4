/*
 * Exports a single geometry as a DWG file by wrapping it in a temporary dataset. createDataSets
 * creates a vector dataset in the "dataRes" datasource named after the export, chooses the dataset
 * type from the geometry type, and writes the geometry through a recordset. exportDwgOffline then
 * prepares an emptied folder through ExportMapFileUtils, writes a timestamped .dwg file, deletes
 * the dataset and shows a bubble. A finally block in createDataSets deletes the dataset again if
 * it is still there, so it does not remain after a failed or thrown export.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local

import android.content.Context

import com.torrerio.data.CursorType
import com.torrerio.data.DataConversion
import com.torrerio.data.Dataset
import com.torrerio.data.DatasetType
import com.torrerio.data.DatasetVectorInfo
import com.torrerio.data.EncodeType
import com.torrerio.data.Geometry
import com.torrerio.data.GeometryType
import com.torrerio.data.Workspace
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils

import net.lemonsoft.lemonbubble.LemonBubble

/**
 * class： 导出DWG服务
 */
class ExportDwgService(
    private val mContext: Context,
    private val mapView: MapView,
    private val workspace: Workspace
) : AppService(mContext) {

    /**
     * 离线环境下导出dwg
     */
    @Throws(Exception::class)
    private fun exportDwgOffline(dataSet: Dataset, name: String) {
        // If the folder cannot be created, the method does nothing and shows no message.
        val result = ExportMapFileUtils.createFolder(name)
        if (result.first) {
            val dwgPath =
                "${result.second}/${DateUtils.getDateNow("yyyyMMddHHmmss")}_${name}.dwg"
            if (DataConversion.exportDWG(dwgPath, dataSet)) {
                LogUtil.i("--------数据导出成功-------")

                //删除数据集
                val datasets = workspace.datasources["dataRes"].datasets
                datasets.apply {
                    if (contains(name)) {
                        LogUtil.i("---------存在当前名称的数据集-------")
                        // A deletion here leaves nothing for the finally block in createDataSets.
                        if (datasets.delete(name)) {
                            LogUtil.e("-----数据集删除成功-----")
                        } else {
                            LogUtil.e("-----数据集删除失败-----")
                            // Returns before the success bubble; the finally block in
                            // createDataSets tries the delete again.
                            return
                        }
                    } else {
                        LogUtil.e("-----不存在当前名称的数据集-----")
                    }
                }
                LemonBubble.showRight(mContext, "导出成功", 1500)
            } else {
                LogUtil.e("---------数据导出失败---------")
                LemonBubble.showError(mContext, "导出失败", 1500)
            }
        }
    }

    /**
     * 创建数据集
     */
    @Throws(Exception::class)
    fun createDataSets(name: String, geometry: Geometry) {
        //创建属性
        val datasetVectorInfo = DatasetVectorInfo()
        datasetVectorInfo.name = name
        // For example, GEOLINE becomes LINE; any type other than point, line or region goes into a
        // CAD dataset.
        datasetVectorInfo.type = when (geometry.type) {
            GeometryType.GEOPOINT -> {
                DatasetType.POINT
            }
            GeometryType.GEOLINE -> {
                DatasetType.LINE
            }
            GeometryType.GEOREGION -> {
                DatasetType.REGION
            }
            else -> {
                DatasetType.CAD
            }
        }
        datasetVectorInfo.encodeType = EncodeType.NONE
        //创建数据集
        val datasets = workspace.datasources["dataRes"].datasets
        val dataset = datasets.create(datasetVectorInfo)
        // If creation yields nothing, no export runs and no message is shown.
        if (ObjectUtils.isNotEmpty(dataset)) {
            datasetVectorInfo.dispose()
            // A dynamic cursor lets addNew write the geometry into the new dataset.
            val recordset = dataset.getRecordset(true, CursorType.DYNAMIC)
            try {
                //添加要素至数据集
                recordset.addNew(geometry)
                dataset.append(recordset)
            } finally {
                // Runs even if addNew or append throws, so the recordset is always released.
                recordset.close()
                recordset.dispose()
            }
            //数据导出
            try {
                exportDwgOffline(dataset, name)
            } finally {
                // Runs after success, failure or an exception in export.
                if (datasets.contains(name)) {
                    datasets.delete(name)
                }
            }
        }
    }
}
