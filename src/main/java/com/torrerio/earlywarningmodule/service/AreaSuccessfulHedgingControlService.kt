/*
 * Fetches statistics for a city, grouped by district, and shows them in a MyGridView.
 * getDeviceInfo serialises the request built by getRequestData to JSON and posts it with the saved
 * access token. It writes the raw response to 11.txt in the db folder. On code 0 it parses
 * data.rows into AreaSuccessfulHedging objects. initGridView then puts those rows into
 * successfulList, the list areaSuccessfulHedgingAdapter was created with, and sets that adapter on
 * the grid.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.earlywarningmodule.adapter.AreaSuccessfulHedgingAdapter
import com.torrerio.earlywarningmodule.entity.obj.AreaSuccessfulHedging
import com.torrerio.earlywarningmodule.entity.request.AreaSuccessfulHedgingRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FileUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import org.json.JSONObject

class AreaSuccessfulHedgingControlService(private val mContext: Context) : AppService(mContext) {

    /**
     * Backing list shared with the adapter below; it is changed in place and never reassigned, so
     * the adapter reads the current rows.
     */
    private val successfulList: MutableList<AreaSuccessfulHedging> = ArrayList()

    val areaSuccessfulHedgingAdapter: AreaSuccessfulHedgingAdapter =
        AreaSuccessfulHedgingAdapter(mContext, successfulList)

    /**
     * 初始化网格
     */
    private fun initGridView(dataList: List<AreaSuccessfulHedging>, gridView: MyGridView) {
        // Clearing first makes each successful response replace the previous grid contents instead
        // of adding to them.
        successfulList.clear()
        successfulList.addAll(dataList)
        gridView.setAdapter(areaSuccessfulHedgingAdapter)

    }

    /**
     * 请求数据，请求设备信息
     */
    fun getDeviceInfo(city: String, gridView: MyGridView) {
        val url: String = HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.RISK_ZONE_STATISTIC
        LogUtil.e(url)
        EasyHttp.post(url).upString(
            GsonUtils.beanToString(getRequestData(city)),
            "application/json"
        )
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    ToastTintUtils.error("请求失败")
                }

                override fun onSuccess(result: String?) {
                    // The body is saved before the empty check, so it is written even when it
                    // holds no usable data.
                    FileUtil.saveFile(GetFolderPathUtils.getDbPath(), "11.txt", result)
                    if (StringUtils.isNotEmpty(result)) {
                        try {
                            val jsonObject: JSONObject = JSONObject(result)
                            // Only code 0 counts as success; other codes are dropped without any
                            // message.
                            if (jsonObject.getInt("code") == 0) {
                                val data: JSONObject? = jsonObject.getJSONObject("data")
                                if (ObjectUtils.isNotEmpty(data)) {
                                    val rows = data?.getString("rows")
                                    val areaSuccessfulHedgingList: MutableList<AreaSuccessfulHedging>? =
                                        GsonUtils.stringToList(
                                            rows,
                                            AreaSuccessfulHedging::class.java
                                        )

                                    // A null parse result makes !! throw; the catch below prints
                                    // it and the grid keeps its old rows.
                                    initGridView(areaSuccessfulHedgingList!!, gridView)
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
    }


    /**
     * Builds the query for the riskoffReport table, filtered by city, grouped by district, with
     * two summed fields under sta.
     */
    fun getRequestData(city: String): AreaSuccessfulHedgingRequest {
        // Class.newInstance needs an accessible no-arg constructor on each request class, or it
        // throws at runtime.
        val areaSuccessfulHedgingRequest: AreaSuccessfulHedgingRequest =
            AreaSuccessfulHedgingRequest::class.java.newInstance()
        areaSuccessfulHedgingRequest.tableName = "riskoffReport"
        // For city "A" the filter string is "city=A".
        areaSuccessfulHedgingRequest.attfilter = "city=$city"

        val group: AreaSuccessfulHedgingRequest.Group =
            AreaSuccessfulHedgingRequest.Group::class.java.newInstance()
        // The by list holds the single key district, so district is the only grouping key sent.
        val by: MutableList<String> = ArrayList()
        by.add("district")
        group.by = by
        val sta: AreaSuccessfulHedgingRequest.Group.Sta =
            AreaSuccessfulHedgingRequest.Group.Sta::class.java.newInstance()
        val bmsw: AreaSuccessfulHedgingRequest.Group.Sta.BMSW =
            AreaSuccessfulHedgingRequest.Group.Sta.BMSW::class.java.newInstance()
        val count: AreaSuccessfulHedgingRequest.Group.Sta.Count =
            AreaSuccessfulHedgingRequest.Group.Sta.Count::class.java.newInstance()
        // The backslash stops Kotlin string templating, so the value sent is the literal text
        // $BMSW and not a variable.
        bmsw.`$sum` = "\$BMSW"
        // count sums the constant 1, while the BMSW object sums the field string and is stored
        // under the name BMSWC.
        count.`$sum` = 1
        sta.count = count
        sta.BMSWC = bmsw
        group.sta = sta
        areaSuccessfulHedgingRequest.group = group
        return areaSuccessfulHedgingRequest
    }

}
