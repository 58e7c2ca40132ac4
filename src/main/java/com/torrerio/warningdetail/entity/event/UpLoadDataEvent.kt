package com.torrerio.warningdetail.entity.event

import com.torrerio.warningdetail.entity.Poko

import java.io.Serializable

/**
 * 网络请求成功事件 消息传递
 */
@Poko
data class UpLoadDataEvent(var updateSuccess: Boolean) : Serializable {

}
