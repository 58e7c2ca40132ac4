package com.torrerio.warningdetail.entity.event

import com.torrerio.warningdetail.entity.Poko

import java.io.Serializable

/**
 * 网络请求和数据存储成功事件
 */
@Poko
data class DownLoadAndSaveDataEvent(var updateSuccess: Boolean) : Serializable {

}
