package com.torrerio.normalmodule.entity.response

import java.io.Serializable

/**
 *  简报
 *
 */
data class BriefingData(
    var _id : String,
    var startTime: String,
    var adcode: String,
    var city: String,
    var title: String,
    var EventId: String,
    var readstate: Boolean,
    var messages: MutableList<String>,
    var messageType: String
) : Serializable
