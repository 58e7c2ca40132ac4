package com.torrerio.volunteermodule.entity.event

/**
 *  未读消息数量
 */
class NewsCountEvent(val newsCount:Int) {
}
