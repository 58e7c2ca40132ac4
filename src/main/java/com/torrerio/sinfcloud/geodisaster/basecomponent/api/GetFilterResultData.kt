/*
 * Delivers one non-null TitleFilterData value, with no separate status flag beside it.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData

/**
 * @Description : 获取筛选结果数据
 */

interface GetFilterResultData {
    fun getFilterResultData(titleFilterData: TitleFilterData)
}
