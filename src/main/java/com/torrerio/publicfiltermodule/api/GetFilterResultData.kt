/*
 * Callback interface through which the filter service delivers each updated title filter.
 */
package com.torrerio.publicfiltermodule.api

import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData

interface GetFilterResultData {
    fun getFilterResultData(titleFilterData: TitleFilterData)
}
