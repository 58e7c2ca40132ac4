/*
 * Mutable, Serializable holder pairing a feedback JSON string and file with a success flag.
 */
package com.torrerio.setting.entity.obj

import com.torrerio.setting.entity.Poko
import java.io.File
import java.io.Serializable

/**
 * @ClassName FeedbackUpload
 *
 * @Description 上传意见反馈需要的参数
 **/
@Poko
data class FeedbackUpload(
        var isSuccess: Boolean,
        var feedbackUploadJson: String,
        var feedbackFile: File
) : Serializable {
    /**
     * Defaults: false, empty JSON, empty-path File.
     */
    constructor() : this(false, "", File(""))
}
