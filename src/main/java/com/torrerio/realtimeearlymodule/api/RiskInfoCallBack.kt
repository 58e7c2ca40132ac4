/*
 * Callback delivering the loaded list of RiskInfo entries.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.realtimeearlymodule.entity.obj.RiskInfo

/**
 * 获取风险影响程度回调
 */
interface RiskInfoCallBack {
    fun getRiskInfoList(riskInfoList: List<RiskInfo>)
}
