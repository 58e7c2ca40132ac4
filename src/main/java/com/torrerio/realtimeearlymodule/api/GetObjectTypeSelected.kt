/*
 * Callback receiving the id of the selected object type; the id may be null.
 */
package com.torrerio.realtimeearlymodule.api

/**
 * 对象类型选择回调
 */
interface GetObjectTypeSelected {
    fun getObjectTypeSelected(id: String?)
}
