package com.torrerio.signinmodule.entity.event

import com.torrerio.signinmodule.entity.response.SignInData
import java.io.Serializable

/**
 *
 *@Package com.torrerio.signinmodule.entity.event
 *@Description: 查询签到数据结果事件 初始化视图
 */
data class GetDataResultInitViewEvent(var isFirst: Boolean, var pair: Pair<Int, List<SignInData>>):Serializable
