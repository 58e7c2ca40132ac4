package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 关注
 * StaffAttentionId：关注ID<br>
 * StaffId：关注人ID<br>
 * StaffUser：关注人<br>
 * AttentionType：关注类型<br>
 * AttentionId：关注ID<br>
 * CreateTime：创建时间<br>
 * CreatePerson：创建人<br>
 * ModifyTime：修改时间<br>
 * ModifyPerson：修改人<br>
 * Note：备注<br>
 * Tenant_ID：Tenant_ID<br>
 */
@Poko
data class FollowInfo(
    var StaffAttentionId : String = "",
    var StaffId : String = "",
    var StaffUser : String = "",
    var AttentionType : Int = 0,
    var AttentionId : String = "",
    var CreateTime : String= "",
    var CreatePerson : String= "",
    var ModifyTime : String= "",
    var ModifyPerson : String= "",
    var Note : String= "",
    var Tenant_ID : String = ""
): Serializable
