/*
 * Callback that receives task details and risk details, either of which may be null.
 */
package com.torrerio.warningdetail.api

import com.torrerio.warningdetail.entity.TaskDetailsInfo
import com.torrerio.warningdetail.entity.TaskRiskDetailsInfo

interface GetTaskDetailsBack {
    fun getTaskDetailsBack(taskDetailsInfo: TaskDetailsInfo?, taskRiskDetailsInfo: TaskRiskDetailsInfo?)
}
