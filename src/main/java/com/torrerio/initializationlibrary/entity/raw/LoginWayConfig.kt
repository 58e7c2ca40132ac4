package com.torrerio.initializationlibrary.entity.raw

import java.io.Serializable

/**
 * 登录方式配置
 */
data class LoginWayConfig(val isLogin: String, val isLoginDesc: String) : Serializable
