/*
 * Passes a nullable mutable list of role code strings and a nullable message.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 获取用户角色信息接口回调
 */

interface GetUserRoleResult {
    fun getUserRoleResult(userRoleCodeList: MutableList<String>?, msg: String?)
}
