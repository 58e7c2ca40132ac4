/*
 * Holds the readstate value to set for an EventId and Staff_ID in the table named by tableName,
 * with empty or false defaults.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class UpdateMsgRequest(
    var tableName: String = "",
    var EventId: String = "",
    var Staff_ID: String = "",
    var readstate: Boolean = false

) : Serializable {
}
