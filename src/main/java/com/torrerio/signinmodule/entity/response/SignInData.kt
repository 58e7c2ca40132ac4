package com.torrerio.signinmodule.entity.response

import java.io.Serializable

/**
 *
 *@Package com.torrerio.signinmodule.entity.response
 *@Description: 签到数据结果信息
 *@Note "locationX" "locationY" 签到位置点的坐标
 *      "isSelected" 选中项
 */
data class SignInData(
    val CreatePerson: String,
    val CreateTime: String,
    var SignInLoctionInfo: String,
    val SignInTime: String,
    val SpecialTopicId: String,
    val SpecialTopicName: String,
    val StaffId: String,
    val StaffName: String,
    val UserSignInId: String,
    val locationX: Double,
    val locationY: Double,
    var isSelected: Boolean = false
):Serializable
