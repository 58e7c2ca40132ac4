/*
 * Response envelope that carries a status code, message and extra value alongside the media file
 * count-and-rows payload.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

data class DetailsFileInfoResponse(
    val code: Int,
    val data: DetailsFileInfoData,
    val extra: Any,
    val msg: String
) : Serializable
