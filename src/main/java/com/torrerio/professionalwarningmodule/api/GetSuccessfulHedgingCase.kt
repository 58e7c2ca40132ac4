/*
 * Callback receiving every fetched successful hedging case; the list may be null.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.professionalwarningmodule.entity.response.SuccessfulHedgingCaseData

interface GetSuccessfulHedgingCase {
    /**
     * 回调，返回获取的全部成功避险案例数据
     */
    fun getSuccessfulHedgingCaseResult(successfulHedgingCaseDatas: List<SuccessfulHedgingCaseData>?)
}
