/*
 * Serializable request combining tableName, attfilter, paging, Staff_ID and a nested Order object.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class NewsRequestObj(
    var tableName: String = "",
    var attfilter: String = "",
    var order: Order = Order(),
    var size: Int = 0,
    var page: Int = 0,
    var Staff_ID: String = ""
) : Serializable {
    /**
     * Order also implements Serializable, because Java serialization of the outer request fails if
     * any field's type does not.
     */
    @Poko
    data class Order(
        var startTime: Int = 0
    ) : Serializable
}
