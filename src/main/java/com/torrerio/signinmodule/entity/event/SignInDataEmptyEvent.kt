package com.torrerio.signinmodule.entity.event

import com.torrerio.signinmodule.entity.Poko
import java.io.Serializable

/**
 *
 *@Package com.torrerio.signinmodule.entity.event
 *@Description: 签到缓存数据缺失时 发送事件
 */
@Poko
data class SignInDataEmptyEvent(var isFirst: Boolean): Serializable
