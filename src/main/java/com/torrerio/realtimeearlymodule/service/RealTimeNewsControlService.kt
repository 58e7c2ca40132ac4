/*
 * Fetches a page or list of items from the server for the real-time warning module and hands the
 * parsed result to a NewsInfoCallBack. getRequestInfo builds the JSON body, and getNewsInfoList
 * posts it with the stored access token. Errors and null payloads produce an empty list, but an
 * empty response body shows a toast and never calls the callback.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.realtimeearlymodule.api.NewsInfoCallBack
import com.torrerio.realtimeearlymodule.entity.obj.NewsInfo
import com.torrerio.realtimeearlymodule.entity.response.NewsInfoRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetServerResultUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils

class RealTimeNewsControlService(private val mContext: Context) : AppService(mContext) {

    //查询获取请求参数结果集
    private fun getRequestInfo(pageNo:Int,pageSize:Int):String{
        // Created through reflection, so NewsInfoRequest needs a public no-argument constructor.
        val newsInfoRequest :NewsInfoRequest =  NewsInfoRequest::class.java.newInstance()
        newsInfoRequest.page = pageNo
        newsInfoRequest.size = pageSize
        //field/order/dic/dicName/queryResult
        newsInfoRequest.field= "ProjectStaffId,ProjectId,StaffName,ProjectDuty,ProfessionalTitle,StartDate,EndDate"
        newsInfoRequest.order= "CreateDate desc"
        newsInfoRequest.dic = ""
        newsInfoRequest.dicName =""
        // A positive pageSize asks for paged results; zero or a negative value asks for the full
        // list.
        newsInfoRequest.queryResult = if(pageSize>0) "Page" else "List"
        //对象转字符串
        return GsonUtils.beanToString(newsInfoRequest)
    }

    /**
     * 协同信息
     */
    fun getNewsInfoList(pageNo: Int, pageSize:Int,newsInfoCallBack: NewsInfoCallBack) {
        // The URL is the configured base address plus "/geohazard/" plus the module id, which is
        // looked up by the module's display name.
        EasyHttp.post(
            HttpConfigTag.GET_HTTP_URL()+"/geohazard/"+GetModuleIdUtils.instance.getModuleId(mContext,"实时预警")
        )
            .upString(getRequestInfo(pageNo,pageSize),"application/json")
            .headers("access_token",SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object :SimpleCallBack<String?>(){
                // Failures are logged and reported to the callback as an empty list.
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    newsInfoCallBack.getNewsInfoList(mutableListOf())
                }

                override fun onSuccess(data: String?) {
                    LogUtil.e("请求成功："+data)
                    if(StringUtils.isNotEmpty(data)){
                        // Extracts the payload from the server envelope; a null payload is
                        // reported as an empty list.
                        val res = GetServerResultUtils.getServerResult(data)
                        if(res != null){
                            // The list is forced non-null, so a payload that Gson cannot turn into
                            // a list throws here.
                            val resList = GsonUtils.stringToList(res, NewsInfo::class.java)
                            newsInfoCallBack.getNewsInfoList(resList!!)
                        }else{
                            val items:MutableList<NewsInfo> =  mutableListOf()
                            newsInfoCallBack.getNewsInfoList(items)
                        }
                    }else{
                        // The callback is not invoked in this branch, so callers must not wait for
                        // a result when the body is empty.
                        ToastTintUtils.normal("数据异常！")
                    }
                }

            })
    }
}
