/*
 * Single-method callback reporting only a Boolean outcome, with no other data.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 初始化隐私协议回调接口
 */

interface PrivacyCallBack {
    fun privacy(isOrNot: Boolean)
}
