/*
 * Wraps one non-null adcode string in a serializable value.
 */
package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class Area(
    var adcode:String
):Serializable
