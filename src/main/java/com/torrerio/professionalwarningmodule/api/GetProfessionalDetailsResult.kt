/*
 * Callback delivering details as one Triple of title data, personnel list and hidden danger point
 * details; the Triple may be null, its parts not.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsTitleData

interface GetProfessionalDetailsResult {
    /**
     * 回调，返回详情数据
     */
    fun getProfessionalDetailsResult(triple: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?)
}
