/*
 * Describes a table by id, name and caption, with a nullable fields map; defaults allow
 * no-argument construction.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

@Poko
data class SchemaInfoData(var _id: String = "", var tableName: String = "", var caption: String = "", var fieldsMap: MutableMap<String, Any>? = null) : Serializable
