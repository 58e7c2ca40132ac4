/*
 * Runs under WorkManager to register the current user and this device's push token with the
 * backend, turning the server's reply into a work result. doWork reads the user JSON from input
 * data and builds a request body from it plus the stored push key and device token. It then starts
 * an asynchronous POST and blocks on a one-shot latch. The worker returns only after the HTTP
 * callback has recorded whether the server confirmed the bind and released the latch.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.StringUtils
import java.util.concurrent.CountDownLatch

class BindUMengToServerWork(private val mContext: Context, private val workerParameters: WorkerParameters) : Worker(mContext, workerParameters) {

    /**
     * Written by the HTTP callback and read by doWork after the latch opens; it stays false on an
     * error or a rejected reply.
     */
    @Volatile
    private var bindSucceeded = false
    /**
     * Count of 1, because each of the two callbacks counts it down once, releasing the await in
     * doWork.
     */
    private val bindLatch = CountDownLatch(1)

    /**
     * 工作任务：首先判断传入的推送友盟信息是否有效
     * 有效，执行网络请求推送
     * 失败，返回失败
     */
    override fun doWork(): ListenableWorker.Result {
        //1.识别数据的有效性
        val userInfo = inputData.getString("UserInfo")
        val result: ListenableWorker.Result
        // Missing or empty input gives failure, which WorkManager does not retry, and no request
        // is sent.
        if (StringUtils.isNotEmpty(userInfo)) {
            //解析推送字段
            val userInfoObject = JSON.parseObject(userInfo)
            val bindObject = JSONObject()
            bindObject.put("Staff_Name", userInfoObject.getString("Staff_Name"))
            bindObject.put("Staff_User", userInfoObject.getString("Staff_User"))
            bindObject.put("App_Key", SharedUtils.getString("U_MENG_API_KEY"))
            // Tenant_ID arrives as a string and is sent as a number, so "12" becomes 12.
            bindObject.put("Tenant_ID", userInfoObject.getString("Tenant_ID").toLong())
            bindObject.put("Primary_Key", SharedUtils.getString("U_MENG_DEVICE_TOKEN"))
            val toJSONString = bindObject.toJSONString()
            //2.绑定用户和友盟到服务器
            bindUmengToServer(toJSONString)
            // Wait for the server reply; the work succeeds only when the server confirms the bind.
            bindLatch.await()
            // Anything but a confirmed bind returns retry, so WorkManager later reruns the whole
            // worker with the same input.
            result = if (bindSucceeded) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
        } else {
            result = ListenableWorker.Result.failure()
        }
        return result
    }

    /**
     * 网络请求绑定用户与友盟
     */
    private fun bindUmengToServer(requestInfo: String) {
        EasyHttp
            .post("${HttpConfigTag.GET_TEST_URL()}/api/message/v1/v0/umeng/config/save")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            //默认添加的参数
            .timeStamp(true)
            .upString(requestInfo, "application/json")
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：${e.message}")
                    bindLatch.countDown()
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("绑定用户与友盟推送成功", result)
                    if (StringUtils.isNotEmpty(result)) {
                        val resultObject = JSON.parseObject(result!!)
                        // Only code 1 counts as a bind; a reply like {"code":0,"msg":"..."} logs
                        // msg and leaves the flag false.
                        if (resultObject.getIntValue("code") == 1) {
                            bindSucceeded = true
                            LogUtil.i("======友盟与用户绑定成功=====")
                        } else {
                            LogUtil.e("====友盟与用户绑定失败====>>" + resultObject.getString("msg"))
                        }
                    } else {
                        LogUtil.e("====友盟与用户绑定失败====")
                    }
                    bindLatch.countDown()
                }
            })
    }


}
