/*
 * Looks up one geohazard record by its identifier and hands it to a GetProfessionalDetailsBack
 * callback. getRequestInfo builds the JSON body, a query on the geohazard table filtered by TYBH.
 * getProfessionalWarningDetail posts that body with the stored access token, parses the response
 * and passes on the first parsed row when the code is 0 and rows are present.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsBack
import com.torrerio.professionalwarningmodule.entity.obj.NormalProfessionalWarningDetailInfo
import com.torrerio.professionalwarningmodule.entity.request.NormalProfessionalDetailsRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils

/**
 * @Desc : 地灾详情控制service层
 */
class NormalWarningDetailsControlService(private val mContext: Context) : AppService(mContext) {

    /**
     * 根据唯一标识获取地灾点详细信息
     */
    fun getProfessionalWarningDetail(YHDBH: String, getProfessionalDetailsBack: GetProfessionalDetailsBack) {
        // The endpoint is EARTH_DISASTER_QUERY appended to the configured base URL.
        val postRequest = EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
        // The body comes from getRequestInfo, which escapes the id before placing it in the
        // filter.
        postRequest.upString(getRequestInfo(YHDBH), "application/json")
        // The token is read from shared preferences on every call, so it always uses the value
        // stored at that moment.
        postRequest.headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
        postRequest.timeStamp(true).execute(object : SimpleCallBack<String?>() {
            override fun onError(exception: ApiException?) {
                LogUtil.e("请求失败:$exception")
                val anylList: MutableList<NormalProfessionalWarningDetailInfo> = ArrayList()
            }

            override fun onSuccess(result: String?) {
                LogUtil.e("请求成功：" + result)
                val jsonObject = JSON.parseObject(result)//解析数据
                val resultCode = jsonObject.getIntValue("code") //取出返回码，若返回码返回为"0"，则说明成功
                if (resultCode == 0) {
                    val data = jsonObject.getJSONObject("data")
                    // A missing or empty data object skips parsing altogether.
                    if(ObjectUtils.isNotEmpty(data)){
                        val rows = data.getJSONArray("rows")
                        val total = data.getIntValue("count")
                        if (rows != null && rows.size > 0) {
                            val rowsString = rows.toJSONString()
                            val normalProfessionalWarningInfo = GsonUtils.stringToList(rowsString,NormalProfessionalWarningDetailInfo::class.java)
                            // Only the first row is passed on, even when several records match the
                            // identifier.
                            getProfessionalDetailsBack.getTaskDetailsBack(normalProfessionalWarningInfo[0])
                        }else{
                            val anylList: MutableList<NormalProfessionalWarningDetailInfo> = ArrayList()
                        }
                    }else{
                        val anylList: MutableList<NormalProfessionalWarningDetailInfo> = ArrayList()
                    }
                } else {
                    val anylList: MutableList<NormalProfessionalWarningDetailInfo> = ArrayList()
                }
            }
        })
    }

    /**
     * Returns the serialized request as a JSON string, with the id placed inside a single-quoted
     * literal in attfilter.
     */
    fun getRequestInfo(id: String): String? {
        val normalProfessionalDetailsRequest =
                NormalProfessionalDetailsRequest::class.java.newInstance()
        normalProfessionalDetailsRequest.tableName = "geohazard"
        // Each single quote in the id is doubled so that it stays inside the quoted value: an id
        // of a'b gives TYBH='a''b'.
        normalProfessionalDetailsRequest.attfilter = "TYBH='${id.replace("'", "''")}'"
        return GsonUtils.beanToString(normalProfessionalDetailsRequest)
    }
}
