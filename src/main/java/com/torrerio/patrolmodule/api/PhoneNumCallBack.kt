/*
 * Callback contract with a single method that receives a phone number as a non-null string.
 */
package com.torrerio.patrolmodule.api

interface PhoneNumCallBack {
    /**
     * 给电话
     */
    fun phoneNumCallBack(num: String)
}
