/*
 * Fetches the current user's already-uploaded patrol reports from the server, page by page, and
 * hands them to a GetDailPatrolServerData callback as DailyPatrolTable rows. getUploadedByServer
 * is the entry point: it optionally shows the loading dialog, reads Staff_ID from the stored user
 * info, builds a PatrolDataRequest filtered on reportstaffid and serializes it to JSON.
 * getUploadedInfo posts that JSON with the stored access token and, on success, pulls data.rows
 * out of the reply. getServerResult maps those rows to table objects. Both onError and onSuccess
 * invoke the callback once, and it receives null rather than an empty list whenever the request
 * fails, the reply is rejected or there are no rows.
 */
package com.torrerio.patrolmodule.service.uploaded

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.patrolmodule.api.GetDailPatrolServerData
import com.torrerio.patrolmodule.entity.PatrolDataRequest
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
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * Description: 获取已上传数据控制类
 **/
class GetUploadedControlService(
    private val mContext: Context,
    private val getDailPatrolServerData: GetDailPatrolServerData,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)
) : AppService(mContext) {

    /**
     * 获取已上传服务器数据
     */
    private fun getServerResult(dataArray: JSONArray?) {
        // Null, not an empty list, is passed on when dataArray is missing or has zero rows, so the
        // callback must treat null as "no data" as well as "error".
        val dailyPatrolTableList: ArrayList<DailyPatrolTable>? =
            if (dataArray != null && dataArray.size > 0) {
                val dailyPatrolData = ArrayList<DailyPatrolTable>()
                // range(0, n) emits the indexes 0 to n-1, e.g. 0, 1, 2 for three rows; with no
                // scheduler the subscribe runs synchronously, so the list is complete before it is
                // returned below.
                Observable.range(0, dataArray.size)
                    .subscribe { item ->
                        val jsonObject: JSONObject =
                            dataArray.getJSONObject(item)
                        val dailyPatrolTable = DailyPatrolTable()
                        dailyPatrolTable.updateType = jsonObject.getString("reporttype")
                        dailyPatrolTable.positionInfo = jsonObject.getString("address")
                        dailyPatrolTable.userName = jsonObject.getString("reportstaffname")
                        dailyPatrolTable.userId = jsonObject.getString("reportstaffid")
                        dailyPatrolTable.disasterType = jsonObject.getString("disastertype")
                        dailyPatrolTable.disasterScale = jsonObject.getString("zhgm")
                        dailyPatrolTable.sceneSituation = jsonObject.getString("info")
                        // userName and reportPerson are both filled from the same reportstaffname
                        // field.
                        dailyPatrolTable.reportPerson = jsonObject.getString("reportstaffname")
                        dailyPatrolTable.personTel = jsonObject.getString("reporttel")
                        dailyPatrolTable.reportTime = jsonObject.getString("reporttime")
                        // Every row from this endpoint is marked as uploaded with the string "1".
                        dailyPatrolTable.upload = "1"
                        dailyPatrolTable.otherDesc = jsonObject.getString("remark")
                        dailyPatrolTable.zipFileDownloadUrl = jsonObject.getString("zipFileDownloadUrl")
                        dailyPatrolTable.zipFileId = jsonObject.getString("zipFileId")
                        dailyPatrolTable.zipFileName = jsonObject.getString("zipFileName")
                        dailyPatrolTable.reportId = jsonObject.getString("reportid")
                        dailyPatrolTable.geoHazardName = jsonObject.getString("geoHazardName")
                        dailyPatrolData.add(dailyPatrolTable)
                    }
                dailyPatrolData
            } else {
                null
            }
        getDailPatrolServerData.getDailPatrolServerData(dailyPatrolTableList)
    }

    /**
     * 获取已上传数据
     */
    private fun getUploadedInfo(
        isLoading: Boolean,
        queryInfo: String
    ) {
        // The body is the JSON built in getUploadedByServer; the access_token header is read via
        // SharedUtils on every call, so the currently stored token is sent.
        EasyHttp.post(
            HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/report/find"
        ).headers(
            "access_token",
            SharedUtils.getString(
                "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"
            )
        ).upString(queryInfo, "application/json").timeStamp(true).execute(object :
            SimpleCallBack<String?>() {
            // A failed request closes the dialog only when getUploadedByServer opened it, then
            // reports null to the callback.
            override fun onError(e: ApiException?) {
                LogUtil.e("请求失败：" + e?.message)
                if (isLoading) {
                    rxDialogLoading.dismiss()
                }
                getDailPatrolServerData.getDailPatrolServerData(null)
            }

            override fun onSuccess(t: String?) {
                LogPrintUtils.jsonTag("请求成功", t)
                if (isLoading) {
                    rxDialogLoading.dismiss()
                }
                var dataArray: JSONArray? = null
                // An empty body skips parsing entirely, leaving dataArray null and showing no
                // toast.
                if (StringUtils.isNotEmpty(t)) {
                    val jsonObject: JSONObject = JSON.parseObject(t)
                    val resultCode: Int = jsonObject.getIntValue("code")
                    // A code other than success shows the server's msg field; a success reply
                    // without data or data.rows shows a generic failure toast. In each of these
                    // cases dataArray stays null.
                    if (resultCode == HttpStatusCode.Success.code) {
                        if (jsonObject.containsKey("data")) {
                            val jsonObjectData: JSONObject =
                                jsonObject.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(
                                    jsonObjectData
                                ) && jsonObjectData.containsKey("rows")
                            ) {
                                dataArray = jsonObjectData.getJSONArray("rows")
                            } else {
                                ToastTintUtils.error("已上传数据获取失败")
                            }
                        } else {
                            ToastTintUtils.error("已上传数据获取失败")
                        }
                    } else {
                        ToastTintUtils.error(jsonObject.getString("msg"))
                    }
                }
                // Reached on every branch, so the callback still runs after a toast or an empty
                // body.
                getServerResult(dataArray)
            }
        })
    }

    /**
     * 从服务器获取已上传数据
     */
    fun getUploadedByServer(
        isLoading: Boolean,
        pageNo: Int,
        pageSize: Int
    ) {
        // The same isLoading value goes on to getUploadedInfo, which dismisses the dialog only in
        // that case, keeping show and dismiss paired.
        if (isLoading) {
            rxDialogLoading.setLoadingText("正在获取已上传数据...")
            rxDialogLoading.show()
        }
        // staffID starts null, so the check below always reads the logged-in user's JSON from the
        // database.
        var staffID: String? = null
        //从数据库获取当前登录人
        if (!StringUtils.isNotEmpty(staffID)) {
            val userJsonInfo: String = userInfoTableDao.userInfo.userInfoJson
            // If the stored JSON has no Staff_ID key, staffID stays null.
            val jsonObject: JSONObject = JSON.parseObject(userJsonInfo)
            //获取StaffId(对应用户Id)
            if (jsonObject.containsKey("Staff_ID")) {
                staffID = jsonObject.getString("Staff_ID")
            }
        }
        //请求参数
        val patrolDataRequest =
            PatrolDataRequest::class.java.newInstance()
        //排序
        patrolDataRequest.order = "reporttime desc"
        //页码
        patrolDataRequest.page = pageNo
        //每页个数
        patrolDataRequest.size = pageSize
        //返回数据格式
        patrolDataRequest.queryResult = "Page"
        //指定查询对象
        val query =
            PatrolDataRequest.Special.Queries::class.java.newInstance()
        query.calc = "="
        query.field = "reportstaffid"
        // When no Staff_ID was found, value1 is not set, yet the reportstaffid condition is still
        // added to the request.
        if (staffID != null) {
            query.value1 = staffID
        }
        val special: PatrolDataRequest.Special =
            PatrolDataRequest.Special::class.java.newInstance()
        // The single equality condition is joined with "and", so the request asks for rows whose
        // reportstaffid equals value1, newest reporttime first.
        special.oper = "and"
        val queries: MutableList<PatrolDataRequest.Special.Queries> =
            ArrayList()
        queries.add(query)
        special.queries = queries
        patrolDataRequest.special = special
        //对象转JSON格式字符串
        val queryInfo: String = GsonUtils.beanToString(patrolDataRequest)
        //请求
        getUploadedInfo(isLoading, queryInfo)
    }
}
