/*
 * Callback that hands back one professional warning detail object, declared non-null by the
 * signature.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.professionalwarningmodule.entity.obj.NormalProfessionalWarningDetailInfo

/**
 * 回调，返回详情数据
 */
interface GetProfessionalDetailsBack{
    fun getTaskDetailsBack(normalProfessionalWarningDetailInfo: NormalProfessionalWarningDetailInfo)
}
