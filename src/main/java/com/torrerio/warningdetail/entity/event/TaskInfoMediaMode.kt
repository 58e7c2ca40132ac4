package com.torrerio.warningdetail.entity.event

import java.io.Serializable

/**
 * 当前任务的媒体模式
 */
data class TaskInfoMediaMode(var choice:String):Serializable {
}
