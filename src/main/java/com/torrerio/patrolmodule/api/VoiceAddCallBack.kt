/*
 * Callback contract with one method that passes a single Boolean outcome to the implementer.
 */
package com.torrerio.patrolmodule.api

interface VoiceAddCallBack {
    //给调用方 消息是否添加成功
    fun addSuccessCallBack(success: Boolean)
}
