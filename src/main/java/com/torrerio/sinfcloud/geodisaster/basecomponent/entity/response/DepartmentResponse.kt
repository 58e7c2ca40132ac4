/*
 * Response envelope pairing a status code and message with a list of StaffExPmp items.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

data class DepartmentResponse(
    val code: Int,
    val data: List<StaffExPmp>,
    val extra: Any,
    val msg: String
)
