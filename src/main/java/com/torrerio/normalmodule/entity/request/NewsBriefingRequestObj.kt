/*
 * Serializable request holding size, page and attfilter, each defaulting to zero or empty.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class NewsBriefingRequestObj(
    var size: Int = 0,
    var page: Int = 0,
    var attfilter: String = ""
) : Serializable
