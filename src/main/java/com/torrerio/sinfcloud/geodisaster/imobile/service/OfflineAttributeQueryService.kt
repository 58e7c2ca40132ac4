/*
 * Finds the attributes of offline map features near a point. The two public entry points pick
 * candidate vector datasets from the workspace: either one dataset in the "dataRes" datasource, or
 * every dataset of a named datasource whose layer is on the map and visible. getDataSetVector then
 * runs a radius query on each dataset, and getRecordSetByAttribute turns each non-empty recordset
 * into DataLoadAttributeTable rows. Those rows come from the DAO cache, or are built from the
 * record and saved. The rows go to the QueryAttributeResult callback, and a toast reports each
 * empty stage instead.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service

import android.content.Context
import com.torrerio.configlibrary.constant.MapConstantConfigTag
import com.torrerio.data.CursorType
import com.torrerio.data.Dataset
import com.torrerio.data.DatasetVector
import com.torrerio.data.Datasource
import com.torrerio.data.GeoPoint
import com.torrerio.data.GeometryType
import com.torrerio.data.Point2D
import com.torrerio.data.Recordset
import com.torrerio.data.Workspace
import com.torrerio.databaselibrary.dao.DataLoadAttributeTableDao
import com.torrerio.databaselibrary.table.DataLoadAttributeTable
import com.torrerio.databaselibrary.table.DataLoadTable
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.MapViewAttributesInfo
import com.torrerio.sinfcloud.geodisaster.imobile.api.QueryAttributeResult
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.OgcCoordinateUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils

/**
 *      离线属性查询
 */
class OfflineAttributeQueryService(private val mContext: Context,
                                   private val workspace: Workspace,
                                   private val mapView: MapView,
                                   private val dataLoadAttributeTableDao: DataLoadAttributeTableDao) : AppService(mContext) {

    /**
     * Queries every dataset around cachePoint and keeps only the recordsets that hold records. It
     * owns those recordsets, so it disposes of all of them after the attribute pass.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    private fun getDataSetVector(dataSetVectorList: List<DatasetVector>, cachePoint: Point2D, specialTopicId: Long,
                                 queryAttributeResult: QueryAttributeResult)
    {
        var recordsetList: MutableList<Recordset> = ArrayList()
        for (i in dataSetVectorList.indices) {
            val datasetVector: DatasetVector = dataSetVectorList[i]
            // The query runs only when the dataset's coordinate check passes; any other dataset is
            // logged and skipped.
            if (OgcCoordinateUtils.getCoordinateByDataSet(datasetVector)) {
                val p: GeoPoint = GeoPoint(cachePoint)
                LogUtil.e(p.x.toString() + "------" + p.y)
                val recordset: Recordset = datasetVector.query(p, MapConstantConfigTag.QUERY_RADIUS.toDouble(), CursorType.DYNAMIC)
                // An empty recordset is disposed of here because it never reaches the list that
                // the finally block cleans up.
                if (recordset.recordCount < 1) {
                    LogUtil.i("---------未获取到搜索结果-------")
                    recordset.dispose()
                    continue
                }
                recordsetList.add(recordset)
            } else {
                LogUtil.e("-------当前数据坐标系与导入数据坐标系不一致-----")
            }
        }
        if (CollectionUtils.isNotEmpty(recordsetList)) {
            // The finally block frees every kept recordset, even when the attribute pass throws.
            try {
                getRecordSetByAttribute(recordsetList, specialTopicId, queryAttributeResult)
            } finally {
                for (recordset in recordsetList) recordset.dispose()
            }
        } else {
            ToastUtil.show("未查询到数据，请放大地图显示范围")
        }
    }


    /**
     * Builds one or more attribute rows per recordset. A cached list for the pair (smID,
     * specialTopicId) is reused whole; otherwise a new row is made from the recordset's current
     * record and stored in the DAO.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    private fun getRecordSetByAttribute(recordSetList: List<Recordset>, specialTopicId: Long,
                                        queryAttributeResult: QueryAttributeResult){
        var result: MutableList<DataLoadAttributeTable> = java.util.ArrayList()
        for (i in recordSetList.indices){
            // The recordset's ID is the cache key and the stored smID. The cursor is never moved,
            // so only the record at the current position is read.
            val smID = recordSetList[i].id
            val table: MutableList<DataLoadAttributeTable>? = dataLoadAttributeTableDao.getDataLoadAttributeTableList(smID, specialTopicId)
            // On a cache hit nothing is read from the recordset; the !! holds because the list was
            // just checked as non-empty.
            if (CollectionUtils.isNotEmpty(table)){
                result.addAll(table!!)
            } else {
                LogUtil.e("---属性表SmID---$smID")
                val list: MutableList<MapViewAttributesInfo> = java.util.ArrayList()
                val recordset = recordSetList[i]
                val fieldInfos = recordset.fieldInfos
                // Each field becomes one key/value pair, and the value is kept as its string form.
                for (j in 0 until fieldInfos.count){
                    val fieldName = fieldInfos[j].name
                    val fieldValue = recordset.getFieldValue(fieldName).toString()
                    val attributesInfo = MapViewAttributesInfo::class.java.newInstance() //如果一直使用同一个attributesInfo进行引用赋值，导致的结果就是map中所有对象的引用均为同一个对象。并且都为最后一次传递过去的值。
                    attributesInfo.attributesKey = fieldName
                    attributesInfo.attributesValue = fieldValue
                    list.add(attributesInfo)
                }

                val attributeTable: DataLoadAttributeTable = DataLoadAttributeTable()
                attributeTable.smID = smID
                attributeTable.specialTopicId = specialTopicId
                // The field list is stored as a JSON string on the row.
                attributeTable.attributesMapJson = GsonUtils.beanToString(list)
                // The geometry code is 1 for a point, 2 for a line and 3 for a region, and it
                // stays 0 for any other type. For example, a GEOLINE record is saved with
                // geometryType 2.
                var geometryType = 0
                val geometry = recordset.geometry
                // For an empty geometry, the geometry type, style JSON and GeoJSON stay unset on
                // the row.
                if (!geometry.isEmpty) {
                    val type = geometry.type
                    if (type == GeometryType.GEOPOINT) {
                        geometryType = 1
                    } else if (type == GeometryType.GEOLINE) {
                        geometryType = 2
                    } else if (type == GeometryType.GEOREGION) {
                        geometryType = 3
                    }
                    attributeTable.geometryType = geometryType
                    if (geometry.style != null) {
                        attributeTable.geoStyleJson = geometry.style.toJson()
                    } else {
                        LogUtil.e("----几何风格为空---")
                    }
                    attributeTable.geoJSON = geometry.toGeoJSON()
                }
                // The geometry is disposed of on both paths, after its values have been copied
                // into the row.
                geometry.dispose()
                attributeTable.saveTime = DateUtils.getDateNow()
                // Only a row that the DAO reports as added is returned, so a failed insert leaves
                // that record out of the result.
                val add: Boolean = dataLoadAttributeTableDao.add(attributeTable)
                if (add) {
                    result.add(attributeTable)
                }
            }
        }
        LogUtil.e("获取到的属性：" + FastJsonUtils.objectToJson(result));
        // The callback fires only with a non-empty list; otherwise the user sees a toast.
        if (CollectionUtils.isNotEmpty(result)) {
            queryAttributeResult.getQueryAttributeResult(result)
        } else {
            ToastUtil.show("属性信息为空")
        }
    }



    /**
     * Collects the datasets named by each service entry and queries them at cachePoint.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun doQueryByPoint(cachePoint: Point2D,serviceSonListTables: List<ServiceSonListTable>,
                       queryAttributeResult: QueryAttributeResult){

        val datasetVectorList: MutableList<DatasetVector> = ArrayList()
        val layers = mapView.mapControl.map.layers
        for(i in serviceSonListTables.indices){
            val serviceSonListTable = serviceSonListTables[i]
            // A "shp" suffix means the dataset is looked up by alias inside the "dataRes"
            // datasource. It is added without a layer-visibility check.
            val suffix = FileUtils.getFileSuffix(serviceSonListTable.getServiceUrl())
            if (suffix == "shp") {
                val datasetVector: Dataset? = workspace.datasources["dataRes"].datasets[serviceSonListTable.getServiceAliasName()]
                if (datasetVector != null) datasetVectorList.add(datasetVector as DatasetVector)
            } else {
                // Otherwise the alias names a whole datasource. Each of its datasets whose map
                // layer "datasetName@alias" exists and is visible is taken.
                val dataSource: Datasource? = workspace.datasources[serviceSonListTable.getServiceAliasName()]
                if (ObjectUtils.isNotEmpty(dataSource)) {
                    val datasets = dataSource!!.datasets
                    for (j in 0 until datasets.count) {
                        // For example, dataset "roads" under alias "base" is matched against the
                        // layer "roads@base".
                        val name = datasets[j].name + "@" + serviceSonListTable.getServiceAliasName()
                        if(layers.contains(name)){
                            val layer = layers[name]
                            if(layer.isVisible)
                                datasetVectorList.add(datasets[j] as DatasetVector)
                        }
                    }
                }
            }
        }
        // The first entry's specialTopicId is used for every dataset, so it keys the cache for all
        // results of this call.
        if(datasetVectorList.isNotEmpty()){

            getDataSetVector(datasetVectorList, cachePoint,
                serviceSonListTables[0].specialTopicId, queryAttributeResult)

        } else {
            ToastUtil.show("未获取到记录集")
        }

    }



    /**
     * Does the same query for one loaded file; the file type decides where its datasets are found.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun doQueryDataLoadByPoint(cachePoint: Point2D,dataLoadTable: DataLoadTable, queryAttributeResult: QueryAttributeResult){
        val datasetVectorList: MutableList<DatasetVector> = ArrayList()
        // When fileType is "1", the file's name without suffix is a dataset inside "dataRes";
        // otherwise it names a datasource.
        if(dataLoadTable.fileType== "1"){
            val datasetVector: Dataset? = workspace.datasources["dataRes"].datasets[dataLoadTable.fileNotSuffixFileName]
            if (datasetVector != null) datasetVectorList.add(datasetVector as DatasetVector)
        } else {
            val layers = mapView.mapControl.map.layers
            val datasources = workspace.datasources
            // indexOf gives -1 when no datasource has that name, and then no datasets are
            // collected.
            val dataSourceIndex = datasources.indexOf(dataLoadTable.fileNotSuffixFileName)
            if(dataSourceIndex > -1){
                val dataSource: Datasource? = datasources[dataSourceIndex]
                val datasets = dataSource!!.datasets
                for(i in 0 until datasets.count){
                    val dataset = dataSource.datasets[i]
                    // Here the layer name is built from the datasource's alias, not from the file
                    // name used for the lookup.
                    val name = dataset.name + "@" + dataSource.alias
                    if(layers.contains(name)){
                        val layer = layers[name]
                        if(layer.isVisible)
                            datasetVectorList.add(dataset as DatasetVector)
                    }
                }
            }
        }
        if(datasetVectorList.isNotEmpty()){
            // subjectId is converted to Long and used as the specialTopicId cache key.
            getDataSetVector(datasetVectorList, cachePoint, dataLoadTable.subjectId.toLong(), queryAttributeResult)
        } else {
            ToastUtil.show("未获取到记录集")
        }
    }


}
