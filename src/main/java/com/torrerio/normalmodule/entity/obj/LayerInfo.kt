/*
 * Serializable record of a name, an Id and a show flag.
 */
package com.torrerio.normalmodule.entity.obj

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class LayerInfo(
    var name: String = "",
    var Id: Int = 0,
    var show: Boolean = false
) : Serializable
