/*
 * Pairs the field names to group by with a Sta statistic.
 */
package com.torrerio.professionalwarningmodule.entity.request

import com.torrerio.professionalwarningmodule.entity.Poko

@Poko
data class Group(
    var by: List<String>,
    var sta: Sta
)
