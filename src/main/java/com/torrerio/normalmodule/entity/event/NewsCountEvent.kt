/*
 * Serializable event that carries one mutable total count, with no default value.
 */
package com.torrerio.normalmodule.entity.event

import java.io.Serializable

data class NewsCountEvent(
    var total: Int
) : Serializable
