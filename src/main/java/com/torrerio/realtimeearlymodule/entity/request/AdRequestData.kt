/*
 * A mutable request made of an id, a table, a caption, an optional field map and an OrderData
 * holding the area code.
 */
package com.torrerio.realtimeearlymodule.entity.request

import com.torrerio.realtimeearlymodule.entity.Poko
import java.io.Serializable

@Poko
data class AdRequestData(
    var _id: String = "",
    var tableName: String = "",
    var caption: String = "",
    var fieldsMap: Map<String, String>? = null,
    var order: OrderData = OrderData()
): Serializable
