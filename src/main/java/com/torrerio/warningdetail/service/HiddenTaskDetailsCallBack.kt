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
        tvDefensePerson.text = taskDetailsInfo?.fzzrr
        tvPhoneNum.text = taskDetailsInfo?.fzzrrdh
        // For "短临预警" the zzjcr fields replace the fzzrr values set above. Every other warning type
        // keeps fzzrr and fzzrrdh.
        if (service.taskNewsInfo.warningType == "短临预警") {
            tvDefensePerson.text = taskDetailsInfo?.zzjcr
            tvPhoneNum.text = taskDetailsInfo?.zzjcrdh
        } else {
            tvDefensePerson.text = taskDetailsInfo?.fzzrr
            tvPhoneNum.text = taskDetailsInfo?.fzzrrdh
        }
        // taskDetailsInfo must be non-null here, although the text assignments above accept null.
        // geometry is stored as a serialized string.
        service.geometry = GsonUtils.beanToString(taskDetailsInfo!!.geometry)
    }
}
