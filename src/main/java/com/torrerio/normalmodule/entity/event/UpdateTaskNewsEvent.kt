/*
 * Serializable event marked with Poko; updateSuccess is false when the caller leaves it out.
 */
package com.torrerio.normalmodule.entity.event

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class UpdateTaskNewsEvent(
    var updateSuccess: Boolean = false
):Serializable
