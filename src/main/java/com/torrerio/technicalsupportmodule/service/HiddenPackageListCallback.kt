/*
 * Turns the raw response of the package list request into a list of HiddenPackageEntity and hands
 * it to a GetHiddenPackageListBack, on both success and error.
 */
package com.torrerio.technicalsupportmodule.service

import com.alibaba.fastjson.JSON
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetHiddenPackageListBack
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils

/**
 * Description：隐患点巡查列表请求实现类
 */
class HiddenPackageListCallback(
        val getHiddenPackageListBack: GetHiddenPackageListBack) : SimpleCallBack<String>() {
    override fun onError(exception: ApiException?) {
        LogUtil.e("请求失败:$exception")
        // A failed request is reported as a null list, the same value a response without data
        // gives.
        getHiddenPackageListBack.getHiddenPackageBack(null)
    }

    override fun onSuccess(result: String?) {
        LogUtil.e("请求成功：$result")
        LogPrintUtils.json(result)
        val json = JSON.parseObject(result)
        // A list is produced only when code is 0 and data is a non-empty array; every other case
        // yields null, so callers must treat null as no data.
        val list: MutableList<HiddenPackageEntity>? = if (json.getIntValue("code") == 0) {
            //data解析成列表
            val arrayData = json.getJSONArray("data")
            if (arrayData != null && arrayData.size > 0) {
                GsonUtils.stringToList(arrayData.toJSONString(), HiddenPackageEntity::class.java)
            } else {
                null
            }
        } else {
            null
        }
        getHiddenPackageListBack.getHiddenPackageBack(list)
    }
}
