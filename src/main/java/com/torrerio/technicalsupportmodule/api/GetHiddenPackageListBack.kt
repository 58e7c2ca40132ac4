/*
 * Callback delivering a mutable list of HiddenPackageEntity records, possibly null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity

/**
 * description：返回隐患数据包列表的回调
 */

interface GetHiddenPackageListBack {
    fun getHiddenPackageBack(hiddenPackageList: MutableList<HiddenPackageEntity>?)
}
