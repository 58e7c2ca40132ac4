/*
 * Callback delivering hidden-item detail as a Triple of three nullable FormItemData lists, and the
 * whole Triple may itself be null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.technicalsupportmodule.entity.response.FormItemData

import kotlin.Triple

/**
 * description：获取配置后台的返回隐患信息的详情数据
 */

interface GetHiddenDetailBack {
    fun getHiddenDataBack(triple: Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?>?)
}
