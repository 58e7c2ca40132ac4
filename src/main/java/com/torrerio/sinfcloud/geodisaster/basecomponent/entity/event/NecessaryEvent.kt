package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

/**
 * 启动时必要数据的获取结果: code 为步骤(1 公钥, 2 功能树, 3 专题图), status 为是否成功
 */
data class NecessaryEvent(var code: Int, var isStatus: Boolean, var isFirst: Boolean)
