/*
 * Loads announcement and briefing lists from the server and passes the results to callback
 * interfaces. Each request is a JSON POST sent through EasyHttp, with an access_token header read
 * from shared preferences, and each response is parsed with fastjson. getServerByAnnouncementData
 * and getNoticeNum fill in the staff id from the locally stored user and then both go through
 * getData. When getData gets no notices for a readstate other than 1, it makes one more query
 * through getNoticeNum with readstate 1. The briefing request stands apart and never retries.
 */
package com.torrerio.normalmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.normalmodule.api.AnnouncementResult
import com.torrerio.normalmodule.api.BriefingResult
import com.torrerio.normalmodule.entity.request.NewsBriefingRequestObj
import com.torrerio.normalmodule.entity.request.NoticeQueryRequest
import com.torrerio.normalmodule.entity.request.NoticeRequest
import com.torrerio.normalmodule.entity.response.BriefingData
import com.torrerio.normalmodule.entity.response.Notice
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class AnnouncementControlService(private val mContext: Context) : AppService(mContext) {

    /**
     * Supplies the stored user whose id becomes STAFF_ID in every announcement request.
     */
    private var userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)


    //返回已读和未读公告列表接口
    fun getData(url:String,queryInfo:String,readstate: Int,announcementResult: AnnouncementResult) {

        EasyHttp.post(url)
            .upString(queryInfo, "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // A transport failure reports null and 0 with the caller's readstate and, unlike
                // an empty success, makes no follow-up query.
                override fun onError(exception: ApiException?) {
                    LogUtil.e("请求失败:$exception")
                    announcementResult.getAnnouncementResultData(null, 0,readstate)
                }

                override fun onSuccess(result: String?) {
                    LogUtil.e("请求成功：$result")
                    var noticeData: List<Notice>? = null
                    var code: Int = 0

                    val resultJson = JSON.parseObject(result)
                    code = resultJson.getIntValue("code")
                    // Only a top-level code of 0 counts as success; any other value leaves
                    // dataJson null, so the empty-result branch below runs.
                    val dataJson = if (code == 0) resultJson.getJSONObject("data") else null
                    if (dataJson != null && ObjectUtils.isNotEmpty(dataJson)) {

                        val dataResult = dataJson.getJSONArray("DATA")
                        // From here on, code no longer holds the status but the NOTREAD count. For
                        // example, {"code":0,"data":{"NOTREAD":3,"DATA":[…]}} reaches the callback
                        // as (list, 3, readstate).
                        code = dataJson.getIntValue("NOTREAD")
                        // An empty DATA array leaves noticeData null even when NOTREAD is above
                        // zero, so that count is dropped and the else branch runs.
                        if (dataResult != null && dataResult.size > 0) {
                            val resultJson = dataResult.toJSONString()
                            noticeData = GsonUtils.stringToList(resultJson, Notice::class.java)
                        }

                    }

                    if (CollectionUtils.isNotEmpty(noticeData)) {
                        announcementResult.getAnnouncementResultData(noticeData, code,readstate)
                    } else {

                        //未读公告，默认没有公告的提示文字
                        if(readstate == 1){

                            announcementResult.getAnnouncementResultData(null, 0,readstate)

                        }else{

                            // This second query always passes readstate 1. If it also comes back
                            // empty, it ends in the branch above, so there is at most one extra
                            // request. Its callback carries readstate 1, not the value the caller
                            // first passed.
                            getNoticeNum(1,announcementResult)


                        }

                    }

                }

            })
    }


    //未读公告提示数

    fun getNoticeNum(readstate: Int,announcementResult: AnnouncementResult){

        // Requests page 1 with at most two entries.
        val obj: NoticeQueryRequest = NoticeQueryRequest::class.java.newInstance()
        obj.PAGE = 1
        obj.SIZE = 2
        val user = userInfoTableDao.getUserInfo()
        // The stored user id is converted with toLong for the request body.
        obj.STAFF_ID = user.getUserId().toLong()
        // ISREAD is the only field this request sets that getServerByAnnouncementData does not.
        obj.ISREAD = readstate
        val url = HttpConfigTag.GET_TEST_URL() + "/api/announcement/v1/v0/announcement/find"
        val queryInfo = GsonUtils.beanToString(obj)


        getData(url,queryInfo,readstate,announcementResult)
    }

    /**
     * Declared for Java callers, because the reflective newInstance call below can throw these.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getServerByAnnouncementData(readstate:Int,announcementResult: AnnouncementResult) {

        //查询公告接口
        val obj: NoticeRequest = NoticeRequest::class.java.newInstance()
        // No ISREAD is set here; readstate only decides whether getData makes its follow-up query
        // and is passed back to the callback.
        obj.PAGE = 1
        obj.SIZE = 2
        val user = userInfoTableDao.getUserInfo()
        obj.STAFF_ID = user.getUserId().toLong()
        val url = HttpConfigTag.GET_TEST_URL() + "/api/announcement/v1/v0/announcement/find"
        val queryInfo = GsonUtils.beanToString(obj)

        getData(url,queryInfo,readstate,announcementResult)
    }

    //简报数量展示

    fun getServerByBriefingData(readstate:Boolean,briefingResult: BriefingResult) {
        val obj: NewsBriefingRequestObj = NewsBriefingRequestObj::class.java.newInstance()
        obj.size = 2
        obj.page = 1
        // The server-side filter expression leaves out messages with this messageType.
        obj.attfilter = "messageType != '日常巡查统计'"
        val queryInfo = GsonUtils.beanToString(obj)

        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.MESSAGE_METEOMESSAGES_QUERY)
            .upString(queryInfo, "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // On failure the Boolean readstate is passed back unchanged along with null and 0.
                override fun onError(exception: ApiException?) {
                    LogUtil.e("请求失败:$exception")
                    briefingResult.getBriefingDataResultData(null, 0,readstate)
                }
                override fun onSuccess(result: String?) {

                    var noticeData: List<BriefingData>? = null
                    var code = 0


                    val resultJson = JSON.parseObject(result)
                    code = resultJson.getIntValue("code")
                    val dataJson = if (code == 0) resultJson.getJSONObject("data") else null
                    if (dataJson != null && ObjectUtils.isNotEmpty(dataJson)) {
                        val dataResult = dataJson.getJSONArray("rows")
                        // As in getData, the status code is replaced by the server's unread count
                        // before the callback.
                        val count = dataJson.getIntValue("unread")
                        code = count
                        if (dataResult != null && dataResult.size > 0) {
                            val resultJson = dataResult.toJSONString()
                            noticeData = GsonUtils.stringToList(resultJson, BriefingData::class.java)
                        }

                    }

                    // There is no follow-up query here: empty rows report null and 0, even if
                    // unread was above zero.
                    if (CollectionUtils.isNotEmpty(noticeData) ) {
                        briefingResult.getBriefingDataResultData(noticeData, code,readstate)
                    } else {
                        briefingResult.getBriefingDataResultData(null, 0,readstate)
                    }

                }

            })

    }


}
