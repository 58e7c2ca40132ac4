package com.torrerio.signinmodule.entity.obj

import com.torrerio.signinmodule.entity.Poko
import java.io.Serializable

/**
 *
 *@Package com.torrerio.signinmodule.entity.obj
 *@Description:  存储 签到结果中 弹框中 选项的 选中值信息
 *  "signInCycleSelect" 记录 周期选项的选中状态
 *  "signInSpecialSelect" 记录 专题选项的选中状态
 */
@Poko
data class SignInSelectPopInfo(
    var signInCycleSelect: Boolean = false,
    var signInSpecialSelect: Boolean = false
):Serializable
