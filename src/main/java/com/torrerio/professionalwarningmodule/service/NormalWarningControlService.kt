/*
 * Fetches professional warning data from the server for two callers: a paged list of current
 * warnings and a per-grade count of warnings. The list request posts a JSON query built from page,
 * size, filter and the stored user id. It parses the rows of a code-0 response into
 * ProfessionalWarningInfo objects, then asks FollowService about each warning before the list
 * reaches GetProfessionalWarningResult. The count request posts a fixed grouping query and passes
 * parsed GetWarningGradeData rows to GetProfessionalWarningCountData. Both requests send the token
 * kept in shared preferences as an access_token header, and every failure branch of the list
 * request hands null to its callback.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.professionalwarningmodule.api.GetProfessionalWarningCountData
import com.torrerio.professionalwarningmodule.api.GetProfessionalWarningResult
import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo
import com.torrerio.professionalwarningmodule.entity.request.Count
import com.torrerio.professionalwarningmodule.entity.request.GetWarningGradeCount
import com.torrerio.professionalwarningmodule.entity.request.Group
import com.torrerio.professionalwarningmodule.entity.request.ProfessionalWarningRequestObj
import com.torrerio.professionalwarningmodule.entity.request.Sta
import com.torrerio.professionalwarningmodule.entity.response.GetWarningGradeData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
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
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @Desc : 专业预报信息接口请求控制service
 */
class NormalWarningControlService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val followService: FollowService = FollowService(mContext),
    private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)
) : AppService(mContext) {

    /**
     * 通过获取专业预报弹窗当前预报信息
     */
    fun getServerByCurrentWarning(
        pageSize: Int,
        pageNo: Int,
        attFilter: String?,
        isLoading: Boolean, getCurrentWarningResult: GetProfessionalWarningResult
    ) {
        // The loading dialog is shown only when isLoading is true, and both callbacks dismiss it
        // under the same check, so a call without isLoading never touches the dialog.
        if (isLoading) {
            rxDialogLoading.setLoadingText("数据获取中...")
            rxDialogLoading.show()
        }
        // Request objects are created by reflection, which needs a no-argument constructor;
        // without one, newInstance throws before any request is sent.
        val professionalWarningRequestObj = ProfessionalWarningRequestObj::class.java.newInstance()
        professionalWarningRequestObj.tableName = "warningMessages"
        // A null filter is sent as an empty string rather than left out.
        professionalWarningRequestObj.attfilter = attFilter ?: ""
        val order = ProfessionalWarningRequestObj.Order::class.java.newInstance()
        order.startTime = -1
        professionalWarningRequestObj.order = order
        professionalWarningRequestObj.page = pageNo
        professionalWarningRequestObj.size = pageSize
        // userInfo is read from the local user table at call time, so the query carries whichever
        // user id is stored at that moment.
        professionalWarningRequestObj.Staff_ID =userInfoTableDao.userInfo.userId

        // The request object is serialized to JSON and sent as the raw body with content type
        // application/json.
        val updateString = GsonUtils.beanToString(professionalWarningRequestObj)
        val postRequest = EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.MESSAGE_WARNING_QUERY)
        postRequest.headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
        postRequest.upString(updateString, "application/json").timeStamp(true).execute(object : SimpleCallBack<String?>() {
            override fun onError(e: ApiException) {
                LogUtil.e("请求失败：$e")
                if (isLoading) {
                    rxDialogLoading.dismiss()
                }
                // A network error reaches the caller as null, the same as an empty or unsuccessful
                // response, so the argument alone cannot tell these cases apart.
                getCurrentWarningResult.getCurrentWarningResultData(null)
            }

            override fun onSuccess(result: String?) {
                LogPrintUtils.jsonTag("请求成功", result)
                if (isLoading) {
                    rxDialogLoading.dismiss()
                }
                if (StringUtils.isNotEmpty(result)) {
                    val jsonObject = JSON.parseObject(result)
                    val code = jsonObject.getIntValue("code")
                    // fastjson's getIntValue yields 0 when the key is absent, so a response with
                    // no code field also passes this check.
                    if (code == 0) {
                        val data = jsonObject.getJSONObject("data")
                        if(ObjectUtils.isNotEmpty(data)){
                            val rows = data.getJSONArray("rows")
                            val total = data.getIntValue("total")
                            if (rows != null && rows.size > 0) {
                                val rowsString = rows.toJSONString()
                                val professionalWarningInfo = GsonUtils.stringToList(
                                        rowsString,
                                        ProfessionalWarningInfo::class.java
                                )
                                // The result is not delivered here: the callback fires later from
                                // isFollowByHiddenDangerPoint, once every warning has its follow
                                // state.
                                isFollowByHiddenDangerPoint(
                                        professionalWarningInfo,
                                        getCurrentWarningResult
                                )
                            } else getCurrentWarningResult.getCurrentWarningResultData(null)
                        }else{
                            getCurrentWarningResult.getCurrentWarningResultData(null)
                        }
                    } else {
                        getCurrentWarningResult.getCurrentWarningResultData(null)
                    }
                } else getCurrentWarningResult.getCurrentWarningResultData(null)
            }
        })
    }

    /**
     * Asks the follow service about every warning and counts the answers in tempData. The caller
     * gets the warnings once, in input order, when tempData's size reaches the input size.
     */
    internal fun isFollowByHiddenDangerPoint(curWarningDataList: List<ProfessionalWarningInfo>, getCurrentWarningResult: GetProfessionalWarningResult) {
        val tempData: MutableList<ProfessionalWarningInfo> = ArrayList()
        // One isFollow request is issued per warning, and the loop does not wait for any answer
        // before sending the next.
        for (i in curWarningDataList.indices) {
            followService.isFollow(curWarningDataList[i]._id, object : GetIsFollow {
                override fun getIsFollow(post: Boolean, followInfo: FollowInfo) {
                    // An empty followInfo adds nothing to tempData, so that warning never counts
                    // toward the total and the size check below is then never met.
                    if (ObjectUtils.isNotEmpty(followInfo)) {
                        // The warning is found by matching its _id to AttentionId rather than by
                        // the loop index, so each reply updates the right item whatever order the
                        // replies come back in.
                        val clientInfo = curWarningDataList.first { it._id == followInfo.AttentionId }
                        if (ObjectUtils.isNotEmpty(clientInfo)) {
                            clientInfo.isAttention = post
                            clientInfo.staffAttentionId = followInfo.StaffAttentionId
                            tempData.add(clientInfo)
                            // Example: for 3 warnings, the replies grow tempData to 1, 2 and then
                            // 3, and only the third reply passes this check.
                            if (CollectionUtils.isNotEmpty(tempData) && CollectionUtils.isLength(tempData, curWarningDataList.size)) {
                                // The new ArrayList is a separate list object holding the same
                                // warning objects, which were updated in place above.
                                getCurrentWarningResult.getCurrentWarningResultData(ArrayList(curWarningDataList))
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * 按预警等级统计当前专业预警数量
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getServerByProfessionalWarning(getProfessionalWarningCountData: GetProfessionalWarningCountData) {
        // Builds a body of the form group.sta.count.$sum = 1 grouped by WarningGrade, so each
        // matching row adds 1 to its grade's sum and the response rows hold one count per grade.
        val count = Count::class.java.newInstance()
        // The property name contains $, which Kotlin accepts in an identifier only inside
        // backticks.
        count.`$sum` = 1
        val sta = Sta::class.java.newInstance()
        sta.count = count
        val group = Group::class.java.newInstance()
        group.sta = sta
        val groupByList: MutableList<String> = ArrayList()
        groupByList.add("WarningGrade")
        group.by = groupByList
        val getWarningGrade = GetWarningGradeCount::class.java.newInstance()
        getWarningGrade.group = group
        // Only warning_event rows whose WarningEndTime is null are counted.
        getWarningGrade.attfilter = "'WarningEndTime' = null"
        getWarningGrade.tableName = "warning_event"
        val updateString = GsonUtils.beanToString(getWarningGrade)
        // This uses the RISK_ZONE_STATISTIC endpoint, not the message query endpoint that the list
        // request uses.
        val postRequest = EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.RISK_ZONE_STATISTIC)
        postRequest.headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
        postRequest.upString(updateString, "application/json").timeStamp(true).execute(object : SimpleCallBack<String?>() {
            override fun onError(e: ApiException) {
                LogUtil.e("请求失败：$e")
                // Any network error is reported to the caller as null.
                getProfessionalWarningCountData.getProfessionalWarningCount(null)
            }

            override fun onSuccess(result: String?) {
                LogPrintUtils.jsonTag("请求成功", result)
                if (StringUtils.isNotEmpty(result)) {
                    val jsonObject = JSON.parseObject(result)
                    val code = jsonObject.getIntValue("code")
                    if (code == 0) {
                        val data = jsonObject.getJSONObject("data")
                        // The safe call turns a missing data object into null rows, which then
                        // falls through to the null callback below.
                        val rows = data?.getJSONArray("rows")
                        if (rows != null && rows.size > 0) {
                            val rowString = rows.toJSONString()
                            val getWarningGradeData = GsonUtils.stringToList(
                                    rowString,
                                    GetWarningGradeData::class.java
                            )
                            // The whole parsed list is passed on, one element per grade row
                            // returned.
                            getProfessionalWarningCountData.getProfessionalWarningCount(getWarningGradeData)
                        } else {
                            getProfessionalWarningCountData.getProfessionalWarningCount(null)
                        }
                    } else {
                        getProfessionalWarningCountData.getProfessionalWarningCount(null)
                    }
                }
            }
        })
    }
}
