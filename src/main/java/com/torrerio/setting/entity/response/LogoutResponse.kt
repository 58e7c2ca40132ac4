/*
 * Data class holding a logout reply's Int code, message, Boolean data and an extra value of any
 * type.
 */
package com.torrerio.setting.entity.response

data class LogoutResponse (
    var code :Int,
    var msg :String,
    var data :Boolean,
    var extra :Any
)
