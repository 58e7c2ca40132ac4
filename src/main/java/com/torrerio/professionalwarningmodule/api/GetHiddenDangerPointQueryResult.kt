package com.torrerio.professionalwarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData

/**
 * 获取输入关键字进行搜索后，搜索到的隐患点数据
 */
interface GetHiddenDangerPointQueryResult {
    /**
     * 返回搜索到的隐患点数据
     */
    fun getHiddenDangerPointQueryResult(pair: Pair<SchemaInfoData?, HiddenDangerPointData?>)
}
