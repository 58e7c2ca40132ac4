/*
 * Fetches a table's field schema from the server and passes it to a callback supplied by the
 * caller. getSchemaDataByServer shows the loading dialog and sends a GET for the given table with
 * the stored access token. On success it parses the response into a SchemaInfoData whose fieldsMap
 * holds the table's fields, and the callback receives that object, or null when the response has
 * no usable fields. The dialog is dismissed on both outcomes, but on a request error only a toast
 * is shown and the callback is never called.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.alibaba.fastjson.parser.Feature
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @desc : 获取工程自定义属性服务
 */

class GetSchemaDataService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(
    mContext
) {

    /**
     * 从 Server 获取表字段数据
     * @param tableName : 表名称
     * @param getTableFieldData: 获取字段接口
     */
    fun getSchemaDataByServer(tableName : String, getTableFieldData: GetTableFieldData) {
        // Shown before the request; each callback below dismisses it only if it is still showing.
        rxDialogLoading.show()
        val getTableSchemaPeriodUrl: String =
            HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_FIELD + tableName
        EasyHttp.get(getTableSchemaPeriodUrl)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object :
                SimpleCallBack<String>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    ToastTintUtils.error("请求失败")
                }

                override fun onSuccess(result: String?) {
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("请求成功", result)
                    // 获取到的表字段才能完成后续操作
                    val tableSchemaData = SchemaInfoData::class.java.newInstance()
                    // 符合条件的处理
                    var fieldsMap: MutableMap<String, Any>? = null
                    // A null or empty body skips parsing and leaves fieldsMap null, which leads to
                    // the error branch below.
                    if (StringUtils.isNotEmpty(result)) {
                        // 获取到 result : 有返回值
                        val jsonResultMap =
                            JSON.parseObject(
                                result,
                                object : TypeReference<LinkedHashMap<String?, Any?>?>() {},
                                Feature.OrderedField
                            )
                        if (jsonResultMap != null) {
                            // 位置1：code
                            val jsonResultCode: Any? = jsonResultMap["code"]
                            // Compared by boxed equality, so only a numeric 0 passes; a code sent
                            // as the string "0" fails and falls through to the error branch.
                            if (jsonResultCode == 0) {
                                // data is used only when it is a JSON object; null or another type
                                // is treated as empty.
                                val jsonResultObject: JSONObject? = jsonResultMap["data"] as? JSONObject
                                if (jsonResultObject != null && ObjectUtils.isNotEmpty(jsonResultObject)) {
                                    // 位置2 ：_id
                                    tableSchemaData._id = jsonResultObject.getString("_id")
                                    // 位置3 ：tableName
                                    tableSchemaData.tableName =
                                        jsonResultObject.getString("tableName")
                                    // 位置4 ：caption
                                    tableSchemaData.caption = jsonResultObject.getString("caption")
                                    // 位置5 ：fields
                                    fieldsMap =
                                        if (jsonResultObject.containsKey("fields")) jsonResultObject.getJSONObject(
                                            "fields"
                                        )?.toMutableMap() else null
                                }
                            }
                        }
                    }
                    // An empty fields object counts as a failure:
                    // {"code":0,"data":{"_id":"a","fields":{}}} sets _id but still ends with the
                    // error toast and a null callback.
                    if (MapUtils.isNotEmpty(fieldsMap)) {
                        // 符合条件的处理
                        tableSchemaData.fieldsMap = fieldsMap
                        // 获取到表字段数据，调用函数接口内容
                        getTableFieldData.getTableFieldData(tableSchemaData)
                    } else {
                        ToastTintUtils.error("查询数据异常")
                        // 未获取到表字段数据，回调 null
                        getTableFieldData.getTableFieldData(null)
                    }
                }
            })
    }

}
