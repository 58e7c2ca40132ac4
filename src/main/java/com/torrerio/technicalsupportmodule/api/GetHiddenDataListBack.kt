/*
 * Callback delivering a mutable list of HiddenObjEntity records, possibly null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity

/**
 * description：返回隐患数据列表的回调
 */

interface GetHiddenDataListBack {
    fun getHiddenDataBack(hiddenDataList: MutableList<HiddenObjEntity>?)
}
