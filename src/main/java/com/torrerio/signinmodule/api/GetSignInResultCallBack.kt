/*
 * Callback that receives the asynchronously read list of sign-in records.
 */
package com.torrerio.signinmodule.api

import com.torrerio.signinmodule.entity.response.SignInData

/**
 *
 *@Package com.torrerio.signinmodule.api
 *@Description: 异步读取签到结果数据的 回调
 */
interface GetSignInResultCallBack {
    /**
     * The list may be null, so implementers must handle that case.
     */
    fun getSignInResultData(signInDataList: MutableList<SignInData>?)
}
