/*
 * Serializable sign-in record for a special topic, holding a time, location text and X/Y
 * coordinates.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

@Poko
data class SignInRequest(
    var SpecialTopicId: Long,
    var SpecialTopicName: String,
    var SignInTime: String,
    var SignInLoctionInfo: String,
    var locationX: Double,
    var locationY: Double
):Serializable {
    /**
     * No-arg constructor fills zeros and empty strings, so an instance can be built without
     * arguments.
     */
    constructor() : this(0L, "", "", "", 0.0, 0.0)
}
