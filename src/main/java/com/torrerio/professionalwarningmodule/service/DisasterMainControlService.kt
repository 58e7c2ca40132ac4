/*
 * Runs a paged query against the geo-disaster query endpoint and returns its rows, marked with
 * whether the current user follows each one, to a GetDisasterResult callback. getDisasterQueryInfo
 * builds the request body from the schema, filters and paging, records the table name and hands
 * the JSON to getServerDisasterData. On success that method turns the response rows into
 * DisasterData or DangerData by table name and passes the list to isFollowByDisasterData. That
 * method asks FollowService about each item and calls the table's result method once every item
 * has answered, or calls it with null when there are no rows. The shared tableName field decides
 * which entity type is built and which callback method fires.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.professionalwarningmodule.api.GetDisasterResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * Only the loading dialog and the follow service are replaceable through the constructor. Nothing
 * in this class shows the dialog. It is only dismissed, and only when isLoading is true and the
 * dialog is showing.
 */
class DisasterMainControlService(
    private val mContext: Context,
    val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val followService: FollowService = FollowService(mContext)
) : AppService(mContext) {

    /**
     * Set by getDisasterQueryInfo, and set back to the request's own table when its response
     * arrives, so a second query started in between does not change how that response is parsed
     * and dispatched. Only "geodisaster" and "geodangerous" are handled. Any other name builds no
     * list and never invokes getDisasterResult.
     */
    private var tableName:String ?= null

    /**
     * 从服务端获取地灾数据
     * @param queryInfoJson 请求的参数
     * @param isLoading 是否加载Loading对话框
     * @param getDisasterResult 返回结果
     */
    private fun getServerDisasterData(
        queryInfoJson: String,
        isLoading: Boolean,
        getDisasterResult: GetDisasterResult
    ) {
        // Captured before the request is sent so the response can restore the table this request
        // was built for.
        val requestTableName = tableName
        // The endpoint URL is config base plus the query path. The token comes from shared
        // preferences. The body is sent as raw JSON, with a timestamp added by EasyHttp.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {


                // On failure the caller hears nothing through getDisasterResult. The only signs
                // are the log line, the dismissed dialog and an error toast.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：${e}")
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    ToastTintUtils.error("请求失败")
                }

                // curWarningDataList stays null if the body is empty, code is not 0, data or rows
                // are empty, or the table name is neither known value. Each of those cases ends in
                // the null branch of isFollowByDisasterData.
                override fun onSuccess(t: String?) {
                    tableName = requestTableName
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("请求成功", t)
                    var curWarningDataList: ArrayList<*>? = null
                    if (StringUtils.isNotEmpty(t)) {
                        val jsonResult = JSON.parseObject(t)
                        // Only code 0 counts as success. Any other code is treated like an empty
                        // result, not as an error.
                        if (jsonResult.getIntValue("code") == 0) {
                            val jsonData = jsonResult.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(jsonData)) {
                                val jsonArray: JSONArray? =
                                    jsonData.getJSONArray("rows")
                                // For example, 3 rows with tableName "geodisaster" give an
                                // ArrayList<DisasterData> of 3, in row order.
                                if (jsonArray != null && jsonArray.size > 0) {
                                    //存放全部预警数据
                                    when(tableName){
                                        "geodisaster"->curWarningDataList = ArrayList<DisasterData>()
                                        "geodangerous"->curWarningDataList = ArrayList<DangerData>()
                                    }

                                    // With no scheduler given, range emits 0 to size-1 in order on
                                    // the calling thread, so the list is complete before
                                    // isFollowByDisasterData is called below.
                                    Observable.range(0, jsonArray.size).subscribe {
                                        when(tableName){
                                            //地灾实体
                                            "geodisaster"->{
                                                // Each row is mapped by GsonUtils from its own JSON
                                                // text, so only fields matching DisasterData are
                                                // filled.
                                                val indexItem = jsonArray.getJSONObject(it)
                                                val disasterData = GsonUtils.stringToBean(
                                                    indexItem.toJSONString(),
                                                    DisasterData::class.java
                                                )
                                                // The geometry object is stored as raw JSON text in
                                                // geometryJson. Rows without a geometry key keep
                                                // whatever GsonUtils produced for that field.
                                                if (indexItem.containsKey("geometry")) {
                                                    disasterData.geometryJson =
                                                        indexItem.getJSONObject("geometry")
                                                            .toJSONString()
                                                }
                                                (curWarningDataList as ArrayList<DisasterData>).add(disasterData)
                                            }
                                            //地灾隐患实体
                                            "geodangerous"->{
                                                // Same mapping as the disaster branch, into
                                                // DangerData.
                                                val indexItem = jsonArray.getJSONObject(it)
                                                val dangerData = GsonUtils.stringToBean(
                                                    indexItem.toJSONString(),
                                                    DangerData::class.java
                                                )
                                                if (indexItem.containsKey("geometry")) {
                                                    dangerData.geometryJson =
                                                        indexItem.getJSONObject("geometry")
                                                            .toJSONString()
                                                }
                                                (curWarningDataList as ArrayList<DangerData>).add(dangerData)
                                            }
                                        }
                                    }


                                }
                            }
                        }
                    }
                    isFollowByDisasterData(
                        curWarningDataList,
                        getDisasterResult
                    )
                }
            })
    }


    /**
     * 判断地灾实体类是否是协同用户关注
     * @param curWarningDataList 当前地灾集合
     * @param getDisasterResult 返回结果
     */
    fun isFollowByDisasterData(
        curWarningDataList: List<*>?,
        getDisasterResult: GetDisasterResult
    ) {
        // A null or empty list skips the follow lookups and goes to the null branch at the end.
        if (CollectionUtils.isNotEmpty(curWarningDataList)) {
            when(tableName){
                "geodisaster"->{
                    // Unchecked cast. It relies on the list having been built for the same
                    // tableName value.
                    val warningList = curWarningDataList as List<DisasterData>
                    //暂存数组
                    val tempList = ArrayList<DisasterData>()
                    // One follow lookup is issued per item, and each answer is counted in
                    // tempList. The list, in server order, is delivered only once tempList reaches
                    // warningList.size. So every item must answer with a non-empty followInfo, or
                    // the callback never fires.
                    for (index in 0 until warningList.size) {
                        // The item's _id is the key of the follow lookup. The answer is matched
                        // back by AttentionId, not by index.
                        followService.isFollow(
                            warningList[index]._id,
                            object : GetIsFollow {
                                override fun getIsFollow(
                                    isOrNot: Boolean,
                                    followInfo: FollowInfo
                                ) {
                                    // Answers with an empty followInfo are dropped and never
                                    // counted.
                                    if (ObjectUtils.isNotEmpty(followInfo)) {
                                        val itemWarningDisasterData =
                                            warningList.first { it._id == followInfo.AttentionId }
                                        if (ObjectUtils.isNotEmpty(itemWarningDisasterData)) {
                                            // The match is changed in place, so the objects in
                                            // warningList carry isAttention and staffAttentionId
                                            // when delivered.
                                            itemWarningDisasterData?.isAttention = isOrNot
                                            itemWarningDisasterData?.staffAttentionId =
                                                followInfo.StaffAttentionId
                                            // Completion counts answers, not distinct ids. With 3
                                            // items, answers for A, A and B reach size 3 and fire
                                            // even though C has not answered.
                                            tempList.add(itemWarningDisasterData!!)
                                            // Fires when the count equals the item count. For
                                            // example, with 4 items it fires on the 4th counted
                                            // answer.
                                            if (CollectionUtils.isNotEmpty(tempList) && CollectionUtils.isLength(
                                                    tempList,
                                                    warningList.size
                                                )
                                            ) {
                                                // A new ArrayList in server order. Its elements are
                                                // the same objects that were updated above.
                                                getDisasterResult.getDisasterResultData(ArrayList(warningList))
                                            }
                                        }
                                    }
                                }
                            }
                        )
                    }

                }
                "geodangerous"->{
                    // Same rules as the geodisaster branch, applied to DangerData, and it ends in
                    // getDangerResultData.
                    val warningList = curWarningDataList as List<DangerData>
                    //暂存数组
                    val tempList = ArrayList<DangerData>()
                    for (index in 0 until warningList.size) {
                        followService.isFollow(
                            warningList[index]._id,
                            object : GetIsFollow {
                                override fun getIsFollow(
                                    isOrNot: Boolean,
                                    followInfo: FollowInfo
                                ) {
                                    // Empty followInfo answers are dropped, as in the other
                                    // branch.
                                    if (ObjectUtils.isNotEmpty(followInfo)) {
                                        val itemWarningDisasterData =
                                            warningList.first { it._id == followInfo.AttentionId }
                                        if (ObjectUtils.isNotEmpty(itemWarningDisasterData)) {
                                            itemWarningDisasterData?.isAttention = isOrNot
                                            itemWarningDisasterData?.staffAttentionId =
                                                followInfo.StaffAttentionId
                                            // Counted per answer, so duplicate answers for one id
                                            // also count toward the total.
                                            tempList.add(itemWarningDisasterData!!)
                                            if (CollectionUtils.isNotEmpty(tempList) && CollectionUtils.isLength(
                                                    tempList,
                                                    warningList.size
                                                )
                                            ) {
                                                // Delivers a copy of the list in server order, with
                                                // follow flags set on the shared objects.
                                                getDisasterResult.getDangerResultData(ArrayList(warningList))
                                            }
                                        }
                                    }
                                }
                            }
                        )
                    }

                }
            }

        } else {
            // An empty or missing result still reaches the caller as null for the two known
            // tables. Any other table name gets no callback.
            when(tableName){
                "geodisaster"->getDisasterResult.getDisasterResultData(null)
                "geodangerous"->getDisasterResult.getDangerResultData(null)
            }

        }
    }

    /**
     * 获取地灾综合查询信息
     * @param pageSize 一页的大小
     * @param pageNo 第几页
     * @param isLoading 是否加载Loading对话框
     * @param data 实体表结构信息类
     * @param attFilter 条件sql
     * @param geoFilter 空间范围信息类
     * @param getDisasterResult 返回结果
     */
    fun getDisasterQueryInfo(
        pageSize: Int,
        pageNo: Int,
        isLoading: Boolean,
        data: SchemaInfoData?,
        attFilter: String?,
        geoFilter: GeoFilter?,
        getDisasterResult: GetDisasterResult
    ) {
        // A null or empty schema sends no request and gives no callback, only the "数据异常" toast.
        if (ObjectUtils.isNotEmpty(data)) {
            // Set before sending. The response handler later restores it from the value captured
            // at request time.
            tableName = data?.tableName
            // Created by reflection, so PointBaseRequest needs a public no-argument constructor.
            val jsonData = PointBaseRequest::class.java.newInstance()
            // If the schema's tableName is null, the body carries the text "null" while the
            // tableName field stays null.
            jsonData.tableName = data?.tableName.toString()
            // An empty filter string is sent as null, not as "".
            jsonData.attfilter = if (StringUtils.isNotEmpty(attFilter)) attFilter!! else null
            jsonData.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter!! else null

            // The requested field list is the key set of fieldsMap, in the map's own iteration
            // order. The values are not used.
            val tableFieldMap = data?.fieldsMap
            if (MapUtils.isNotEmpty(tableFieldMap)) {
                val tempList: ArrayList<String> = ArrayList<String>()
                for (index in tableFieldMap!!.entries) {
                    tempList.add(index.key)
                }
                // When fieldsMap is null or empty, field is left unset on the request.
                if (CollectionUtils.isNotEmpty(tempList)) {
                    jsonData.field = tempList
                }
            }
            // pageNo and pageSize are copied as given, with no range check.
            jsonData.page = pageNo
            jsonData.size = pageSize
            // The request bean is serialized to JSON with Gson and logged before sending.
            val requestInfo = GsonUtils.beanToString(jsonData)
            LogPrintUtils.jsonTag("请求参数", requestInfo)

            // The result arrives later through getDisasterResult, or not at all if the request
            // fails.
            getServerDisasterData(requestInfo, isLoading, getDisasterResult)
        } else {
            ToastTintUtils.error("数据异常")
        }
    }
}
