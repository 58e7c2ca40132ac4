/*
 * Logs in with fixed credentials through a chain of asynchronous requests, then registers the
 * device. getRSAPublicKey fetches a public key, and getPublicKeyResult encrypts the password with
 * it and builds the login body. loginByUserNameAndPwd posts that body with the key id in the
 * query. getLoginResult saves the user name and token to shared preferences, then asks
 * deviceInfoService to upload device info. Each step runs only from the previous step's success
 * callback, and getDeviceStatus is passed unchanged to the end. A request error shows a toast and
 * ends the chain, while a null result from getServerResult ends it silently.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetDeviceStatus
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.LoginRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.LoginResponse
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.PublicKeyData
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetServerResultUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.RSAUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils

/**
 * 说明：默认登陆服务
 *
 */
class DefaultLoginService(private val mContext: Context) : AppService(mContext) {

    /**
     * Used only once login has succeeded and the token has been saved.
     */
    private val deviceInfoService: DeviceInfoService = DeviceInfoService(mContext)

    /**
     * 获取密钥
     * @param getDeviceStatus 获取当前设备状态情况
     */
    fun getRSAPublicKey(getDeviceStatus: GetDeviceStatus) {
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/publicKey")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException) {
                    ToastTintUtils.error("公钥获取失败,请检查您的网络是否异常!")
                    LogUtil.e("公钥请求失败：$e")
                }

                override fun onSuccess(result: String?) {
                    val serverResult = GetServerResultUtils.getServerResult(result)
                    // A null server result stops the login chain here with no toast or log.
                    if (serverResult != null) {
                        getPublicKeyResult(serverResult, getDeviceStatus)
                    }
                }
            })
    }

    /**
     * 处理获取到的公钥
     *
     * @param data            服务端返回的json数据
     * @param getDeviceStatus 获取当前设备状态情况
     */
    private fun getPublicKeyResult(data: String, getDeviceStatus: GetDeviceStatus) {
        val publicKeyData = GsonUtils.stringToBean(data, PublicKeyData::class.java)
        if (ObjectUtils.isNotEmpty(publicKeyData)) {
            // Only the encrypted password leaves the device; publicKeyData.id is sent with it
            // later as keyid, pairing the ciphertext with the key that produced it.
            val encryptedData = RSAUtils.encryptedDataOnJava(LOGIN_PWD, publicKeyData.publicKey)!!
            val loginJson =
                GsonUtils.beanToString(LoginRequest(LOGIN_NAME, encryptedData, ""))!!
            // The JSON body and key id carry the state forward, since this service keeps no fields
            // for the login in progress.
            loginByUserNameAndPwd(loginJson, publicKeyData.id, getDeviceStatus)
        } else {
            ToastTintUtils.error("公钥获取失败")
        }
    }

    /**
     * 账号密码登陆
     *
     * @param loginJson 请求json数据
     * @param keyId     公钥Id
     */
    private fun loginByUserNameAndPwd(
        loginJson: String,
        keyId: String,
        getDeviceStatus: GetDeviceStatus
    ) {
        // keyId is appended to the query string as received, without encoding.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/login?keyid=$keyId")
            .upString(loginJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException) {
                    ToastTintUtils.error("登陆请求异常")
                    LogUtil.e("登陆请求失败：$e")
                }

                override fun onSuccess(result: String?) {
                    val serverResult = GetServerResultUtils.getServerResult(result)
                    // As in getRSAPublicKey, a null result ends the chain without feedback.
                    if (serverResult != null) {
                        getLoginResult(serverResult, getDeviceStatus)
                    }
                }
            })
    }

    /**
     * 处理登陆信息
     *
     * @param data            服务端返回的json数据
     * @param getDeviceStatus 获取当前设备状态情况
     */
    private fun getLoginResult(data: String, getDeviceStatus: GetDeviceStatus) {
        val loginResponse = GsonUtils.stringToBean(data, LoginResponse::class.java)
        if (ObjectUtils.isNotEmpty(loginResponse)) {
            SharedUtils.put("userName", "zhangsan")
            // The token is stored under this exact key string, so any code reading the token must
            // use the same key.
            SharedUtils.put("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN", loginResponse.token)
            // Device upload starts only after the token is saved, and it receives the caller's
            // getDeviceStatus.
            deviceInfoService.uploadDeviceInfo(null, false, getDeviceStatus)
        }
    }

    /**
     * Credentials read by getPublicKeyResult; the password is never sent in plain form, only after
     * RSA encryption.
     */
    companion object {
        /**
         *  用户名
         */
        const val LOGIN_NAME = "zhangsan"

        /**
         *  密码
         */
        const val LOGIN_PWD = "YOUR_LOGIN_PASSWORD"
    }
}
