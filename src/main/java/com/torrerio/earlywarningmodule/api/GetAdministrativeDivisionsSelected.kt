package com.torrerio.earlywarningmodule.api

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable

/**
 * 获取选中各个层级行政区划框的信息
 */
interface GetAdministrativeDivisionsSelected {
    /**
     * Delivers the selected division table, its geometry text and its level in one Triple. The
     * table and geometry are null when the chosen code is not found.
     */
    fun getAdministrativeDivisions(date:Triple<AdministrativeDivisionsTable?,String?,Int>)
}
