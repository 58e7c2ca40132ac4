/*
 * Serializable paged query of a table by attribute filter, with ordering and Staff_ID.
 */
package com.torrerio.professionalwarningmodule.entity.request

import com.torrerio.professionalwarningmodule.entity.Poko

import java.io.Serializable

@Poko
data class ProfessionalWarningRequestObj(
    var tableName: String,
    var attfilter: String,
    var order: Order,
    var size: Int,
    var page: Int,
    var Staff_ID: String
): Serializable {
     /**
      * Ordering carries only an Int startTime.
      */
     @Poko
     data class Order(var startTime: Int): Serializable
}
