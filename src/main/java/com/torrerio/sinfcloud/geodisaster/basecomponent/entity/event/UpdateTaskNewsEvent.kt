/*
 * Serializable data class wrapping one Boolean, updateSuccess, and marked with the Poko
 * annotation.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

@Poko
data class UpdateTaskNewsEvent(
    var updateSuccess: Boolean
) : Serializable
