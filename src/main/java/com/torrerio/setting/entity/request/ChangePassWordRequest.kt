/*
 * Serializable data class holding the three string fields of a password-change request.
 */
package com.torrerio.setting.entity.request

import com.torrerio.setting.entity.Poko

import java.io.Serializable

@Poko
data class ChangePassWordRequest(
    var New_Pass : String,
    var Staff_Password : String,
    var Staff_User : String
):Serializable {
    /**
     * No-argument constructor sets every field to an empty string.
     */
    constructor() : this("", "", "")
}
