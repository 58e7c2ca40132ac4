package com.torrerio.technicalsupportmodule.entity.event

import com.torrerio.technicalsupportmodule.entity.Poko
import java.io.Serializable

/**
 * 活动表单执行结果事件
 */
@Poko
data class DynamicFormResultEvent(
    /**
     * 表单操作类型
     */
    var operateType: Int = 0,

    /**
     * 表单执行结果状态
     */
    var operateResultState: Boolean = false,

    /**
     * 执行结果表单id
     */
    var operateFormId: String? = null

) : Serializable
