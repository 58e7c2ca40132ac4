/*
 * Carries a record id, a table name and its alias, a nullable field map and an ordering; only
 * fieldsMap may be null.
 */
package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class AdRequestData (
    var _id:String,
    var tableName:String,           // 表名
    var caption:String,             //  数据对应的表的别名
    var fieldsMap:Map<String,String>?,
    var order: OrderData
):Serializable
