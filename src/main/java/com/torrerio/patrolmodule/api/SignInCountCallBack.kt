/*
 * Callback contract whose single method receives a sign-in count as a plain Int.
 */
package com.torrerio.patrolmodule.api

interface SignInCountCallBack {

    /**
     * 获取签到个数
     */
    fun getCountCallBack(count: Int)
}
