/*
 * Holds one risk record entirely as strings that default to empty, so counts and money amounts
 * stay unparsed text.
 */
package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko
import java.io.Serializable

@Poko
data class RiskInfo(
    val RiskNum: String = "", // 风险数量
    val RiskName: String = "", // 风险名称
    val RiskState: String = "", // 风险状态
    val ThreatenNum: String = "", // 威胁数量
    val ThreatenMoney: String = "", // 威胁金额
    val BlamePerson: String = "" // 问责人员
): Serializable
