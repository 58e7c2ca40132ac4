/*
 * A selectable object type entry pairing a name with an id; isSelected starts false and can be
 * changed.
 */
package com.torrerio.earlywarningmodule.entity.response

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class ObjectTypeData(
    var objectTypeName: String,
    var objectTypeId: String,
    var isSelected:Boolean = false
) : Serializable
