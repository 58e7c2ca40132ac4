package com.torrerio.earlywarningmodule.api

import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData

/**
 * 获取监测点详情界面的数据信息
 */

interface GetHiddenDangerPointDetailsData {
    /**
     * Delivers, in one non-null Triple, the detail rows, the point or its monitoring data (the
     * other slot null), and a pair of Strings (null).
     */
    fun getMonitorDetailsData(data:Triple<List<HiddenDangerPointDetailsData>,Pair<HiddenDangerPointData?,MonitoringPointsData?>,Pair<String,String>?>)
}
