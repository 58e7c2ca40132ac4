/*
 * Handles the result of an address lookup. When a triple arrives, it opens TakeCameraActivity with
 * the multimedia table data built for this callback's fileType and eventId, plus the third JSON
 * object as text. A null or empty result only shows an info toast.
 */
package com.torrerio.warningdetail.service

import android.content.Intent

import com.alibaba.fastjson.JSONObject
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.TakeCameraActivity
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils

import kotlin.Triple

class FirstMediaAddressCallBack(private val service: TaskDetailsViewService, private val fileType: String, private val eventId: String) : AddressDetailsCallBack {
    override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
        if (ObjectUtils.isNotEmpty(triple)) {
            // Only the third JSON object is passed on; the first two elements go unused.
            val string: String = triple!!.third!!.toJSONString()
            val intent = Intent(service.mContext, TakeCameraActivity::class.java)
            intent.putExtra("MultiMediaTable", service.taskDetailsControlService.setMultiMediaTableData(fileType, eventId))
            intent.putExtra("AddressInfo", string)
            service.mContext.startActivity(intent)
        } else {
            ToastTintUtils.info("获取地理信息失败")
        }
    }
}
