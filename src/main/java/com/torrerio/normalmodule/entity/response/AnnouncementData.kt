/*
 * Holds one announcement's ids, timing, grade, type, read flag, text and attachments, all
 * Serializable.
 */
package com.torrerio.normalmodule.entity.response

import java.io.Serializable

/**
 * 公告
 *
 */
data class AnnouncementData (
    var _id : String,
    var startDate: String,
    var startTime: String,
    var EventId: String,
    var title: String,
    var messageGrade:String,
    var messageType : String,
    var readstate : Boolean,
    var messages: MutableList<String>,
    var filelist: MutableList<Filelist>
) : Serializable{
    /**
     * One attached file; it must be Serializable too, since serializing an AnnouncementData also
     * writes every filelist entry.
     */
    data class Filelist(
        var filetype: String,
        var name: String,
        var url: String
    ) : Serializable
}
