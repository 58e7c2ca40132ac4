/*
 * Carries an attention type code, a flag, nullable follow info and data id, and a data type code.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import java.io.Serializable

/**
 * Serializing needs a non-null followInfo to be Serializable too.
 */
@Poko
data class AttentionInfoEvent(var attentionType:Int,
                              var isOrNot:Boolean,
                              var followInfo:FollowInfo?,
                              var dataId:String?,
                              var dataType:Int):Serializable
