/*
 * Callback reporting the selection as a nullable String of ids.
 */
package com.torrerio.earlywarningmodule.api

/**
 * 获取托管主体的选择结果
 */
interface GetObjectTypeSelected {
    fun getObjectTypeSelected(ids:String?)
}
