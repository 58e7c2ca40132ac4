/*
 * Loads the current user's check-in records page by page from the server and hands them to a
 * GetSignInResultCallBack. querySignInInfo builds a paged JSON query filtered on StaffId,
 * getSignInInfo posts it and parses the reply, and getServerResultData turns the rows into
 * SignInData objects. Rows whose SignInLoctionInfo is "unknown" go through reverse geocoding in
 * unknownResult before the list is reported; otherwise the list is reported at once. The
 * no-network, request-error, non-success-code, empty-rows and parse-failure paths report null
 * instead, and the loading dialog is shown and dismissed only when loadStatus is true.
 */
package com.torrerio.signinmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.signinmodule.api.GetSignInResultCallBack
import com.torrerio.signinmodule.entity.response.SignInData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils

import io.reactivex.rxjava3.core.Observable

/**
 * The default arguments build the user table DAO and the loading dialog from the same context; one
 * dialog instance is kept so getSignInInfo can dismiss the one querySignInInfo showed.
 */
class SignInNewMainControlService constructor(
    private val mContext: Context,
    private val getSignInResultCallBack: GetSignInResultCallBack,
    private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext),
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {
    /**
     * 获取服务器的打卡数据
     * @param rowsArray JSONArray
     */
    private fun getServerResultData(rowsArray: JSONArray) {
        // Stays null if conversion throws, and the emptiness check below treats that like no rows,
        // so the callback gets null.
        var signInDataList: MutableList<SignInData>? = null
        try {
            signInDataList = GsonUtils.stringToList(rowsArray.toJSONString(), SignInData::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //如果数据集合存在，则将数据返回使用
        if (CollectionUtils.isNotEmpty(signInDataList)) {
            //获取地址未知的打卡数据
            val unknownResults =
                signInDataList!!.filter { t -> t.SignInLoctionInfo == "unknown" }
            //如果地址未知的数据存在，则通过经纬度获取地址
            if (CollectionUtils.isNotEmpty(unknownResults)) {
                // Each unknown row starts its own asynchronous lookup; the full list is reported
                // from inside unknownResult once no row is left unknown, not from this loop.
                for (item in unknownResults) {
                    //获取未知的打卡地址，并赋值
                    unknownResult(item, unknownResults, signInDataList)
                }
            } else {
                getSignInResultCallBack.getSignInResultData(signInDataList)
            }
        } else {
            getSignInResultCallBack.getSignInResultData(null)
        }
    }

    /**
     * 从服务器获取打卡数据
     * @param loadStatus Boolean
     * @param queryInfo String
     */
    private fun getSignInInfo(loadStatus: Boolean, queryInfo: String) {
        // Without a connection no request is made and null is reported straight away.
        if (NetworkUtil.isConnected(mContext)) {
            val moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "我的打卡")
            // The module id is looked up by its display name and sent as a query parameter, the
            // stored token goes in the access_token header, and the query JSON is the request
            // body.
            EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/usersignin/query?module_id=" + moduleId)
                .headers("access_token",
                    SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(queryInfo, "application/json").timeStamp(true)
                .execute(object : SimpleCallBack<String?>() {
                    override fun onError(e: ApiException) {
                        // Dismissed only when loadStatus is true, because querySignInInfo shows
                        // the dialog only in that case.
                        if (loadStatus) {
                            rxDialogLoading.dismiss()
                        }
                        LogUtil.e("请求失败：$e")
                        ToastTintUtils.error(e.message)
                        getSignInResultCallBack.getSignInResultData(null)
                    }

                    override fun onSuccess(retData: String?) {
                        LogPrintUtils.jsonTag("打卡返回结果", retData)
                        if (loadStatus) {
                            rxDialogLoading.dismiss()
                        }
                        val baseResult = JSON.parseObject(retData)
                        // Only a code equal to HttpStatusCode.Success continues; any other code
                        // shows the server's msg and falls through to report null.
                        if (baseResult.getIntValue("code") == HttpStatusCode.Success.code) {
                            val data = baseResult.getJSONObject("data")
                            val rowsArray = data.getJSONArray("rows")
                            if (rowsArray != null && rowsArray.size > 0) {
                                getServerResultData(rowsArray)
                                // Returning here skips the null report below, since
                                // getServerResultData now delivers the result.
                                return
                            }
                        } else {
                            ToastTintUtils.error(baseResult.getString("msg"))
                        }
                        // Reached for a missing or empty rows array as well as for a failed code.
                        getSignInResultCallBack.getSignInResultData(null)
                    }
                })
        } else {
            getSignInResultCallBack.getSignInResultData(null)
        }
    }

    /**
     * 地址未知时的处理方案
     */
    private fun unknownResult(
        signInData: SignInData,
        unknownList: List<SignInData>,
        signInDataList: MutableList<SignInData>
    ) {
        AddressUtils.getReverseGeography(signInData.locationX,
            signInData.locationY,
            object : AddressDetailsCallBack {
                // Runs once per lookup started in getServerResultData, in whatever order the
                // replies arrive.
                override fun detailAddress(addressTriple: Triple<String, JSONObject, JSONObject>?) {
                    val list = ArrayList<String>()
                    //如果逆地理编码返回数据不为空，则获取到对应的打卡数据
                    if (addressTriple != null) {
                        val locationObject = addressTriple.second
                        // Matching by coordinates instead of by signInData lets one reply fill
                        // every unknown row at the same lon/lat; two check-ins at the same point
                        // both take the address from a single reply.
                        val signInDatas = Observable.fromIterable(unknownList)
                        signInDatas.filter { t ->
                            t!!.SignInLoctionInfo == "unknown" && t!!.locationX == locationObject.getDouble("lon") &&t!!.locationY == locationObject.getDouble("lat")
                        }.subscribe {
                            //获取到对应的打卡数据时，进行地址的赋值并记录其id
                            it.SignInLoctionInfo = addressTriple.first
                            list.add(it.UserSignInId)
                        }
                    } else if (signInData.SignInLoctionInfo == "unknown") {
                        // A null reply still gives the row a fixed fallback label, so it no longer
                        // counts as unknown in the check below.
                        signInData.SignInLoctionInfo = "未知区域"
                        list.add(signInData.UserSignInId)
                    }
                    //如果地址未知的数据已全部获取到地址，则进行数据的返回
                    if (CollectionUtils.isNotEmpty(list) && unknownList.none { t ->
                            t.SignInLoctionInfo == "unknown" }
                    ) {
                        // Reports only when this reply changed at least one row and no row is
                        // still unknown; a later reply whose rows were already filled leaves its
                        // list empty and does not report again.
                        getSignInResultCallBack.getSignInResultData(signInDataList)
                    }
                }
            })
    }

    /**
     * 查询我的打卡信息
     * @param loadStatus Boolean
     * @param pageNo Int
     * @param pageSize Int
     */
    fun querySignInInfo(loadStatus: Boolean,pageNo: Int,pageSize: Int) {
        if (loadStatus) {
            rxDialogLoading.setLoadingText("正在获取打卡数据...")
            rxDialogLoading.show()
        }
        // Class.newInstance needs a public no-argument constructor; Special and Query below are
        // created the same way.
        val queryRequest: QueryInfoRequest = QueryInfoRequest::class.java.newInstance()
        //请求分页
        queryRequest.page = pageNo
        //请求条数
        queryRequest.size = pageSize
        //返回字段
        queryRequest.field = "UserSignInId,StaffId,StaffName,SpecialTopicId,SpecialTopicName,SignInTime,SignInLoctionInfo,locationX,locationY,CreatePerson,CreateTime"
        //排序，降序
        queryRequest.order = "CreateTime desc"
        //返回类型为分页
        queryRequest.queryResult = "Page"
        val special: Special = Special::class.java.newInstance()
        //组合查询条件
        special.oper = "and"
        val queryList = ArrayList<Query>()
        val query1 = Query::class.java.newInstance()
        query1.field = "StaffId"
        query1.calc = "="
        // When no user row is stored, the StaffId filter value is left blank.
        val userId = if (userInfoTableDao.countUserInfo) {
            userInfoTableDao.userInfo.userId!!
        } else {
            ""
        }
        query1.value1 = userId
        queryList.add(query1)
        special.queries = queryList
        queryRequest.special = special
        // The whole request becomes one JSON string, which getSignInInfo sends as the body.
        val queryInfo = GsonUtils.beanToString(queryRequest)
        //获取打卡信息
        getSignInInfo(loadStatus, queryInfo!!)
    }
}
