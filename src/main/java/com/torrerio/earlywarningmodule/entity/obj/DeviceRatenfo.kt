/*
 * Holds one city's integer rate as a serializable data record.
 */
package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko

import java.io.Serializable

/**
 * Every field has a default, so it can be built without arguments.
 */
@Poko
data class DeviceRatenfo(
    var city:String = "",
    var rate: Int = 0,
): Serializable
