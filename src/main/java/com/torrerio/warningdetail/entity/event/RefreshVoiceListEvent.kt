package com.torrerio.warningdetail.entity.event

import com.torrerio.warningdetail.entity.Poko

import java.io.Serializable

/**
 * 刷新语音列表显示
 */
@Poko
data class RefreshVoiceListEvent(var refreshVoice: Boolean) : Serializable {
}
