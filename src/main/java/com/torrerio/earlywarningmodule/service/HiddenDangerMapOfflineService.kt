/*
 * Drives an offline map view over the application's shared Workspace, switching named thematic
 * layers, opening stored maps and running spatial queries on the datasource "yhd聚合". The public
 * open* methods set visibility and stacking order on the MapView's layers. When the map is empty
 * or has to be rebuilt, they hand a view extent to GetShowMapInfoService. That extent comes from
 * the user's cached administrative division, or the SI_CHUAN_CODE default at level 1, resolved by
 * queryDivisionId into the bounds of a matching geometry. searchPoint picks a query level from the
 * current map scale and then either zooms one step or reports attributes through a callback, while
 * filterOffline and statisticsQuery frame a chosen division.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.torrerio.configlibrary.constant.EarthDisasterConfigTag
import com.torrerio.data.CursorType
import com.torrerio.data.Dataset
import com.torrerio.data.DatasetVector
import com.torrerio.data.Datasets
import com.torrerio.data.GeoPoint
import com.torrerio.data.Geometry
import com.torrerio.data.Point2D
import com.torrerio.data.QueryParameter
import com.torrerio.data.Rectangle2D
import com.torrerio.data.Workspace
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.earlywarningmodule.api.GetOfflineQuerySearchResult
import com.torrerio.earlywarningmodule.entity.event.FilterResultMapEvent
import com.torrerio.mapping.Layer
import com.torrerio.mapping.Layers
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.OgcCoordinateUtils

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 * 离线模式地图相关操作
 */
class HiddenDangerMapOfflineService : AppService {

    /**
     * Context used for the user-division lookups and handed to both helper objects built in the
     * constructor.
     */
    private val mContext: Context
    private val mapView: MapView
    /**
     * Taken once from the application singleton and never reassigned here, so every method reads
     * the same Workspace object that BaseApplication holds; the map control is pointed at it
     * before stored maps are opened.
     */
    private var workspace: Workspace = BaseApplication.getInstance().mWorkspace
    /**
     * Used only by queryLayerByRiskZone, to load the default division record when no user division
     * is cached.
     */
    private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao
    /**
     * Builds the map contents for a given extent; called whenever a method finds the layer list
     * empty or needs the map rebuilt around a division's bounds.
     */
    val getShowMapInfoService: GetShowMapInfoService  //显示地图的服务

    /**
     * Both helpers are bound to the same context and MapView, so layer changes made through
     * GetShowMapInfoService and through this class act on one map.
     */
    constructor(mContext: Context, mapView: MapView) : super(mContext) {
        this.mContext = mContext
        this.mapView = mapView
        getShowMapInfoService = GetShowMapInfoService(mContext, mapView)
        administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
    }

    /**
     * @methodName: getPairInfo
     * @description: 根据行政区Code查询对应的ID、范围和几何面
     * @param datasets     数据集合
     * @param adcode       地区Code
     * @param datasetName  数据名称
     */
    private fun getPairInfo(datasets: Datasets, adcode: String, datasetName: String):
            Triple<Int, Rectangle2D?, Geometry>? {
        // Returns null when the named dataset is absent, so callers must treat null as "no such
        // level", which differs from a Triple whose bounds are null.
        return if (datasets.contains(datasetName)) {
            val dataset: Dataset = datasets.get(datasetName)
            val datasetVector = dataset as DatasetVector
            val queryParameter = QueryParameter()
            // The adcode is spliced into the filter text as it stands, without quotes; a STATIC
            // cursor is requested because the record is only read.
            queryParameter.attributeFilter = "adcode = $adcode"
            queryParameter.cursorType = CursorType.STATIC
            val recordSet = datasetVector.query(queryParameter)
            // The recordset id becomes the first element; a negative id counts as no match, so an
            // adcode absent from the dataset yields a negative id with null bounds, and callers
            // here only look at the bounds.
            val where = recordSet.id
            val viewbounds: Rectangle2D? = if (where >= 0) {
                recordSet.geometry.bounds  //查询对应的范围
            } else {
                null
            }
            // Geometry is taken while the recordset is still open, since it is closed and disposed
            // on the next lines.
            val geometry = recordSet.geometry  //查询对应的几何面
            recordSet.close()
            recordSet.dispose()  //释放资源
            Triple(where, viewbounds, geometry)
        } else {
            null
        }
    }

    /**
     * @methodName: openHiddenDangerPoint
     * @description: 隐患点
     */
    fun openHiddenDangerPoint() {
        //1.打开对应的工作空间
        if (workspace != null || openWorkspaceYhd() != null) {
            // Points the map at the shared workspace so the layer names below resolve against its
            // datasources.
            val map = mapView.mapControl.map
            map.workspace = workspace
        }

        //2.添加隐患点图层
        val maplayers = mapView.mapControl.map.layers
        // With an empty layer list nothing below runs; only the workspace assignment above takes
        // effect.
        if (maplayers.count > 0) {
            // The danger, disaster and risk-zone layers are hidden first so that only the
            // aggregated layers stay visible.
            if (maplayers.contains("险情点@险情点")) {
                //2.1 判断图层包含险情点
                val layer = maplayers.get("险情点@险情点")
                layer.isVisible = false
            }
            if (maplayers.contains("灾情点@灾情点_灾情")) {
                val layer = maplayers.get("灾情点@灾情点_灾情")
                layer.isVisible = false
            }
            if (maplayers.contains("试点风险区@SDFXQ#1")) {
                val layer = maplayers.get("试点风险区@SDFXQ#1")
                layer.isVisible = false
            }
            // 判断当前地图是否为yhd聚合的地图
            if (maplayers.contains("LayerGroup#1#3")) {
                val layerGroup3 = maplayers.indexOf("LayerGroup#1#3")
                maplayers.get(layerGroup3).isVisible = true
                maplayers.moveToTop(layerGroup3)

                if (maplayers.contains("LayerGroup#1#2")) {
                    val layerGroup2 = maplayers.indexOf("LayerGroup#1#2")
                    maplayers.get(layerGroup2).isVisible = true
                    maplayers.moveToTop(layerGroup2)

                    if (maplayers.contains("LayerGroup#1#1")) {
                        val layerGroup1 = maplayers.indexOf("LayerGroup#1#1")
                        maplayers.get(layerGroup1).isVisible = true
                        maplayers.moveToTop(layerGroup1)

                        if (maplayers.contains("LayerGroup#1")) {
                            val LayerGroup = maplayers.indexOf("LayerGroup#1")
                            maplayers.get(LayerGroup).isVisible = true
                            maplayers.moveToTop(LayerGroup)

                            if (maplayers.contains("divisionPoints@yhd聚合")) {
                                val divisionPoints = maplayers.indexOf("divisionPoints@yhd聚合")
                                maplayers.get(divisionPoints).isVisible = true
                                maplayers.moveToTop(divisionPoints)

                                // Logs the resulting layer order, which shows the stacking
                                // produced above.
                                for (i in 0 until maplayers.count) {
                                    LogUtil.i("当前图层名称->>${maplayers.get(i).name}")
                                }

                                mapView.mapControl.map.refresh()
                                mapView.refresh()
                            }
                        }
                    }
                }
            } else {
                //2.2 不是聚合地图则清空图层并重新打开聚合地图
                maplayers.clear()
                // The layer list is cleared and the aggregated map is opened again, which also
                // rebuilds the base map around the user's division bounds.
                openOfflineYhdLayer()
            }
        }
    }

    /**
     * @methodName: openDangerDataSet
     * @description: 打开险情点数据集
     * @param type  显示隐患类型
     */
    fun openDangerDataSet(type: Int) {
        //1.打开对应的工作空间
        if (workspace != null || openWorkspaceYhd() != null) {
            val map = mapView.mapControl.map
            map.workspace = workspace
        }
        //2.添加险情点图层
        //2.1 查询险情点数据集
        val dataSet = mapView.mapControl.map.layers
        // When the map has no layers, the base map is built first around the user's division
        // extent, or with null if it cannot be resolved, so the danger layer goes on top of it.
        if (dataSet.count == 0) {
            getShowMapInfoService.getShowMapInfo(getSwitchLayerViewBounds(), workspace)
        }

        // Reads the datasource and dataset both named "险情点"; when that dataset is missing, the
        // method ends without any layer change or refresh.
        val data = workspace!!.datasources["险情点"]
        val dataSets = data.datasets
        if (dataSets.contains("险情点")) {
            val dataset = dataSets["险情点"]
            //2.2 不包含图层则执行打开数据集操作
            isVisibleLayer(dataSet, type)
            if (dataSet.contains("险情点@险情点")) {
                val layer = dataSet.get("险情点@险情点")
                layer.isVisible = true
                // If moving the layer fails, the method returns early, leaving the view bounds and
                // the refresh untouched.
                if (!dataSet.moveToTop(dataSet.indexOf("险情点@险情点"))) {
                    return
                }
                // The user's division bounds win when they resolve; otherwise the whole dataset
                // extent is shown. getSwitchLayerViewBounds runs up to twice here, and each call
                // repeats the division lookup and the dataset query.
                mapView.mapControl.map.viewBounds =
                    if (!(ObjectUtils.isNotEmpty(getSwitchLayerViewBounds()))) (dataset.bounds) else (
                            getSwitchLayerViewBounds())
            } else {
                //2.3 处理可能存在的坐标系不一致问题
                if (OgcCoordinateUtils.getCoordinateByDataSet(dataset)) {
                    val layer = dataSet.add(dataset, true)
                    LogUtil.i("------数据集添加成功----->>${layer.name}")
                    // The dataset centre is only logged as a diagnostic; the extent actually
                    // applied is chosen on the next statement.
                    val dataJBM = dataset.bounds.center
                    LogUtil.i("-----导入数据的中心点----->>${dataJBM.x}《-----》${dataJBM.y}")
                    //2.3 处理区域选择并加载对应的图层
                    mapView.mapControl.map.viewBounds =
                        if (!(ObjectUtils.isNotEmpty(getSwitchLayerViewBounds()))) (dataset.bounds) else (
                                getSwitchLayerViewBounds())
                } else {
                    LogUtil.e("-------坐标系不一致-------")
                }
            }
            mapView.mapControl.map.refresh()
            mapView.refresh()
        }

    }


    /**
     * @methodName: openDisasterDataSet
     * @description: 打开灾情点数据集
     * @param type 显示隐患类型
     */
    fun openDisasterDataSet(type: Int) {
        //1.打开对应的工作空间
        if (workspace != null || openWorkspaceYhd() != null) {
            val map = mapView.mapControl.map
            map.workspace = workspace
        }
        //2.添加灾情点图层
        //2.1 查询灾情点数据集
        val dataSet = mapView.mapControl.map.layers
        // Same flow as openDangerDataSet, but against datasource "灾情点_灾情" and dataset "灾情点", which
        // gives the layer name "灾情点@灾情点_灾情".
        if (dataSet.count == 0) {
            getShowMapInfoService.getShowMapInfo(getSwitchLayerViewBounds(), workspace)
        }

        val data = workspace!!.datasources["灾情点_灾情"]
        val dataSets = data.datasets
        if (dataSets.contains("灾情点")) {
            val dataset = dataSets["灾情点"]
            //2.2 不包含图层则执行打开数据集操作
            isVisibleLayer(dataSet, type)
            if (dataSet.contains("灾情点@灾情点_灾情")) {
                val layer = dataSet.get("灾情点@灾情点_灾情")
                layer.isVisible = true
                // A failed move ends the method before the view change and the refresh.
                if (!dataSet.moveToTop(dataSet.indexOf("灾情点@灾情点_灾情"))) {
                    return
                }
                mapView.mapControl.map.viewBounds =
                    if (!(ObjectUtils.isNotEmpty(getSwitchLayerViewBounds()))) (dataset.bounds) else (
                            getSwitchLayerViewBounds())
            } else {
                //2.3 处理可能存在的坐标系不一致问题
                if (OgcCoordinateUtils.getCoordinateByDataSet(dataset)) {
                    val layer = dataSet.add(dataset, true)
                    LogUtil.i("------数据集添加成功----->>${layer.name}")
                    val dataJBM = dataset.bounds.center
                    LogUtil.i("-----导入数据的中心点----->>${dataJBM.x}《-----》${dataJBM.y}")
                    //2.3 处理区域选择并加载对应的图层
                    mapView.mapControl.map.viewBounds =
                        if (!(ObjectUtils.isNotEmpty(getSwitchLayerViewBounds()))) (dataset.bounds) else (
                                getSwitchLayerViewBounds())
                } else {
                    LogUtil.e("-------坐标系不一致-------")
                }
            }
            mapView.mapControl.map.refresh()
            mapView.refresh()
        }
    }

    /**
     * @methodName: openRiskZone
     * @description: 打开风险区
     */
    fun openRiskZone() {
        val layers = mapView.mapControl.map.layers

        //2.1 判断当前图层是否包含了风险区图层
        if (layers.contains("试点风险区@SDFXQ#1")) {
            LogUtil.i("------包含风险区图层则直接显示-------")
            val layer = layers.get("试点风险区@SDFXQ#1")
            layer.isVisible = true
            layers.moveToTop(layers.indexOf("试点风险区@SDFXQ#1"))

            //查询到对应的风险区
            val viewBounds = queryLayerByRiskZone(layer)
            // queryLayerByRiskZone returns null when the division bounds cannot be resolved, and
            // that value is assigned as it is.
            mapView.mapControl.map.viewBounds = viewBounds
            mapView.mapControl.map.refresh()
            mapView.refresh()
        } else {
            //2.2 获取到离线的地图需要开启的地图名称
            val indexOf = workspace.maps.indexOf("风险区")
            if (indexOf >= 0) {
                //2.3 获取到风险区的Map
                val map = workspace.maps[indexOf]
                //2.4 打开风险区Map
                val open = mapView.mapControl.map.open(map)
                if (open) {
                    LogUtil.i("------打开对应的地图成功------")
                    val layer = mapView.mapControl.map.layers

                    // When the opened map already holds "vec@sl_dt", only a log line follows.
                    // Without it, the risk-zone layer is filtered and the base map is built around
                    // the division bounds.
                    if (layer.contains("vec@sl_dt")) {
                        LogUtil.i("-------包含天地图底图--------")
                    } else {
                        LogUtil.i("------不包含天地图底图-------")
                        val layerRiskZone = layer["试点风险区@SDFXQ#1"]
                        //查询对应的风险区
                        val viewBounds = queryLayerByRiskZone(layerRiskZone)
                        getShowMapInfoService.getShowMapInfo(viewBounds, workspace)
                    }
                }
            }
        }
    }

    /**
     * @methodName: openOther
     * @description: 其它类
     */
    fun openOther(type: Int) {
        val layers = mapView.mapControl.map.layers
        //图层非空并且图层大于0
        if (layers != null && layers!!.count > 0) {
            isVisibleLayer(layers, type)
            mapView.mapControl.map.refresh()
            mapView.refresh()
        } else {
            //1.打开对应的工作空间
            if (workspace != null || openWorkspaceYhd() != null) {
                val map = mapView.mapControl.map
                map.workspace = workspace
            }

            //2.添加对应行政区域下的图层
            getShowMapInfoService.getShowMapInfo(getSwitchLayerViewBounds(), workspace)
        }
    }

    /**
     * @methodName: openWorkspace
     * @description: 打开工作空间(统一做聚合yhd数据集处理)
     */
    fun openWorkspace() {
        // Opening the workspace always goes through the aggregated map, so callers get the same
        // layer setup as the rebuild path in openHiddenDangerPoint.
        openOfflineYhdLayer()
    }

    /**
     * @methodName: openOfflineYhdLayer
     * @description: 打开聚合的yhd数据集
     */
    private fun openOfflineYhdLayer() {
        //2.2 获取到离线的地图需要开启的地图名称
        val indexOf = workspace.maps?.indexOf("隐患点聚合")
        // maps may be null or lack "隐患点聚合"; in either case nothing is opened and no base map is
        // built.
        if (indexOf != null && indexOf >= 0) {
            //2.3 获取到隐患点聚合的Map
            val map = workspace.maps[indexOf]
            //2.4 打开隐患点聚合Map
            val map1 = mapView.mapControl.map
            //打开工作空间(隐患点聚合)
            map1.workspace = workspace
            // The workspace is assigned before open so that the stored map's layers resolve
            // against its datasources.
            val open = map1.open(map)
            if (open) {
                LogUtil.i("------打开对应的地图成功------")
                val userDivision = UserDivisionsUtils.instance.getUserDivisions(mContext)
                // Defaults to SI_CHUAN_CODE at level 1 when no division is cached; a cached
                // division overrides both values, with its level converted by getDivisionLevel.
                var Code = EarthDisasterConfigTag.SI_CHUAN_CODE;
                var level = 1
                var triple: Triple<Int, Rectangle2D?, Geometry>? = null
                if (ObjectUtils.isNotEmpty(userDivision)) {
                    level = UserDivisionsUtils.instance.getDivisionLevel(userDivision!!.level)
                    Code = userDivision!!.adcode
                }
                // A null result (dataset absent, or level outside 1 to 4) skips the base map
                // entirely. A result without bounds shows an error toast and builds the base map
                // with no extent.
                triple = queryDivisionId(Code, level)
                if (ObjectUtils.isNotEmpty(triple)) {
                    if (triple?.second != null) {
                        getShowMapInfoService.getShowMapInfo(triple?.second, workspace)
                    } else {
                        ToastTintUtils.error("当前用户行政区查询失败")
                        //没有找到对应的范围时不传范围
                        getShowMapInfoService.getShowMapInfo(null, workspace)
                    }
                }
            }
        }

    }

    /**
     * @methodName: openWorkspaceYhd
     * @description: 获取当前的工作空间
     * @return Workspace
     */
    private fun openWorkspaceYhd(): Workspace {
        // Returns the shared workspace field unchanged; nothing is opened here.
        return workspace
    }

    /**
     * @methodName: searchPoint
     * @description: 空间点查询
     * @param point2D     点获取当前的地址信息
     * @param getOfflineQuerySearchResult  查询结果回调
     */
    fun searchPoint(point2D: Point2D, getOfflineQuerySearchResult: GetOfflineQuerySearchResult) {

        //打开数据源
        val datasets = workspace.datasources["yhd聚合"].datasets


        //根据当前的地图的比例尺决定需要查询的级别
        val curentScale = mapView.mapControl.map.scale
        // The ranges are closed and share their endpoints, so a scale exactly on a boundary goes
        // to the earlier branch: 1.25e-6 queries provinces, not cities. Any scale above 4e-5, or a
        // negative one, falls through to the point query.
        val queryProviceScale = 0.0..1.25e-6  //控制查询的省比例尺区间
        val queryCityScale = 1.25e-6..3.3333333333333333e-6  //控制查询的市比例尺区间
        val queryDistrictScale = 3.3333333333333333e-6..2e-5  //控制查询的区县比例尺区间
        val queryTownShipScale = 2e-5..4e-5  //控制查询的乡镇比例尺区间
        LogUtil.i("当前地图比例尺：$curentScale")
        // Each zoom helper sets a scale just above its own range's upper bound. The province zoom
        // sets 1.2500001562500196e-06, which lies in the city range, so the next tap queries
        // cities; the city, district and township zooms likewise land in the district, township
        // and point ranges.
        when (curentScale) {
            in queryProviceScale -> {
                //查询省市区
                LogUtil.i("----当前比例尺查询【省】-----")
                selectQueryProvince(datasets, point2D)
            }

            in queryCityScale -> {
                LogUtil.i("----当前比例尺查询【市】-----")
                selectQueryCity(datasets, point2D)
            }

            in queryDistrictScale -> {
                LogUtil.i("----当前比例尺查询【区县】-----")
                selectQueryDistrict(datasets, point2D)
            }

            in queryTownShipScale -> {
                LogUtil.i("----当前比例尺查询【乡镇】-----")
                selectQueryTownship(datasets, point2D)
            }

            else -> {
                //简单查询
                LogUtil.i("----当前比例尺查询【点】-----")
                // Only this branch reports through the callback; the four zoom branches never call
                // it.
                selectQueryPoint(datasets, point2D, getOfflineQuerySearchResult)
            }
        }

    }

    /**
     * @methodName: selectQueryPoint
     * @description: 简单查询
     * @param datasets           数据集合
     * @param point2D            查询的点坐标
     * @param getOfflineQuerySearchResult 查询结果回调
     */
    private fun selectQueryPoint(
        datasets: Datasets, point2D: Point2D,
        getOfflineQuerySearchResult: GetOfflineQuerySearchResult
    ) {
        //查询一定包含divisionPoints数据集
        if (datasets.contains("divisionPoints")) {
            // Without a "divisionPoints" dataset the method does nothing, not even the
            // empty-result toast.
            val geopoint = GeoPoint(point2D)
            //定义查询的数据集
            val dataset = datasets["divisionPoints"]
            // Records within a 0.01 buffer of the tapped point are matched, using a DYNAMIC
            // cursor.
            val datasetVector = dataset as DatasetVector
            //查询面区域落在点坐标周围范围内的数据
            val queryRecoded = datasetVector.query(
                geopoint,
                0.01, CursorType.DYNAMIC
            )
            // Zero matches fall through to the closing steps and the empty-result toast.
            val where = queryRecoded.recordCount
            LogUtil.i("---记录集中的记录数--->>$where")
            if (where > 0) {
                //查询到需要的行政区域内的点数据内容
                val fields = queryRecoded.fieldInfos  //字段信息集合
                // Observable.range with no scheduler emits synchronously, so fileNameList is
                // complete before the following statements read it.
                if (fields.count > 0) {
                    //包含字段对应的名称
                    val fileNameList = ArrayList<String>()
                    //取出字段名称
                    Observable.range(0, fields.count).subscribe { i ->
                        val name = fields[i].name  //字段名称
                        LogUtil.i("---属性字段名称-->>$name")
                        fileNameList.add(name)
                    }
                    //字段名称
                    var TYBH: String? = null
                    var name: String? = null
                    // The two filters only confirm that fields named "TYBH" and "name" exist; each
                    // variable ends up holding the field name itself, or stays null when the field
                    // is absent.
                    Observable
                        .fromIterable(fileNameList)
                        .filter {
                            if (it == "TYBH") true else false
                        }
                        .subscribe {
                            TYBH = it
                        }
                    Observable
                        .fromIterable(fileNameList)
                        .filter {
                            if (it == "name") true else false
                        }
                        .subscribe {
                            name = it
                        }
                    // Both fields must exist. Their values are read from the recordset's current
                    // record, the first match, and the callback receives Pair(TYBH value, name
                    // value); missing either field falls through to the toast.
                    if (StringUtils.isNotEmpty(TYBH) && StringUtils.isNotEmpty(name)) {
                        val valTYBH: String = queryRecoded.getFieldValue(TYBH!!).toString()
                        val valName = queryRecoded.getFieldValue(name!!).toString()
                        fields.dispose()
                        queryRecoded.dispose()
                        // The early return skips the empty-result toast below.
                        getOfflineQuerySearchResult.getOfflineQuerySearchResult(Pair(valTYBH, valName))
                        return
                    }

                }
                fields.dispose()
            }
            // Reached on no match, on no fields, or when a required field is missing; all three
            // cases show the same toast.
            queryRecoded.close()
            queryRecoded.dispose()
            ToastTintUtils.normal("查询结果为空")
        }
    }

    /**
     * @methodName: selectQueryProvince
     * @description: 查询【省】
     * @param datasets           数据集合
     * @param point2D            查询的点坐标
     */
    private fun selectQueryProvince(datasets: Datasets, point2D: Point2D) {
        val mapControl = mapView.mapControl
        // A missing "省_1_1" dataset turns the tap into a no-op.
        if (datasets != null && datasets.contains("省_1_1")) {
            val geoPoint = GeoPoint(point2D)
            val dataset = datasets["省_1_1"] as DatasetVector
            // Province polygons within a 0.3 buffer of the tap are matched. The buffer shrinks at
            // finer levels: 0.2 for city and district, 0.1 for township and 0.01 for points.
            val recordset = dataset.query(
                geoPoint,
                0.3, CursorType.DYNAMIC
            )
            val recordCount = recordset.recordCount
            LogUtil.i("---记录集中的记录数--->>$recordCount")
            if (recordCount > 0) {
                val PName = recordset.getFieldValue("name")  //省的名字
                // Only a first match whose "name" field equals the literal "四川省" triggers the
                // zoom; any other province leaves the scale unchanged, though the recordset is
                // still released.
                if (PName == "四川省") {
                    // Lies just above the 1.25e-6 top of the province range, so the next tap is
                    // handled by selectQueryCity.
                    val provinceScale = 1.2500001562500196e-06
                    LogUtil.i("--需要设置的比例尺-->>$provinceScale")
                    mapControl.map.scale = provinceScale
                    mapControl.map.refresh()
                    mapView.refresh()
                }
            }
            recordset.close()
            recordset.dispose()
        }
    }

    /**
     * @methodName: selectQueryCity
     * @description: 查询【市】
     * @param datasets           数据集合
     * @param point2D            查询的点坐标
     */
    private fun selectQueryCity(datasets: Datasets, point2D: Point2D) {
        //查询一定包含市_1_1数据集
        val mapControl = mapView.mapControl
        // Any city within the 0.2 buffer triggers the zoom without checking which one; its name is
        // only logged.
        if (datasets.contains("市_1_1")) {
            val geopoint = GeoPoint(point2D)
            val dataset: Dataset = datasets["市_1_1"]
            val datasetVector = dataset as DatasetVector

            //查询面区域落在点坐标周围范围内的数据
            val queryRecoded = datasetVector.query(
                geopoint,
                0.2, CursorType.DYNAMIC
            )
            val where = queryRecoded.recordCount
            LogUtil.i("---记录集中的记录数--->>$where")
            if (where > 0) {
                //查询到对应的行政区域,更新地图比例尺
                val cityName: Any = queryRecoded.getFieldValue("name")  //查询点击的城市名称
                LogUtil.i("当前点击的城市--->>$cityName")
                // 3.3333344444448146e-06 exceeds the city range's upper bound of
                // 3.3333333333333333e-6, which moves the next tap into the district range.
                val CityScale = 3.3333344444448146e-06
                LogUtil.i("--需要设置的比例尺-->>$CityScale")
                mapControl.map.scale = CityScale
                mapControl.map.refresh()
                mapView.refresh()
            }
            queryRecoded.close()
            queryRecoded.dispose()
        }
    }

    /**
     * @methodName: selectQueryDistrict
     * @description: 查询【区】【县】
     * @param datasets           数据集合
     * @param point2D            查询的点坐标
     */
    private fun selectQueryDistrict(datasets: Datasets, point2D: Point2D) {
        // A missing "县_1_1" dataset means no query and no zoom.
        if (datasets.contains("县_1_1")) {
            val mapControl = mapView.mapControl
            val geopoint = GeoPoint(point2D)
            val dataset = datasets["县_1_1"]
            val datasetVector = dataset as DatasetVector
            //查询面区域落在点坐标周围范围内的数据
            val queryRecoded = datasetVector.query(geopoint, 0.2, CursorType.DYNAMIC)
            val where = queryRecoded.recordCount
            LogUtil.i("---记录集中的记录数--->>$where")
            if (where > 0) {
                //查询到对应的行政区域,更新地图比例尺
                val DistrcitName = queryRecoded.getFieldValue("name")  //查询点击的区县名称
                LogUtil.i("当前点击的区县--->>$DistrcitName")
                // 2.0000040000079998e-05 is above 2e-5, so after this zoom a tap is handled as a
                // township query.
                val DistrictScale = 2.0000040000079998e-05
                LogUtil.i("--需要设置的比例尺-->>$DistrictScale")
                mapControl.map.scale = DistrictScale
                mapControl.map.refresh()
                mapView.refresh()
            }
            queryRecoded.close()
            queryRecoded.dispose()
        }
    }

    /**
     * @methodName: selectQueryTownship
     * @description: 查询【乡镇】
     * @param datasets           数据集合
     * @param point2D            查询的点坐标
     */
    private fun selectQueryTownship(datasets: Datasets, point2D: Point2D) {
        //查询一定包含乡_1_1数据集
        val mapControl = mapView.mapControl
        // A missing "乡_1_1" dataset makes the tap a no-op.
        if (datasets.contains("乡_1_1")) {
            val geopoint = GeoPoint(point2D)
            val dataset = datasets.get("乡_1_1")
            val datasetVector = dataset as DatasetVector

            //查询面区域落在点坐标周围范围内的数据
            val queryRecoded = datasetVector.query(
                geopoint,
                0.1, CursorType.DYNAMIC
            )
            val where = queryRecoded.recordCount
            LogUtil.i("---记录集中的记录数--->>$where")
            if (where > 0) {
                //查询到对应的行政区域,更新地图比例尺
                val townShipName = queryRecoded.getFieldValue("name")  //查询点击的乡镇名称
                LogUtil.i("当前点击的乡镇--->>$townShipName")
                // 4.000016000064e-05 is above 4e-5, so the next tap falls through every range to
                // selectQueryPoint and reaches the callback.
                val TownShipScale = 4.000016000064e-05
                LogUtil.i("--需要设置的比例尺-->>$TownShipScale")
                mapControl.map.scale = TownShipScale
                mapControl.map.refresh()
                mapView.refresh()
            }
            queryRecoded.close()
            queryRecoded.dispose()
        }
    }

    /**
     * @methodName: filterOffline
     * @description: 根据当前的行政Code查询对应的数据信息,并且进行过滤离线地图显示范围
     */
    fun filterOffline(filterResultMapEvent: FilterResultMapEvent) {
        val currtentLevel = filterResultMapEvent.level
        val currtentDivision = filterResultMapEvent.divisionsTable  //目前查询的目标行政区
        // Nothing changes when the event carries no division, when the lookup returns null
        // (dataset missing, or level outside 1 to 4), or when the division's bounds are null.
        if (ObjectUtils.isNotEmpty(currtentDivision)) {
            val currentDivisionCode = currtentDivision!!.adcode
            //查询到对应的列中的id值信息
            val queryDivison = queryDivisionId(currentDivisionCode, currtentLevel)
            if (ObjectUtils.isNotEmpty(queryDivison)) {
                if (queryDivison?.second != null) {
                    mapView.mapControl.map.viewBounds = queryDivison?.second
                    mapView.mapControl.map.refresh()
                    mapView.refresh()
                }
            }
        }
    }

    /**
     * @methodName: statisticsQuery
     * @description: 空间面区域
     */
    fun statisticsQuery(adcCode: String, level: Int) {
        //查询包含yhd聚合的
        val datasets = workspace.datasources["yhd聚合"].datasets
        //先查询对应区域的信息
        //获取当前行政区域的level
        var pair: Pair<DatasetVector?, Double>? = null
        // Only levels 2 to 4 pick a dataset and a scale; any other level leaves pair null, and the
        // method does nothing. When the dataset is missing, the pair carries null, and its scale
        // is never applied.
        when (level) {
            2 -> {
                //查询市级别
                if (datasets.contains("市_1_1")) {
                    val dataset = datasets["市_1_1"]
                    val datasetVector = dataset as DatasetVector
                    // Level 2 reuses the province-zoom scale, which lies in the city range of
                    // searchPoint; the level 3 and level 4 scales likewise land in the district
                    // and township ranges.
                    val cityScale = 1.2500001562500196e-06
                    pair = Pair(datasetVector, cityScale)
                } else {
                    val cityScale = 1.2500001562500196e-06
                    pair = Pair(null, cityScale)
                }
            }

            3 -> {
                //查询区县级别
                if (datasets.contains("县_1_1")) {
                    val dataset = datasets["县_1_1"]
                    val datasetVector = dataset as DatasetVector
                    val distcitScale = 3.3333344444448146e-06
                    pair = Pair(datasetVector, distcitScale)
                } else {
                    val distcitScale = 3.3333344444448146e-06
                    pair = Pair(null, distcitScale)
                }
            }

            4 -> {
                //查询乡镇级别
                if (datasets.contains("乡_1_1")) {
                    val dataset = datasets["乡_1_1"]
                    val datasetVector = dataset as DatasetVector
                    val townShipScale = 2.0000040000079998e-05
                    pair = Pair(datasetVector, townShipScale)
                } else {
                    val townShipScale = 2.0000040000079998e-05
                    pair = Pair(null, townShipScale)
                }
            }
        }

        if (pair != null) {
            if (pair.first != null) {
                val datasetVector = pair.first
                val queryParameter = QueryParameter()
                // The adcode goes unquoted into the filter, as in getPairInfo. This method reads
                // the "_1_1" datasets, while queryDivisionId reads "市", "县" and "乡".
                queryParameter.attributeFilter = "adcode = $adcCode"
                queryParameter.cursorType = CursorType.STATIC
                val recordset = datasetVector!!.query(queryParameter) //查询对应的面
                if (recordset.recordCount > 0) {
                    //设置当前的地图的最小区域范围
                    val mapControl = mapView.mapControl
                    //查询当前中心点
                    val innerPoint = recordset.geometry.innerPoint //几何面
                    mapControl.map.scale = pair.second
                    mapView.mapControl.map.center = innerPoint  //设置内置点位置,确保选择到的区域在地图的中央
                    mapControl!!.panTo(innerPoint, 1)
                    mapControl!!.map.refresh()
                    mapView.refresh()
                }
                // The recordset is released whether or not a match was found.
                recordset.close()
                recordset.dispose()
            }

        }
    }

    /**
     * @methodName: queryDivisionId
     * @description: 查询行政区域Id
     */
    fun queryDivisionId(adcCode: String, level: Int): Triple<Int, Rectangle2D?, Geometry>? {
        //查询包含yhd聚合的
        val datasets = workspace.datasources["yhd聚合"].datasets
        //先查询对应区域的信息
        //获取当前行政区域的level
        when (level) {
            // Levels 1 to 4 map to datasets "省", "市", "县" and "乡" of datasource "yhd聚合";
            // queryDivisionId(code, 2) runs getPairInfo on "市", and any other level returns null
            // without a query.
            1 -> {
                //查询省级别
                return getPairInfo(datasets, adcCode, "省")
            }

            2 -> {
                //查询市级别
                return getPairInfo(datasets, adcCode, "市")
            }

            3 -> {
                //查询区县级别
                return getPairInfo(datasets, adcCode, "县")
            }

            4 -> {
                //查询乡镇级别
                return getPairInfo(datasets, adcCode, "乡")
            }
        }
        return null
    }

    /**
     * @methodName: getSwitchLayerViewBounds
     * @description: 获取用户切换后的查询最小范围
     */
    private fun getSwitchLayerViewBounds(): Rectangle2D? {
        //1.判断缓存数据中是否存在行政区域信息
        var userDivision = UserDivisionsUtils.instance.getUserDivisions(mContext)
        // Falls back to SI_CHUAN_CODE at level 1 when no division is cached, so the result is then
        // the bounds of that code's record in "省", or null when the lookup fails.
        var level = 1
        var Code = EarthDisasterConfigTag.SI_CHUAN_CODE
        if (ObjectUtils.isNotEmpty(userDivision)) {
            level = UserDivisionsUtils.instance.getDivisionLevel(userDivision!!.level)
            Code = userDivision!!.adcode
        }
        //查询到对应的列中的id值信息
        val queryDivison = queryDivisionId(Code, level)
        // Every call reads the division cache and runs a dataset query afresh, since nothing is
        // cached in this class.
        var mViewBounds: Rectangle2D? = null
        if (ObjectUtils.isNotEmpty(queryDivison)) {
            mViewBounds = queryDivison?.second
        }
        return mViewBounds
    }


    /**
     * Always hides the five aggregated layers by name. Then, by type: 2 hides the danger layer, 3
     * hides the disaster layer, and any other value hides the danger, disaster and risk-zone
     * layers. It only hides layers; callers show the one they want afterwards.
     */
    private fun isVisibleLayer(layers: Layers, type: Int) {
        //Step0进行其余图层的处理

        Observable
            .range(0, layers.count)
            .subscribe {
                // The range emits synchronously, so all aggregated layers are hidden before the
                // type checks run.
                val layerName = layers.get(it).name
                when (layerName) {
                    "LayerGroup#1", "LayerGroup#1#1", "LayerGroup#1#2", "LayerGroup#1#3",
                    "divisionPoints@yhd聚合" -> {
                        layers.get(it).isVisible = false  //聚合图层不显示
                    }
                }
            }


        if (type == 2) {
            if (layers.contains("险情点@险情点")) {
                val dangerLayer = layers.get("险情点@险情点")
                dangerLayer.isVisible = false
            }
        } else if (type == 3) {
            if (layers.contains("灾情点@灾情点_灾情")) {
                val dangerLayer = layers.get("灾情点@灾情点_灾情")
                dangerLayer.isVisible = false
            }
        } else {
            if (layers.contains("险情点@险情点")) {
                val dangerLayer = layers.get("险情点@险情点")
                dangerLayer.isVisible = false
            }
            if (layers.contains("灾情点@灾情点_灾情")) {
                val disasterLayer = layers.get("灾情点@灾情点_灾情")
                disasterLayer.isVisible = false
            }

            if (layers.contains("试点风险区@SDFXQ#1")) {
                val riskLayer = layers.get("试点风险区@SDFXQ#1")
                riskLayer.isVisible = false
            }
        }

    }

    /**
     * @methodName: queryLayerByRiskZone
     * @description: 根据风险区进行过滤查询符合条件的要素
     * @param layer 试点风险区图层
     */
    private fun queryLayerByRiskZone(layer: Layer): Rectangle2D? {
        //1.判断缓存数据中是否存在行政区域信息
        val userDivision = UserDivisionsUtils.instance.getUserDivisions(mContext)
        // With no cached division, the DAO's record for SI_CHUAN_CODE stands in, and the level and
        // adcode below come from whichever record was chosen.
        var divisionsTable: AdministrativeDivisionsTable? = userDivision
        if (!ObjectUtils.isNotEmpty(userDivision)) {
            //默认显示行政区四川省下的所有的区域
            //查询到省级别的行政区域查询
            divisionsTable = administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode(EarthDisasterConfigTag.SI_CHUAN_CODE)
        }
        //-2.根据行政区域信息,查询需要过滤后的风险区图层信息
        val level =
            UserDivisionsUtils.instance.getDivisionLevel(divisionsTable!!.level)
        var viewBounds: Rectangle2D? = null

        // Level 1 leaves the layer's display filter untouched; any other level filters the layer
        // with the expression getDivisionsCodeLike builds from the cached division and "BH".
        if (level != 1) {
            // The expression is built from the cached division itself, not from divisionsTable, so
            // this branch needs a cached division.
            val divisionsExpressionLk = UserDivisionsUtils.instance.getDivisionsCodeLike(userDivision!!, "BH")
            val queryParameter = QueryParameter()
            queryParameter.attributeFilter = divisionsExpressionLk
            LogUtil.i("---查询参数-->>${queryParameter.attributeFilter}")
            queryParameter.cursorType = CursorType.DYNAMIC
            //设置过滤查询图层信息
            layer.displayFilter = queryParameter
        }
        //3.判断当前行政区域更新mapView显示范围
        val divisionCode = divisionsTable.adcode
        val divisionLevel = level
        // The returned bounds come from queryDivisionId for the chosen record: a cached level-3
        // division yields its "县" bounds, and a failed lookup leaves the result null.
        val queryDivison = queryDivisionId(divisionCode, divisionLevel)
        if (ObjectUtils.isNotEmpty(queryDivison) && queryDivison?.second != null) {
            viewBounds = queryDivison?.second  //获取到对应行政区域查询能查询到的最小范围
        }
        return viewBounds
    }


}
