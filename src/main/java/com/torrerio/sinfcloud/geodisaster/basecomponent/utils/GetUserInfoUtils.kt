package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.UserInfoTable

/**
 *= @Title : 获得用户基本信息工具类
 *= @Description :
 */
class GetUserInfoUtils {

    var userInfoTableDao: UserInfoTableDao? = null

    companion object {
        @JvmStatic
        var instance: GetUserInfoUtils? = null
            /**
             * The synchronized getter creates the shared instance once, even across threads.
             */
            @Synchronized
            get() {
                if (field == null) {
                    field = GetUserInfoUtils()
                }
                return field
            }
            private set
    }

    /**
     *= @Description 获取用户登录的基本信息
     *= @param
     *= @return
     */
    fun getUserInfo(mContext: Context): UserInfoTable {
        // The DAO is created on first use and then reused.
        if (userInfoTableDao == null) {
            userInfoTableDao = UserInfoTableDao(mContext)
        }
        //获取用户登录信息
        return userInfoTableDao!!.userInfo
    }

}
