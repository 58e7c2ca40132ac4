/*
 * Loads the records a user follows and passes them to a GetFollowDataBack. initDataFollowData
 * stores the callback, the dialog and the type, then asks FollowService for the follow list with
 * this class as listener. getFollowList joins the followed ids into a quoted, comma-separated list
 * and takes the type from the last item. getDataByType then posts a query whose table is chosen by
 * that type. Every outcome of that query, including errors, reaches the callback through
 * resultToBean, and on failure the rows are an empty array. The class also maps schema labels to
 * table names and wraps adding and cancelling a follow.
 */
package com.torrerio.setting.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.setting.api.CancleFollowDataBack
import com.torrerio.setting.api.GetFollowDataBack
import com.torrerio.setting.entity.FollowRequestData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFollowList
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class FollowControlService (private val mContext: Context):AppService(mContext), GetFollowList {
    private val followService = FollowService(mContext)
    private val getSchemaDataService = GetSchemaDataService(mContext)
    /**
     * Dismissed here on the failure paths of the follow list and of the query request.
     */
    private var rxDialogLoading:RxDialogLoading? = null
    /**
     * Set only by initDataFollowData. Results that reach resultToBean before it is set are not
     * delivered.
     */
    private lateinit var getFollowDataBack: GetFollowDataBack
    /**
     * Holds the type given to initDataFollowData, so the follow-list failure path can still report
     * a type when it has no list items to read one from.
     */
    private var type:String? = null

    /**
     * The body is the JSON from getRequestInfo, and the access_token header is read from shared
     * preferences on each call.
     */
    private fun getDataByType(attentionIds:String,dataType:String,followList: List<FollowInfo>){
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
                .upString(getRequestInfo(attentionIds,dataType), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onSuccess(result: String?) {
                        val fastJsonResult = JSON.parseObject(result)
                        val rows:ArrayList<Any>
                        // Code 0 marks success. Only then are data.rows handed to the callback;
                        // otherwise it gets an empty array, as on a request error.
                        if (fastJsonResult.getIntValue("code") == HttpStatusCode.Success.code) {
                            //解析成功之后在解析一层
                            val jsonObject = fastJsonResult.getJSONObject("data")
                            // A missing data object, a failing code and a request error all end
                            // with an empty JSONArray. A null rows array is swapped for an empty
                            // one, so the callback never gets null.
                            if (ObjectUtils.isNotEmpty(jsonObject)) {
                                val rowsArray = jsonObject.getJSONArray("rows")
                                val total = jsonObject.getIntValue("count")
                                if (rowsArray == null || rowsArray.size <= 0) {
                                    resultToBean(rowsArray ?: JSONArray(),dataType,followList)
                                } else {
                                    resultToBean(rowsArray,dataType,followList)
                                }
                            } else {
                                rows = ArrayList()
                                resultToBean(JSONArray(),dataType,followList)
                            }
                        } else {
                            rows = ArrayList()
                            resultToBean(JSONArray(),dataType,followList)
                        }
                    }

                    override fun onError(exception: ApiException?) {
                        LogUtil.e("请求失败:$exception")
                        val rows = ArrayList<Any>()
                        rxDialogLoading?.dismiss()
                        resultToBean(JSONArray(),dataType,followList)
                    }

                })
    }

    /**
     * newInstance needs a public no-argument constructor. Types "1" to "6" pick a table, and other
     * values leave tableName as the new instance has it. For example, ids "'a','b'" with type "2"
     * give the table geodisaster and the filter _id in ('a','b').
     */
    private fun getRequestInfo(attentionIds: String, type: String):String{
        val followData:FollowRequestData = FollowRequestData::class.java.newInstance()
        when(type){
            "1" ->{
                followData.tableName = "geohazard"
            }
            "2" ->{
                followData.tableName = "geodisaster"
            }
            "3" ->{
                followData.tableName = "riskzone"
            }
            "4" ->{
                followData.tableName = "geomonitor"
            }
            "5" ->{
                followData.tableName = "geodangerous"
            }
            "6" ->{
                followData.tableName = "project"
            }
        }
        followData.attfilter = "_id in (${attentionIds})"
        return GsonUtils.beanToString(followData)
    }
    /**
     * Wraps the id in single quotes and doubles any quote inside it. For example, O'x becomes
     * 'O''x', and null becomes ''.
     */
    private fun quoteId(id: String?): String {
        return "'" + id.orEmpty().replace("'", "''") + "'"
    }
    /**
     * Results are dropped when no callback has been set, as after initData alone.
     */
    private fun resultToBean(rowsArray:JSONArray, type: String, followList: List<FollowInfo>){
        if (::getFollowDataBack.isInitialized) {
            getFollowDataBack.getFollowDataBack(rowsArray,type,followList)
        }
    }
    /**
     * Only non-empty ids are added, and a comma goes in only between added ids, so the ids a, "",
     * b give 'a','b'. The type comes from the last item alone. With an empty list, both strings
     * stay empty and the query is still sent.
     */
    override fun getFollowList(isOrNot: Boolean, followList: List<FollowInfo>) {
        if (isOrNot){
            LogUtil.e("请求成功！"+ GsonUtils.beanToString(followList))
            val stringBuilder = StringBuilder()
            val size = followList.size
            var  attentionType = ""
            for (i in 0 until size){
                if (i == (size - 1)){
                    if (StringUtils.isNotEmpty(followList[i].AttentionId)){
                        if (stringBuilder.isNotEmpty()) stringBuilder.append(",")
                        stringBuilder.append(quoteId(followList[i].AttentionId))
                    }
                    attentionType = followList[i].AttentionType.toString()
                }else{
                    if (StringUtils.isNotEmpty(followList[i].AttentionId)){
                        if (stringBuilder.isNotEmpty()) stringBuilder.append(",")
                        stringBuilder.append(quoteId(followList[i].AttentionId))
                    }
                }
            }
            val attentionIds = stringBuilder.toString()
            getDataByType(attentionIds,attentionType,followList)
        }else{
            LogUtil.e("请求失败！")
            // An empty array is delivered only when a dialog and a type were stored by
            // initDataFollowData. Otherwise this path only logs.
            if (rxDialogLoading != null){
                rxDialogLoading!!.dismiss()
                val rowsArray = JSONArray()
                if (this.type != null)
                getFollowDataBack.getFollowDataBack(rowsArray,type!!,followList)
            }
        }
    }

    /**
     * The five labels map to table names, and an empty key does nothing. A non-empty key outside
     * these five leaves type null, and type!! then throws.
     */
    fun getSchemaList(key:String?,getTableFieldData:GetTableFieldData){
        if (StringUtils.isNotEmpty(key)){
            var type: String? = null
            when(key){
                "项目" ->type = "project"
                "灾情点" ->type = "geodisaster"
                "险情点" ->type = "geodangerous"
                "隐患点" ->type = "geohazard"
                "风险区" ->type = "riskzone"
            }
            getSchemaDataService.getSchemaDataByServer(type!!,getTableFieldData)

        }
    }

    /**
     * No callback or dialog is set here, so query results are dropped in resultToBean and a list
     * failure only logs.
     */
    fun initData(AttentionType: String, page: Int, rows: Int) {
        followService.getFollowDataList(AttentionType, page, rows, this)
    }

    /**
     * The fields are set before the request so that the listener callbacks can already see them.
     */
    fun initDataFollowData(AttentionType: String, page: Int, rows: Int, getFollowDataBack: GetFollowDataBack, rxDialogLoading: RxDialogLoading) {
        this.getFollowDataBack = getFollowDataBack
        this.rxDialogLoading = rxDialogLoading
        this.type = AttentionType
        followService.getFollowDataList(AttentionType, page, rows, this)
    }

    fun addFollowData(AttentionType: String,AttentionId: String,addFollow:AddFollow){
        followService.addFollowData(AttentionType, AttentionId,addFollow)
    }
    /**
     * Runs in two steps: isFollow looks up the follow record for the id, then the cancel uses that
     * record's StaffAttentionId and AttentionId. The cancel is issued with the returned followInfo
     * whatever the lookup's flag is.
     */
    fun cancleFollowData(id:String,cancleFollowDataBack: CancleFollowDataBack){
        followService.isFollow(id,object :GetIsFollow{
            override fun getIsFollow(isOrNot: Boolean,followInfo: FollowInfo) {
                followService.cancelFollowData(followInfo.StaffAttentionId,followInfo.AttentionId,object :CancelFollow{
                    override fun cancelFollow(isOrNot: Boolean,dataId: String?) {
                        cancleFollowDataBack.cancelFollow(isOrNot,dataId)
                    }

                })
            }
        })
    }
}
