/*
 * Loads disaster records for a named table from the server and draws them as styled geometries on
 * the map's tracking layer. A caller starts with getMapDataByServer or queryWarningMessages, which
 * store the table name and ask GetSchemaDataService for the table's schema. The schema returns
 * through getTableFieldData, which builds an adcode filter (query or queryWarningMessages) and
 * passes it to getDisasterQueryInfo. That method serialises a PointBaseRequest and posts it, and
 * the response handler picks a drawing method by table name. Every drawing method clears the
 * tracking layer before adding features keyed by "_id", so each response replaces what the
 * previous one drew.
 */
package com.torrerio.normalmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.data.GeoStyle
import com.torrerio.data.Size2D
import com.torrerio.data.Toolkit
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.mapping.MapView
import com.torrerio.mapping.TrackingLayer
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.DateUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * Acts as its own GetTableFieldData listener, so the schema fetch calls back into
 * getTableFieldData on this instance. The fields tableName, schemaInfoData and warningGrade carry
 * state from one step of the request chain to the next.
 */
class DisasterMapService(
        private val mContext: Context,
        private val mapView: MapView,
        private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext), GetTableFieldData {

    /**
     * The single layer that every drawing method clears and then refills. The map only ever shows
     * the most recent result set.
     */
    val trackingLayer: TrackingLayer = mapView.mapControl.map.trackingLayer
    private val getSchemaDataService = GetSchemaDataService(mContext)
    val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
    /**
     * Cached by getTableFieldData. getDisasterQueryInfo reads it for the table name and the field
     * list, and queryWarningMessages uses it to tell whether a schema fetch is still needed.
     */
    private var schemaInfoData: SchemaInfoData? = null
    /**
     * Holds the grade passed to queryWarningMessages while the schema is fetched, so the callback
     * can replay the query with it.
     */
    private var warningGrade: String? = null
    /**
     * Set before every schema fetch. It is read later to choose the filter (the FSRQ clause is
     * skipped for "riskzone"), the callback branch and the drawing style. Concurrent requests for
     * different tables therefore share and overwrite it.
     */
    private var tableName: String? = null

    /**
     * Builds the request from the cached schema. Blank attfilter and empty geoFilter become null
     * rather than empty values, and pageNo and pageSize are copied as given. With no schema, only
     * an error toast is shown and nothing is sent.
     */
    private fun getDisasterQueryInfo(pageSize: Int, pageNo: Int, isLoading: Boolean, schemaInfoData: SchemaInfoData?, attfilter: String?, geoFilter: GeoFilter?) {
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            val pointBaseRequest = PointBaseRequest::class.java.newInstance()
            pointBaseRequest.tableName = schemaInfoData?.tableName.toString()
            pointBaseRequest.attfilter = if (StringUtils.isNotEmpty(attfilter)) attfilter else null
            pointBaseRequest.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter else null
            // Every key of fieldsMap becomes a requested field name, which includes "geometry"
            // because getTableFieldData inserts it. The cast assumes the map's keys are Strings.
            val fieldsMap: Map<*, *>? = schemaInfoData?.fieldsMap
            if (fieldsMap != null && MapUtils.isNotEmpty(fieldsMap)) {
                val field: MutableList<String> = ArrayList()
                fieldsMap.entries.forEach {
                    field.add(it.key as String)
                }
                pointBaseRequest.field = field
            }
            pointBaseRequest.page = pageNo
            pointBaseRequest.size = pageSize
            val requestJson = GsonUtils.beanToString(pointBaseRequest)
            LogPrintUtils.jsonTag("请求参数", requestJson)
            getServerDisasterData(requestJson)
        } else {
            ToastTintUtils.error("数据异常")
        }
    }

    /**
     * Sends the JSON body with the stored token from SharedUtils in an access_token header. Only a
     * response whose code is 0 and which has a data object goes on to drawing; any other response
     * leaves the layer as it was.
     */
    private fun getServerDisasterData(queryInfoJson: String) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(queryInfoJson, "application/json")
                .timeStamp(true)
                .execute(object : SimpleCallBack<String?>() {
                    // Transport and API failures are logged and toasted, and the map is left
                    // unchanged.
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        ToastTintUtils.error("请求失败")
                    }

                    override fun onSuccess(t: String?) {
                        LogPrintUtils.jsonTag("请求成功", t)
                        if (StringUtils.isNotEmpty(t)) {
                            val resultJSONObject = JSON.parseObject(t)
                            if (resultJSONObject.getIntValue("code") == 0) {
                                val dataJSONObject = resultJSONObject.getJSONObject("data")
                                if (ObjectUtils.isNotEmpty(dataJSONObject)) {
                                    val rowsArray = dataJSONObject.getJSONArray("rows")
                                    if (rowsArray != null && rowsArray.size > 0) {
                                        // Chooses the drawing style from the table that was last
                                        // requested, not from anything in the response.
                                        when (tableName) {
                                            "riskzone" -> getGeometryInfoByRiskZone(rowsArray)
                                            "warningMessages" -> getGeometryInfoByProfessionalWarning(rowsArray)
                                            "riskoffReport" -> getGeometryInfoBySuccessfulHedging(rowsArray)
                                            else -> getGeometryInfo(rowsArray)
                                        }
                                    } else {
                                        // A successful query with no rows still clears the layer,
                                        // so stale features from an earlier query disappear.
                                        trackingLayer.clear()
                                    }
                                }
                            }
                        }
                    }
                })
    }

    /**
     * Default drawing for point tables. The Observable.range subscription has no scheduler, so
     * rows are processed synchronously in index order. Rows without "geometry", and geometries
     * that convert to null or empty, are skipped.
     */
    private fun getGeometryInfo(rowsArray: JSONArray) {
        trackingLayer.clear()
        Observable.range(0, rowsArray.size).subscribe {
            val dataInfo = rowsArray.getJSONObject(it)
            if (dataInfo.containsKey("geometry")) {
                val geometryObject = dataInfo.getJSONObject("geometry")
                val _id = dataInfo.getString("_id")
                val geometry = Toolkit.GeoJsonToGeometry(geometryObject.toJSONString())
                if (geometry != null && !geometry.isEmpty) {
                    val geoStyle = GeoStyle()
                    // "geodisaster" gets marker 4, "geodangerous" gets marker 5, and any other
                    // table keeps GeoStyle's default marker. All of them are drawn at 6×6.
                    if (this.tableName == "geodisaster") geoStyle.markerSymbolID = 4
                    else if (this.tableName == "geodangerous") geoStyle.markerSymbolID = 5
                    geoStyle.markerSize = Size2D(6.0, 6.0)
                    geometry.style = geoStyle
                    trackingLayer.add(geometry, _id)
                }
            }
        }
    }

    /**
     * Draws risk zones as polygons filled by the text in JYGK100. A row is skipped when it has no
     * geometry, the geometry converts to null or empty, or the risk level is missing or empty. The
     * "_id" value may be null when the row lacks it.
     */
    private fun getGeometryInfoByRiskZone(rowsArray: JSONArray) {
        trackingLayer.clear()
        Observable.range(0, rowsArray.size).subscribe {
            val dataInfo = rowsArray.getJSONObject(it)
            val risklevel = if (dataInfo.containsKey("JYGK100")) dataInfo.getString("JYGK100") else null
            val _id = if (dataInfo.containsKey("_id")) dataInfo.getString("_id") else null
            var geometryObject: JSONObject? = null
            if (dataInfo.containsKey("geometry")) {
                geometryObject = dataInfo.getJSONObject("geometry")
            }
            if (geometryObject != null && ObjectUtils.isNotEmpty(geometryObject)) {
                val geometry = Toolkit.GeoJsonToGeometry(geometryObject.toJSONString())
                if (geometry != null && !geometry.isEmpty
                        && risklevel != null && StringUtils.isNotEmpty(risklevel)) {
                    val geoStyle = GeoStyle()
                    var foreColor: com.torrerio.data.Color?
                    if (risklevel.contains("低")) {
                        geoStyle.fillForeColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.blue_text_color))
                        geoStyle.fillOpaqueRate = 50
                        foreColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.blue_text_color))
                    } else if (risklevel.contains("中")) {
                        geoStyle.fillForeColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.yellow_text_color))
                        geoStyle.fillOpaqueRate = 50
                        foreColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.yellow_text_color))
                    } else if (risklevel.contains("极高")) {
                        geoStyle.fillForeColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.red_text_color))
                        geoStyle.fillOpaqueRate = 50
                        foreColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.red_text_color))
                    } else {
                        geoStyle.fillForeColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.orange_text_color))
                        geoStyle.fillOpaqueRate = 50
                        foreColor = com.torrerio.data.Color(ResourceUtils.getColor(R.color.orange_text_color))
                    }
                    // The back colour repeats the fore colour, and the back fill is not opaque.
                    // Line symbol 5 outlines every zone the same way.
                    geoStyle.fillBackColor = foreColor
                    geoStyle.fillBackOpaque = false
                    geoStyle.lineSymbolID = 5
                    geometry.style = geoStyle
                    trackingLayer.add(geometry, _id)
                }
            }
        }
    }

    private fun getMapDataWarningGradeByServer(tableName: String) {
        this.tableName = tableName
        getSchemaDataService.getSchemaDataByServer(tableName, this)
    }

    /**
     * Chooses a marker by the row's WarningGrade: C1→8, C2→7, C3→6, C4→9. A missing or unknown
     * grade, null included, gets 5.
     */
    fun getGeometryInfoByProfessionalWarning(rowsArray: JSONArray) {
        trackingLayer.clear()
        Observable.range(0, rowsArray.size).subscribe {
            val dataInfo = rowsArray.getJSONObject(it)
            if (dataInfo.containsKey("geometry")) {
                val geometryObject = dataInfo.getJSONObject("geometry")
                val _id = dataInfo.getString("_id")
                val WarningGrade = dataInfo.getString("WarningGrade")
                val geometry = Toolkit.GeoJsonToGeometry(geometryObject.toJSONString())
                if (geometry != null && !geometry.isEmpty) {
                    val geoStyle = GeoStyle()
                    val markerSymbolId = when (WarningGrade) {
                        "C1" -> 8
                        "C2" -> 7
                        "C3" -> 6
                        "C4" -> 9
                        else -> 5
                    }
                    geoStyle.markerSymbolID = markerSymbolId
                    geoStyle.markerSize = Size2D(6.0, 6.0)
                    geometry.style = geoStyle
                    trackingLayer.add(geometry, _id)
                }
            }
        }
    }

    /**
     * Every hedging report gets the same marker, symbol 2 at 6×6, with no per-row styling.
     */
    fun getGeometryInfoBySuccessfulHedging(rowsArray: JSONArray) {
        trackingLayer.clear()
        Observable.range(0, rowsArray.size).subscribe {
            val dataInfo = rowsArray.getJSONObject(it)
            if (dataInfo.containsKey("geometry")) {
                val geometryObject = dataInfo.getJSONObject("geometry")
                val _id = dataInfo.getString("_id")
                val geometry = Toolkit.GeoJsonToGeometry(geometryObject.toJSONString())
                if (geometry != null && !geometry.isEmpty) {
                    val geoStyle = GeoStyle()
                    geoStyle.markerSymbolID = 2
                    geoStyle.markerSize = Size2D(6.0, 6.0)
                    geometry.style = geoStyle
                    trackingLayer.add(geometry, _id)
                }
            }
        }
    }

    /**
     * Starts the load. The table name must be stored before the fetch, because the callback and
     * the response handler both branch on it.
     */
    fun getMapDataByServer(tableName: String) {
        this.tableName = tableName
        getSchemaDataService.getSchemaDataByServer(tableName, this)
    }

    /**
     * Callback from GetSchemaDataService. It caches the schema even when that is null or empty,
     * then runs the query for the current table. With no schema, getDisasterQueryInfo just shows
     * its error toast.
     */
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            val fieldsMap = schemaInfoData?.fieldsMap
            if (fieldsMap != null && MapUtils.isNotEmpty(fieldsMap)) {
                val oldMap = fieldsMap.filter {
                    it.key == "geometry"
                }
                // the geometry field is always requested
                if (MapUtils.isEmpty(oldMap)) {
                    // The key expression evaluates to "geometry", so the map gains a "geometry"
                    // entry with the label 几何对象.
                    fieldsMap["geometry".to("几何对象").first] = "几何对象"
                }
            }
        }
        this.schemaInfoData = schemaInfoData
        when (tableName) {
            "warningMessages" -> queryWarningMessages(null, warningGrade)
            else -> query(null)
        }
    }

    /**
     * A non-empty division argument overrides the user's divisions from UserDivisionsUtils. The
     * level decides how adcode is cut: province, city and district pass 2, 4 and 6 to
     * StringUtils.substring, and town uses the whole code. The result is used as a LIKE prefix.
     * With no division at all, the filter falls back to the fixed prefix '51%'.
     */
    fun query(administrativeDivisionsTable: AdministrativeDivisionsTable?) {
        val userDivisions = if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
            administrativeDivisionsTable
        } else {
            UserDivisionsUtils.getInstance().getUserDivisions(mContext)
        }
        var attFilter = if (userDivisions != null && ObjectUtils.isNotEmpty(userDivisions)) {
            val adCode = when (userDivisions.level) {
                "province" -> StringUtils.substring(userDivisions.adcode, 2)
                "city" -> StringUtils.substring(userDivisions.adcode, 4)
                "district" -> StringUtils.substring(userDivisions.adcode, 6)
                "town" -> userDivisions.adcode
                else -> null
            }
            "adcode like '${adCode}%'"
        } else {
            "adcode like '51%'"
        }
        // Tables other than "riskzone" are limited to records from January 1 of the current year
        // onward. The result looks like "adcode like '<prefix>%' and FSRQ >='<year>-01-01'".
        if (tableName != "riskzone") {
            val time = "${DateUtils.getDateNow("yyyy")}-01-01"
            attFilter = "$attFilter and FSRQ >='$time'"
        }
        // Always asks for page -1 with size 10000 and no geometric filter.
        getDisasterQueryInfo(10000, -1, false, schemaInfoData, attFilter, null)
    }

    /**
     * On first use, or after another table was loaded, this method only stores the grade and
     * fetches the warningMessages schema. The division argument is not kept on that path. Once the
     * callback replays it, the schema and table name match and the filter is built.
     */
    fun queryWarningMessages(administrativeDivisionsTable: AdministrativeDivisionsTable?, warningGrade: String?) {
        if (ObjectUtils.isEmpty(schemaInfoData) || tableName != "warningMessages") {
            this.warningGrade = warningGrade
            getMapDataWarningGradeByServer("warningMessages")
        } else {
            val userDivisions = if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                administrativeDivisionsTable
            } else {
                UserDivisionsUtils.getInstance().getUserDivisions(mContext)
            }
            var attFilter = if (userDivisions != null && ObjectUtils.isNotEmpty(userDivisions)) {
                val adCode = when (userDivisions.level) {
                    "province" -> StringUtils.substring(userDivisions.adcode, 2)
                    "city" -> StringUtils.substring(userDivisions.adcode, 4)
                    "district" -> StringUtils.substring(userDivisions.adcode, 6)
                    "town" -> userDivisions.adcode
                    else -> null
                }
                "adcode like '${adCode}%'"
            } else {
                "adcode like '51%'"
            }

            // warningGrade is inserted verbatim inside IN (...). The caller must therefore pass a
            // ready list such as 'C1','C2', quotes included.
            if (StringUtils.isNotEmpty(warningGrade)) {
                attFilter = "$attFilter and WarningGrade in ($warningGrade)"
            }
            getDisasterQueryInfo(10000, -1, false, schemaInfoData, attFilter, null)
        }
    }
}
