/*
 * Exports a single geometry as an SHP file through a temporary dataset, in the same way as the DWG
 * export. createDataSets builds the dataset in "dataRes" from the geometry type, writes the
 * geometry, and calls exportShpByOffline. That method prepares the folder, writes a timestamped
 * .shp and removes the dataset. In this flow the cleanup happens inside exportShpByOffline: the
 * dataset is deleted when conversion throws, returns false or succeeds.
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
 * class： 导出SHP服务
 */
class ExportShpService(
    private val mContext: Context,
    private val mapView: MapView,
    private val workspace: Workspace
) :
    AppService(mContext) {
    /**
     * 离线环境下导出shp文件
     */
    @Throws(Exception::class)
    private fun exportShpByOffline(dataSet: Dataset, name: String) {
        val result = ExportMapFileUtils.createFolder(name)
        // If the folder cannot be created, nothing is exported and the dataset is not deleted
        // here.
        if (result.first) {
            val shpPath =
                "${result.second}/${DateUtils.getDateNow("yyyyMMddHHmmss")}_${name}.shp"
            val exported = try {
                DataConversion.exportSHP(shpPath, dataSet)
            } catch (e: Exception) {
                // The dataset is removed before the exception is rethrown, so the caller sees the
                // original error.
                workspace.datasources["dataRes"].datasets.delete(name)
                throw e
            }
            if (exported) {
                LogUtil.i("--------数据导出成功-------")

                //删除数据集
                val datasets = workspace.datasources["dataRes"].datasets
                datasets.apply {
                    if (contains(name)) {
                        LogUtil.i("---------存在当前名称的数据集-------")
                        if (datasets.delete(name)) {
                            LogUtil.e("-----数据集删除成功-----")
                        } else {
                            LogUtil.e("-----数据集删除失败-----")
                            // Returns before the success bubble even though the file was written.
                            return
                        }
                    } else {
                        LogUtil.e("-----不存在当前名称的数据集-----")
                    }
                }
                LemonBubble.showRight(mContext, "导出成功", 1500)
            } else {
                LogUtil.e("---------数据导出失败---------")
                // A failed conversion removes the dataset so the name can be used again.
                workspace.datasources["dataRes"].datasets.delete(name)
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
        // For example, GEOREGION becomes REGION; unlisted geometry types fall back to CAD.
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
            val recordset = dataset.getRecordset(true, CursorType.DYNAMIC)
            //添加要素至数据集
            recordset.addNew(geometry)
            dataset.append(recordset)
            // The recordset is released before export, since only the dataset is needed
            // afterwards.
            recordset.dispose()
            //数据导出
            exportShpByOffline(dataset, name)
        }
    }
}
