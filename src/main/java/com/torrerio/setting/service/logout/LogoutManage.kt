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
     * Later calls keep the instances built with the first Context and never rebuild them.
     */
    fun initLogoutRes(mContext: Context){
        this.logoutDialog = logoutDialog ?: LogoutDialog(mContext)
        logoutToServer = logoutToServer ?: LogoutToServer(mContext)
    }

}
