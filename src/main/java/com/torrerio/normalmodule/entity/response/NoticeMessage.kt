/*
 * Serializable notice message with a nested content body; every field has a default, so it can be
 * built with no arguments.
 */
package com.torrerio.normalmodule.entity.response

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class NoticeMessage(
    var Tenant_ID: Int = 0,
    var Message_Type: Int = 0,
    var Staff_Name: String = "",
    var Title: String = "",
    var Create_Date: String = "",
    var Staff_User: String = "",
    var Urgency: Int = 0,
    var Staff_ID: String="",
    var Message_Content: MessageContent = MessageContent(),
): Serializable {
    /**
     * Message body of summary text plus attached file name and id pairs, with an empty file list
     * by default.
     */
    @Poko
    data class MessageContent (
        var Summary: String = "",
        var Files_Data: List<FilesData> = mutableListOf(),
    ): Serializable {
        @Poko
        data class FilesData (
            var fileName: String = "",
            var fileId: String = "",
        ): Serializable
    }

}
