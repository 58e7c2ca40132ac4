/*
 * Builds a JSON query for the feedback records created by the current user and posts it to the
 * feedback query endpoint, handing the decoded list to an OpinionRequestCallBack.
 * getOpinionDataList serializes the body from getRequestInfo, sends it with the stored access
 * token, and parses the reply with fastjson before mapping entries to OpinionInfo through Gson.
 * The callback runs only when the reply code equals HttpStatusCode.Success.code and a "data" key
 * is present; transport errors are only logged.
 */
package com.torrerio.setting.service

import android.content.Context
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.setting.api.OpinionRequestCallBack
import com.torrerio.setting.entity.obj.OpinionInfo
import com.torrerio.setting.entity.request.OpinionQueryRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import com.alibaba.fastjson.JSON

/**
 * <b>功能描述：</b><br></br>查询意见反馈集合
 * <p>
 */
class OpinionRquestService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {


    /**
     * 请求参数
     */
    private fun getRequestInfo(pageNo: Int, pageSize: Int): String {
        // Created reflectively, so OpinionQueryRequest must keep an accessible no-argument
        // constructor; the same holds for Special and Query below.
        val request: OpinionQueryRequest = OpinionQueryRequest::class.java.newInstance()
        request.page = pageNo
        request.size = pageSize
        // Comma-separated column list the server returns for each feedback record.
        request.field =
            " FeedbackStatus, QuestionType," + "QuestionDescription," + "ContactWay,CreateTime,CreatePerson," + "ModifyTime,ModifyPerson,Note,ReplyContent,ReplyTime,ReplyPerson"
        // Newest records come first.
        request.order = "CreateTime desc"
        request.dic = ""
        request.dicName = ""
        // A positive pageSize asks for paging; zero or negative (OpinionbackViewService passes -1)
        // asks for the full list, with page still set.
        request.queryResult = if (pageSize > 0) "Page" else "List"

        val queries: MutableList<Query> = ArrayList<Query>()
        val special: Special = Special::class.java.newInstance()
        // Single filter: CreatePerson "like" the user name read from the local user table, so only
        // the current user's feedback is returned.
        val queryFour: Query = Query::class.java.newInstance()
        queryFour.field = "CreatePerson"
        queryFour.calc = "like"
        val userInfoTableDao = UserInfoTableDao(mContext)
        val userName: String = userInfoTableDao.userInfo.userName
        queryFour.value1 = userName
        queries.add(queryFour)

        // The filter list is joined with "and" and attached as the request's special condition
        // block.
        if (CollectionUtils.isNotEmpty(queries)) {
            special.oper = "and"
            special.queries = queries
            request.special = special
        }

        // Serialized with Gson and sent verbatim as the JSON request body.
        return GsonUtils.beanToString(request)
    }

    /**
     * 查询意见反馈集合
     */
    fun getOpinionDataList(pageNo: Int, pageSize: Int, promulgateCallBack: OpinionRequestCallBack) {
        // The body is sent as application/json, and the access token is read from shared
        // preferences at call time, so it must be stored before this runs.
        EasyHttp.post(
            HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/feedback/query?module_id=279808954601592626"
        ).upString(getRequestInfo(pageNo, pageSize), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")).timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // Failures are only logged; the callback is not invoked, so the caller's list
                // stays as it was.
                override fun onError(exception: ApiException?) {
                    LogUtil.e("请求失败:$exception")
                }

                override fun onSuccess(result: String?) {
                    LogUtil.e("请求成功：$result")
                    val jsonObject = JSON.parseObject(result)
                    // A non-success code or a missing "data" key also ends here without calling
                    // back.
                    if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code && jsonObject.containsKey(
                            "data"
                        )
                    ) {
                        val jsonArray = jsonObject.getJSONArray("data")
                        // A null or empty array is reported as a new empty list, so the callback
                        // receives a non-null list in this path.
                        if (jsonArray != null && jsonArray.size > 0) {
                            // The array is re-serialized to a string and mapped by Gson into
                            // OpinionInfo objects.
                            val list: List<OpinionInfo> =
                                GsonUtils.stringToList<OpinionInfo>(jsonArray.toJSONString(), OpinionInfo::class.java)
                            promulgateCallBack.getOpinionData(list)
                        } else {
                            promulgateCallBack.getOpinionData(ArrayList())
                        }
                    }
                }
            })
    }
}
