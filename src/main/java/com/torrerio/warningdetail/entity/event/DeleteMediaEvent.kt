package com.torrerio.warningdetail.entity.event

import com.torrerio.warningdetail.entity.Poko

import java.io.Serializable

/**
 * 删除媒体文件事件，根据传递的文件类型区分。
 */
@Poko
data class DeleteMediaEvent(var fileType: String) : Serializable {

}
