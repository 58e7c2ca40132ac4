/*
 * Returns the logged-in user's record from a UserInfoTableDao cached on one shared instance.
 * getInstance is synchronized, so concurrent first calls still create a single instance.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.UserInfoTable

/**
 *= @Title : 获得用户基本信息工具类
 *= @Description :
 */
class GetUserInfoUtils {

    /**
     * Created on the first getUserInfo call with that call's context and reused after that.
     */
    var userInfoTableDao: UserInfoTableDao? = null

    companion object {
        private var instance: GetUserInfoUtils? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): GetUserInfoUtils? {
            // Instance creation is lazy; once set, every later call returns the same object.
            if (instance == null) {
                instance = GetUserInfoUtils()
            }
            return instance
        }
    }

    /**
     *= @Description 获取用户登录的基本信息
     *= @param
     *= @return
     */
    fun getUserInfo(mContext: Context): UserInfoTable {
        if (userInfoTableDao == null) {
            userInfoTableDao = UserInfoTableDao(mContext)
        }
        //获取用户登录信息
        return userInfoTableDao!!.userInfo
    }

}
