/*
 * Holds an object type's name and id, plus a mutable isSelected flag that starts as false when the
 * constructor omits it.
 */
package com.torrerio.realtimeearlymodule.entity.response

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

@Poko
data class ObjectTypeData(
    var objectTypeName: String,
    var objectTypeId: String,

    var isSelected: Boolean = false,
) : Serializable
