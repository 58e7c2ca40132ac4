package com.torrerio.professionalwarningmodule.api

import com.torrerio.professionalwarningmodule.entity.response.GetWarningGradeData

/**
 * 回调，返回不同预警等级数量对用数据
 */
interface GetProfessionalWarningCountData {
    /**
     * 回调，返回不同预警等级数量对用数据
     */
    fun getProfessionalWarningCount(warningGradeDataList: List<GetWarningGradeData>?)
}
