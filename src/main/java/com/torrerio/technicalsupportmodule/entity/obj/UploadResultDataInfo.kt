/*
 * Holds one uploaded file's record as an immutable, Java-serializable value; fields typed Any take
 * a value of any non-null type.
 */
package com.torrerio.technicalsupportmodule.entity.obj

import java.io.Serializable

/**
 * Equality, hashCode and copy all use the fourteen constructor fields.
 */
data class UploadResultDataInfo(
    val File_Size: Int,
    val File_Suffix: Any,
    val dangepoin_relationid: String,
    val degreee: Any,
    val delete_time: Any,
    val file_id: String,
    val file_type: Int,
    val id: String,
    val picfile_name: String,
    val remark: Any,
    val tenant_id: Any,
    val update_time: String,
    val upload_person: String,
    val upload_time: Any
) : Serializable
