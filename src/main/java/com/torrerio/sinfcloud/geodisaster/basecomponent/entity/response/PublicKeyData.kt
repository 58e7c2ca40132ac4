/*
 * Pairs a public key string with its id, serializable through Java serialization.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

data class PublicKeyData(
        var publicKey: String,
        var id: String
) : Serializable
