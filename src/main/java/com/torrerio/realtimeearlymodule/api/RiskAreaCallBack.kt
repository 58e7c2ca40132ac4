/*
 * Callback delivering one SchemaInfoData for a risk area.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData

/**
 * 获取区域风险影响程度回调
 */
interface RiskAreaCallBack {
    fun getRiskAreaInfo(schemaInfoData: SchemaInfoData)
}
