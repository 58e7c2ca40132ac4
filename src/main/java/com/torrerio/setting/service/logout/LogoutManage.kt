package com.torrerio.setting.service.logout

import android.content.Context

class LogoutManage {
    companion object {
        private var instance: LogoutManage? = null
        @JvmStatic
        @Synchronized
        fun getInstance(): LogoutManage? {
            // Created lazily under the class lock, so concurrent first calls share one instance.
            return instance ?: LogoutManage().also { this.instance = it }
        }
    }

    // 注销提示框
    var logoutDialog: LogoutDialog? = null
    // 向服务器进行注销
    var logoutToServer: LogoutToServer? = null


    /**
     * Each call rebuilds the instances with the given Context, replacing earlier ones.
     */
    fun initLogoutRes(mContext: Context){
        this.logoutDialog = LogoutDialog(mContext)
        logoutToServer = LogoutToServer(mContext)
    }

}
