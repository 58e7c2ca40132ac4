/*
 * Serializable pair of table name and attfilter; the no-arg constructor sets both to empty
 * strings.
 */
package com.torrerio.setting.entity

import java.io.Serializable

@Poko
data class FollowRequestData (
    var tableName:String,
    var attfilter:String
):Serializable {
    constructor() : this("", "")
}
