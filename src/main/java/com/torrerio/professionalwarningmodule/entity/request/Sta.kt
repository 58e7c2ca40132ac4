/*
 * Wraps a Count so a Group's statistic nests the `$sum` value.
 */
package com.torrerio.professionalwarningmodule.entity.request

import com.torrerio.professionalwarningmodule.entity.Poko

@Poko
data class Sta(
    var count: Count
)
