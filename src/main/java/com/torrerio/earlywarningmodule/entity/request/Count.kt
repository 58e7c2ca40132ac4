/*
 * Holds one Int `$sum` like the nested Count, but without implementing Serializable.
 */
package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko

@Poko
data class Count(
    var `$sum`: Int
)
