package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import java.io.Serializable

/**
 * 打卡成功
 * */
data class SignInSuccessEvent(
    var success: Boolean
) : Serializable
