package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import java.io.Serializable

/**
 * 媒体保存成功
 * */
data class MediaSaveSuccessEvent(
    var saveSuccess: Boolean
) : Serializable
