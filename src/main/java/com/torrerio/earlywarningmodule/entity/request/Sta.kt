/*
 * Serializable wrapper holding one Count, used as MapClusterRequest's statistics.
 */
package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class Sta(
    var count: Count
):Serializable
