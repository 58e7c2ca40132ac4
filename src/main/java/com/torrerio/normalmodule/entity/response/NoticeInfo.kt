/*
 * Serializable notice record whose fields default to zero or empty, except the Any-typed
 * Expiration_Date and Create_Person.
 */
package com.torrerio.normalmodule.entity.response

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class NoticeInfo(
    var Tenant_ID: Int = 0,
    var Message_Type: Int = 0,
    var Staff_Name: String = "",
    var Expiration_Date:Any,
    var Create_Date: String = "",
    var Staff_User: String = "",
    var Primary_Key: String = "",
    var Information_ID: String = "",
    var Message_Content: String = "{\"Summary\":\"请及时查阅通知。\"}",
    var Is_Read: Int = 0,
    var Create_Person: Any
): Serializable {
    /**
     * No-argument constructor, needed because the Any fields lack defaults; it sets
     * Message_Content to empty rather than the JSON Summary default.
     */
    constructor():this(
        0,
        0,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        ""
    )
}
