/*
 * Serializable message carrying whether an upload succeeded, tagged with a type string.
 */
package com.torrerio.patrolmodule.entity.event

import com.torrerio.patrolmodule.entity.Poko
import java.io.Serializable

@Poko
data class UploadDataEvent(
    var success: Boolean,
    var type: String
): Serializable
