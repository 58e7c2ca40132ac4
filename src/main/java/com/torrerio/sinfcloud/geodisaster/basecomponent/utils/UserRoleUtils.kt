/*
 * Chooses the home module for the signed-in user from the role codes stored with the user record,
 * and clears login data when the role is invalid. getUserRole maps each distinct role to a route
 * path. It returns that path only when exactly one route results; in every other case it shows a
 * toast and returns null. getUserType reduces the roles to a single type code by a fixed priority.
 * userRoleAbnormal removes the stored token, the role entry and all user rows.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context
import android.widget.Toast

import com.torrerio.configlibrary.constant.AuthorityRoleConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

class UserRoleUtils private constructor() {
    private val IS_BASIC_MANAGEMENT = "您登陆的账号为基层管理版账号，当前APP版本为群防群测版，请下载对应的基层管理版再登录"
    private val IS_LEAD_MANAGEMENT = "您登陆的账号为省级领导版账号，当前APP版本为群防群测版，请下载对应的省级领导版再登录"
    private val IS_ROLE_ERROR = "当前登录账号角色异常，请联系管理员，为您分配角色后再登录"
    /**
     * Never reassigned in the code here; passed as the first argument of every toast call.
     */
    private var IS_SINGLE = false

    /**
     * 用户表的管理类实例
     */
    private var userInfoTableDao: UserInfoTableDao? = null

    /**
     * 根据用户角色确定进入哪一个模块的主页
     */
    fun getUserRole(mContext: Context): String? {
        // Created on first use with the caller's Context and kept for later calls.
        userInfoTableDao ?: let {
            userInfoTableDao = UserInfoTableDao(mContext)
        }
        var userMainUrl: String? = null
        if (userInfoTableDao!!.countUserInfo) {
            val userRole = userInfoTableDao!!.userInfo.userRole
            if (StringUtils.isNotEmpty(userRole)) {
                // The stored role string is parsed as a JSON array and cast to a list of strings.
                val userRoles = FastJsonUtils.jsonToList(userRole) as List<String>
                if (CollectionUtils.isNotEmpty(userRoles)) {
                    //1020:群防群测-基层人员，1050：群防群测-技术支持人员，1040：群防群测-志愿者
                    val roleCode = ArrayList<String>()
                    // No scheduler is given, so this subscription runs on the calling thread and
                    // fills roleCode before the size check below. distinct() keeps a repeated
                    // code, such as ["x","x"], from producing two routes and being treated as
                    // several roles.
                    Observable.fromIterable(userRoles).distinct().subscribe {
                        when (it) {
                            AuthorityRoleConfigTag.Group_Defense_Edition -> roleCode.add("/MonitorMainModule/MonitorMain")
                            AuthorityRoleConfigTag.TECHNICAL_SUPPORT_EDITION -> roleCode.add("/TechnicalSupportModule/TechnicalSupportMain")
                            AuthorityRoleConfigTag.VOLUNTEER_EDITION -> roleCode.add("/VolunteerModule/VolunteerMain")
                        }
                    }
                    //提示信息
                    var coverageTip = ""
                    val isShort: Boolean
                    // Exactly one route is returned directly. Two or more routes, or roles that
                    // match none of the three codes, end with a toast and null.
                    if (CollectionUtils.isNotEmpty(roleCode)) {
                        if (roleCode.size == 1) {
                            return roleCode[0]
                        }
                        userMainUrl = null
                        isShort = IS_SINGLE
                        coverageTip = "您当前登录账号同时存在群防群测版的多种角色（一线采集人员、志愿者人员、技术支持人员）请联系管理员，确认其中一种角色再进行登录"
                    } else {
                        userMainUrl = null
                        isShort = IS_SINGLE
                        coverageTip = "您当前登录账号角色异常或可能是管理版账号，当前APP为群防群测版，请您联系管理员确认您账号的角色，再选择对应的版本进行登录"
                    }
                    ToastTintUtils.info(isShort, coverageTip, Toast.LENGTH_LONG)
                } else {
                    //用户角色异常
                    userMainUrl = null
                    // Shown when the parsed role list is empty.
                    ToastTintUtils.error(IS_SINGLE, IS_ROLE_ERROR, Toast.LENGTH_LONG)
                }
            } else {
                //用户角色异常
                userMainUrl = null
                ToastTintUtils.error(IS_SINGLE, IS_ROLE_ERROR, Toast.LENGTH_LONG)
            }
        } else {
            //用户信息数据没有存入相应的数据表中
            userMainUrl = null
            // Shown when no user row exists, for example after userRoleAbnormal has deleted it.
            ToastTintUtils.error(IS_SINGLE, IS_ROLE_ERROR, Toast.LENGTH_LONG)
        }
        return userMainUrl
    }

    /**
     * Builds its own UserInfoTableDao instead of using the cached field, and reads userInfo
     * without first checking countUserInfo.
     */
    fun getUserType(mContext: Context): String {
        val userRole = UserInfoTableDao(mContext).userInfo.userRole
        var userType = "0"
        if (StringUtils.isNotEmpty(userRole)) {
            var userRoles = FastJsonUtils.jsonToList(userRole) as List<String>
            if (CollectionUtils.isNotEmpty(userRoles)) {
                var monitorStaff = userRoles.filter { it == AuthorityRoleConfigTag.Group_Defense_Edition }
                var volunteer = userRoles.filter { it == AuthorityRoleConfigTag.VOLUNTEER_EDITION }
                var technicalSupport = userRoles.filter { it == AuthorityRoleConfigTag.TECHNICAL_SUPPORT_EDITION }
                // Priority is field staff, then technical support, then volunteer. Roles holding
                // both volunteer and technical support give the technical support code; no match
                // leaves "0".
                if (CollectionUtils.isNotEmpty(monitorStaff)) {
                    userType = AuthorityRoleConfigTag.Group_Defense_Edition
                } else if (CollectionUtils.isNotEmpty(technicalSupport)) {
                    userType = AuthorityRoleConfigTag.TECHNICAL_SUPPORT_EDITION
                } else if (CollectionUtils.isNotEmpty(volunteer)) {
                    userType = AuthorityRoleConfigTag.VOLUNTEER_EDITION
                }
            }
        }
        return userType
    }

    /**
     * Removes the token and role keys from shared preferences and deletes every user row. After
     * this, getUserRole takes its no-user branch.
     */
    fun userRoleAbnormal(mContext: Context) {
        userInfoTableDao ?: let {
            userInfoTableDao = UserInfoTableDao(mContext)
        }
        SharedUtils.remove("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
        SharedUtils.remove("Com_SuperMap_User_Role")
        userInfoTableDao!!.deleteAll()
    }

    companion object {
        @JvmField
        val instance = UserRoleUtilsHolder.holder

        fun getInstance() = instance
    }

    /**
     * Holder object whose single UserRoleUtils is the only instance, since the constructor is
     * private.
     */
    object UserRoleUtilsHolder {
        val holder = UserRoleUtils()
    }
}
