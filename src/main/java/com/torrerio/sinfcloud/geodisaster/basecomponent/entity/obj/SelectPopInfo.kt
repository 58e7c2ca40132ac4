/*
 * Holds three mutable Boolean flags, each false by default, and is Serializable so instances can
 * pass through Java serialization.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

@Poko
data class SelectPopInfo(
    var isCycle:Boolean = false,
    var isDepartment:Boolean =false,
    var isReviewStatus:Boolean =false,
):Serializable
