/*
 * Serializable request holding a tableName and an attfilter string, both empty by default.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class TaskDetailsRequestObj(
    var tableName: String = "",
    var attfilter: String = ""
): Serializable
