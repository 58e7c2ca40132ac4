/*
 * Callback delivering professional warning records chosen by warning grade; the signature allows a
 * null list.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo

interface GetProfessionalWarningResult {
    /**
     * 回调，返回所有专业预警数据
     * @param currentWarningDataList 根据预警等级返回的预警数据
     */
    fun getCurrentWarningResultData(currentWarningDataList: List<ProfessionalWarningInfo>?)
}
