/*
 * Serializable data class pairing a success flag with an integer autoCloseTime value.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class FeedbackUploadSuccess(
    var isSuccess: Boolean,
    var autoCloseTime: Int
) : Serializable
