/*
 * Lets the user change their password. submitChangePwd validates the three input fields, builds a
 * request from the stored user number, and posts it as JSON with the saved access token. If the
 * response carries the success code, a confirmation bubble is shown and a pool thread waits two
 * seconds. It then sends message 1 to MyHandler, which clears the local user table, posts a
 * ChangePasswordEvent and finishes the activity. On any other outcome an error toast is shown,
 * using the server's msg when there is one.
 */
package com.torrerio.setting.service

import android.content.Context
import android.os.Handler
import android.os.Message
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.setting.entity.request.ChangePassWordRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.ChangePasswordEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils

import net.lemonsoft.lemonbubble.LemonBubble

class AccountSafetyControlService(
    private val mContext: Context,
    private val activity: AppCompatActivity,
    private val etOldPwd: EditText,
    private val etNewPwd: EditText,
    private val etConfirmPwd: EditText
) : AppService(mContext) {

    /**
     * Supplies the user number for the request and is wiped by MyHandler once the change succeeds.
     */
    private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs this service; messages sent from the pool thread in sleepTime are handled on that
     * thread.
     */
    private val handler: MyHandler = MyHandler()

    /**
     * Accepts 6 to 18 characters drawn only from lowercase a–z, digits, underscore and hyphen; for
     * example "abc123" passes, while "Abc123" and "abc12" fail.
     */
    private val password: Regex = Regex("^[a-z0-9_-]{6,18}\$")

    /**
     * 通过后台接口修改密码
     */
    private fun changePasswordByServer(queryInfo: String) {
        // The body is the JSON string from submitChangePwd, and the access token is read from
        // shared preferences under a fixed key.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/staffmanage/password/change")
            .upString(queryInfo, "application/json")
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败：${e?.message}")
                    ToastTintUtils.error("密码修改失败,${e?.message}")
                }

                override fun onSuccess(t: String?) {
                    LogUtil.i("密码修改请求成功：$t")
                    // Stays as the default when the body is empty or the server sends no msg.
                    var message = "密码修改失败"
                    if (StringUtils.isNotEmpty(t)) {
                        val jsonObject = JSON.parseObject(t)
                        // A response only counts as success when its code field equals
                        // HttpStatusCode.Success.code; a delivered body with any other code goes
                        // to the msg branch.
                        if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code) {
                            LemonBubble.showRight(mContext, "密码修改成功，请重新登陆", 2000)
                            //两秒后关闭当前页面
                            sleepTime(2000, 1)
                            // Returning here skips the error toast at the end.
                            return
                        } else {
                            val jsonObject = jsonObject.getString("msg")
                            message = if (StringUtils.isNotEmpty(jsonObject)) {
                                jsonObject
                            } else {
                                "密码修改失败"
                            }
                        }
                    }
                    ToastTintUtils.error(message)
                }
            })
    }

    /**
     * 新旧密码条件判断
     */
    private fun conditionalJudgment(): Boolean {
        var message = ""
        // Checks run in order and only the first failing rule's message is shown; for example new
        // "abc123" with confirm "abc124" reports the mismatch before the format is checked.
        if (StringUtils.isEmpty(etOldPwd.text.toString())) {
            message = "旧密码不能为空"
        } else if (StringUtils.isEmpty(etNewPwd.text.toString())) {
            message = "新密码不能为空"
        } else if (StringUtils.isEmpty(etConfirmPwd.text.toString())) {
            message = "确认密码不能为空"
        } else if (etNewPwd.text.toString() != etConfirmPwd.text.toString()) {
            message = "新密码不一致"
        } else if (etConfirmPwd.text.toString() == etOldPwd.text.toString()) {
            message = "新旧密码相同，请重新输入新密码"
        } else if (!password.matches(etConfirmPwd.text.toString())) {
            message = "新密码必须由数字和字母组成,位数6~18位"
        } else {
            return true
        }
        ToastTintUtils.info(message)
        return false
    }

    /**
     * 线程睡眠几毫秒
     * 发送消息，关闭当前Activity
     */
    private fun sleepTime(time: Long, type: Int) {
        // The wait runs off the calling thread; if the sleep is interrupted, no message is sent
        // and the page stays open.
        ThreadPoolManager.executeTask(object : Runnable {
            override fun run() {
                LogUtil.i("----接收到线程沉睡----")
                try {
                    Thread.sleep(time)
                    handler.sendEmptyMessage(type)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Nothing is sent when validation fails; the only feedback is the info toast.
     */
    fun submitChangePwd() {
        if (conditionalJudgment()) {
            val staff_User = userInfoTableDao.getUserInfo().getUserNumber()
            // Reflection needs a public no-argument constructor on ChangePassWordRequest.
            val changePassWordRequest = ChangePassWordRequest::class.java.newInstance()
            changePassWordRequest.New_Pass = etConfirmPwd.text.toString()
            changePassWordRequest.Staff_Password = etOldPwd.text.toString()
            // Throws NullPointerException if the stored user has no user number.
            changePassWordRequest.Staff_User = staff_User!!
            val request = GsonUtils.beanToString(changePassWordRequest)
            changePasswordByServer(request!!)
        }
    }

    inner class MyHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                LogUtil.i("-----接收到关闭当前页面----")
                // Clears the local user record first, then notifies listeners, then closes the
                // page.
                userInfoTableDao.deleteAll()
                EventBusUtils.post(ChangePasswordEvent(true))
                activity.finish()
            }
        }
    }
}
