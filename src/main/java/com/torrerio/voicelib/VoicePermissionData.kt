package com.torrerio.voicelib

import java.io.Serializable

/**
 * 说明：语音权限实体类
 */
data class VoicePermissionData(
        var permissionList: List<String>
) : Serializable
