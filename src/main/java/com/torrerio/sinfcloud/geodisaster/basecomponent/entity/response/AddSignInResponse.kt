/*
 * A read-only Serializable response with an integer code, a message, an untyped extra and a Data
 * payload.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

data class AddSignInResponse(
    val code: Int,
    val `data`: Data,
    val extra: Any,
    val msg: String
) : Serializable
