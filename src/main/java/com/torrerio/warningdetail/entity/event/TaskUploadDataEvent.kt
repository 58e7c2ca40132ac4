package com.torrerio.warningdetail.entity.event

import com.torrerio.warningdetail.entity.Poko

import java.io.Serializable

/**
 * 任务附件上传结果事件 消息传递
 */
@Poko
data class TaskUploadDataEvent(var success: Boolean) : Serializable {

}
