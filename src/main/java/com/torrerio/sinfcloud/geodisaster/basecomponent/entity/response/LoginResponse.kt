/*
 * Carries the tenant ID and token returned by login, serializable through Java serialization.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

data class LoginResponse(
    var tenantID: String,
    var token: String
) : Serializable
