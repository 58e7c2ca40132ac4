/*
 * Serializable event carrying an authority flag and a class name string.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.entity.event

import java.io.Serializable

data class AgainAdministrativeDivisionsEvent(
    var isAuthority: Boolean,
    var className: String,
): Serializable
