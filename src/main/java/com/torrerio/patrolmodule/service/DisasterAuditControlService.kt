/*
 * Sends a disaster verification opinion for one event to the audit upload endpoint as a JSON POST
 * and shows a loading dialog while the request runs. On a success code it shows a confirmation
 * bubble, then a pooled worker waits 2000 ms and sends message 1 to a Handler. The Handler posts
 * CloseActivityEvent(true) over the event bus for listeners to react to. A transport error or a
 * non-success code only dismisses the dialog, and a non-success code also shows an error bubble.
 */
package com.torrerio.patrolmodule.service

import android.content.Context
import android.os.Handler
import android.os.Message

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.patrolmodule.entity.event.CloseActivityEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils

import net.lemonsoft.lemonbubble.LemonBubble

class DisasterAuditControlService(private val mContext: Context, private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext), private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)) : AppService(mContext) {

    /**
     * Built with the service, so the no-argument Handler binds to the Looper of the thread that
     * constructs the service, and that is where delayed messages are handled.
     */
    private val handler: MyHandler = MyHandler()

    /**
     * Nested rather than inner, so it holds no reference to the service, and it reacts only to
     * what == 1.
     */
    class MyHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                LogUtil.e("=========")
                EventBusUtils.post(CloseActivityEvent(true))
            }
        }
    }

    /**
     * The wait happens on a ThreadPoolManager worker, so the caller is not blocked. If the sleep
     * is interrupted, the message is never sent. Example: sleepTime(2000, 1) posts
     * CloseActivityEvent about 2 s later.
     */
    private fun sleepTime(time: Long, what: Int) {
        ThreadPoolManager.executeTask {
            try {
                Thread.sleep(time)
                handler.sendEmptyMessage(what)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 上报数据
     */
    fun submitData(content: String, eventId: String) {
        // Shown before the request starts, and both callbacks dismiss it.
        rxDialogLoading.show()
        // check is always true, checkInfo carries the user's text, and checkType is a fixed label.
        val jsonObject = JSONObject()
        jsonObject["EventId"] = eventId
        jsonObject["check"] = true
        jsonObject["checkInfo"] = content
        jsonObject["checkType"] = "灾情核查"
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.AUDIT_UPLOAD_PROCESS)
                .upString(jsonObject.toJSONString(), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                //设置时间戳
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(exception: ApiException?) {
                        LogUtil.e("请求失败:$exception")
                        rxDialogLoading.dismiss()
                    }

                    override fun onSuccess(result: String?) {
                        rxDialogLoading.dismiss()
                        LogUtil.e("请求成功：" + result)
                        val resultJson = JSON.parseObject(result)
                        // Only a body code equal to HttpStatusCode.Success.code counts as success,
                        // so a delivered response with any other code still shows the failure
                        // bubble.
                        if (resultJson.getIntValue("code") == HttpStatusCode.Success.code) {
                            LemonBubble.showRight(mContext, "上报成功！", 2000)
                            // The 2000 ms delay equals the bubble's display time.
                            sleepTime(2000, 1)
                        } else {
                            LemonBubble.showError(mContext, "上报失败！", 2000)
                        }
                    }
                })
    }

}
