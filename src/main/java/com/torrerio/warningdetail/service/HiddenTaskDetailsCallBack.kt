/*
 * Fills the defense-person and phone text views from loaded task details, and stores the task
 * geometry as a JSON string on the shared TaskDetailsViewService.
 */
package com.torrerio.warningdetail.service

import android.widget.TextView

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.warningdetail.api.GetTaskDetailsBack
import com.torrerio.warningdetail.entity.TaskDetailsInfo
import com.torrerio.warningdetail.entity.TaskRiskDetailsInfo

class HiddenTaskDetailsCallBack(
    private val tvDefensePerson: TextView,
    private val tvPhoneNum: TextView,
    private val service: TaskDetailsViewService
) : GetTaskDetailsBack {
    override fun getTaskDetailsBack(
        taskDetailsInfo: TaskDetailsInfo?,
        taskRiskDetailsInfo: TaskRiskDetailsInfo?
    ) {
        tvDefensePerson.text = taskDetailsInfo?.FZZRR
        tvPhoneNum.text = taskDetailsInfo?.FZZRRDH
        // The "短临预警" warning type shows the ZZJCR pair; any other type keeps the FZZRR pair.
        if (service.taskNewsInfo.WarningType == "短临预警") {
            tvDefensePerson.text = taskDetailsInfo?.ZZJCR
            tvPhoneNum.text = taskDetailsInfo?.ZZJCRDH
        } else {
            tvDefensePerson.text = taskDetailsInfo?.FZZRR
            tvPhoneNum.text = taskDetailsInfo?.FZZRRDH
        }
        // Unlike the safe calls above, this asserts that taskDetailsInfo is non-null.
        service.geometry = GsonUtils.beanToString(taskDetailsInfo!!.geometry)
    }
}
