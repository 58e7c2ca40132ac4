/*
 * Clears a logged-out user's stored state in the background under WorkManager. It reads the
 * isExistLogin flag from the input data, removes saved preference keys and the user-info table
 * rows, then posts a CloseResData with the flag on the "LOGOUT_CLOSE_RESULT" LiveDataBus channel.
 * The same flag is returned as output data, and it decides whether the push-service keys survive.
 */
package com.torrerio.setting.service.logout

import android.content.Context

import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.torrerio.data.Workspace
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetUserInfoUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus

import dev.utils.app.share.SharedUtils

/**
 * 注销回收系统资源，用于另起线程后台回收
 */
class CloseResourceWork constructor(
    private val mContext: Context,
    private val workerParameters: WorkerParameters
) :
    Worker(mContext, workerParameters) {


    // 获取Application中改造的，可直接使用的工作空间
    private val mWorkspace: Workspace?

    init {
        this.mWorkspace = BaseApplication.getInstance().mWorkspace
    }


    override fun doWork(): Result {
        // A missing key reads as false, which takes the branch that also removes the push token
        // and API key.
        val isExistLogin = inputData.getBoolean("isExistLogin", false)
        // 删除SharePreferences数据
        deleteSPData(isExistLogin)

        closeSuperMapRes(isExistLogin)

        // 将登录信息，返回注销者
        LiveDataBus.get().with("LOGOUT_CLOSE_RESULT").postValue(CloseResData(isExistLogin))

        // The output echoes the flag, so watchers of the work result see the same value as the bus
        // message.
        return Result.success(Data.Builder().putBoolean("isExistLogin", isExistLogin).build())
    }



    private fun closeSuperMapRes(isExistLogin: Boolean) {
    }

    /**
     * 删除保存在SharePreferences中本应用数据
     */
    private fun deleteSPData(isExistLogin: Boolean){
        // 删除用户Token
        SharedUtils.remove("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
        // 清空模块配置
        SharedUtils.remove("MODULE_INFO")
        // 清空角色信息
        SharedUtils.remove("Com_SuperMap_User_Role")
        // 清空登录跳转
        SharedUtils.remove("LOGIN_GOTO_URL")

        if (!isExistLogin) {
            // 当不存在登录时，才会清空友盟推送的token
            SharedUtils.remove("U_MENG_DEVICE_TOKEN")
            SharedUtils.remove("U_MENG_API_KEY")
        }

        // 清空用户数据数据表
        GetUserInfoUtils.getInstance()?.userInfoTableDao?.deleteAll()
    }

}
