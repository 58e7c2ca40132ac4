/*
 * Holds the `$sum` value that Sta nests as its count.
 */
package com.torrerio.professionalwarningmodule.entity.request

import com.torrerio.professionalwarningmodule.entity.Poko

@Poko
data class Count(
    var `$sum`: Int
)
