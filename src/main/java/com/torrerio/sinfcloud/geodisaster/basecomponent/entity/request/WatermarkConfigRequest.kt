/*
 * Holds seven mutable values, five strings plus the integers page and size, as a Serializable data
 * class so whole requests can be copied, compared or stored.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

@Poko
data class WatermarkConfigRequest(
        var dic:String ,
        var dicName:String ,
        var field:String ,
        var order:String,
        var page:Int ,
        var queryResult: String,
        var size:Int
):Serializable
