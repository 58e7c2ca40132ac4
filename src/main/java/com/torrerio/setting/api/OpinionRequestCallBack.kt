/*
 * Callback receiving a list of OpinionInfo, which may be null.
 */
package com.torrerio.setting.api

import com.torrerio.setting.entity.obj.OpinionInfo

interface OpinionRequestCallBack {
    fun getOpinionData(opinionList: List<OpinionInfo>?)
}
