package com.torrerio.trackmodule.entity.event

import java.io.Serializable

/**
 * 轨迹上传成功，result为上传的轨迹列表JSON
 */
data class UploadResultEvent(var result: String?) : Serializable
