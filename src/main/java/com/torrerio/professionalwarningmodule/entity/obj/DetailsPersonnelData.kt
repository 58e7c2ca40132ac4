package com.torrerio.professionalwarningmodule.entity.obj

import com.torrerio.professionalwarningmodule.entity.Poko
import java.io.Serializable

//关注的人员信息
@Poko
data class DetailsPersonnelData(
    // 角色
    var title: String?,
    // 名字
    var name: String?,
    // 手机号
    var phone: String?,
) : Serializable
