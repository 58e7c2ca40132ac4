/*
 * Serializable data class wrapping a single Boolean named update.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import java.io.Serializable

data class UpdateSuccessEvent(
    var update: Boolean
) : Serializable
