/*
 * Holds one staff sign-in record with its topic, staff, tenant, timestamps and numeric X/Y
 * coordinates.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * Java serialization also needs whatever the Any-typed fields hold at runtime to be serializable,
 * or writing fails.
 */
data class Data(
    val CreatePerson: String,
    val CreateTime: String,
    val ModifyPerson: Any,
    val ModifyTime: Any,
    val Note: Any,
    val SignInLoctionInfo: String,
    val SignInTime: String,
    val SpecialTopicId: String,
    val SpecialTopicName: String,
    val StaffId: String,
    val StaffName: String,
    val Tenant_ID: String,
    val UserSignInId: String,
    val locationX: Double,
    val locationY: Double
):Serializable
