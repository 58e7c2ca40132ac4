/*
 * Carries one mutable boolean flag in a serializable data class.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

@Poko
data class GoBackEvent(var isOrNot:Boolean):Serializable
