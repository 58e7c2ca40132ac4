/*
 * Holds one staff record as a mutable Kotlin data class: IDs, personal and contact details,
 * employment dates and states, audit fields and education, with dates kept as plain strings.
 * Implementing Serializable lets an instance be passed in serialized form.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

/**
 * Only Staff_ID may be null, and only isSelect has a default (false). Because isSelect is a
 * constructor property, it counts in equals and hashCode, so otherwise identical records with
 * different selection compare unequal.
 */
@Poko
data class StaffExPmp(

    var Staff_ID: Long?,
    var MajorDepartment_ID: Long,
    var SecondaryDepartment_ID: Long,
    var Position_ID: Long,
    var Staff_Number: Int,
    var Staff_Name: String,
    var Staff_User: String,
    var Staff_Password: String,
    var Staff_Sex: Int,
    var Staff_IDNumber: String,
    var Staff_Birthday: String,
    var Staff_Mobile: String,
    var Staff_Email: String,
    var Staff_Address: String,
    var Staff_State: Int,
    var Staff_Attribute: Int,
    var Staff_Property: Int,
    var Position_Type: Int,
    var Entry_Date: String,
    var Turnover_Date: String,
    var Security_Address: String,
    var Work_Address: String,
    var Work_AddressForm: String,
    var Staff_Type: Int,
    var Staff_Nation: Int,
    var Quit_Date: String,
    var Staff_Status: Int,
    var Auth_Type: Int,
    var Auth_Expiry: String,
    var Create_Person: String,
    var Create_Date: String,
    var Modify_Person: String,
    var Modify_Date: String,
    var Remark: String,
    var Tenant_ID: Int,
    var Staff_Index: Int,
    var Staff_Education: Int,
    var Graduate_Date: String,
    var Staff_School: String,
    var Staff_Subject: String,
    var isSelect: Boolean = false
) : Serializable
