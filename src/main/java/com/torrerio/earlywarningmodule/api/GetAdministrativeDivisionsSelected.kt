package com.torrerio.earlywarningmodule.api

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable

/**
 * 获取选中各个层级行政区划框的信息
 */
interface GetAdministrativeDivisionsSelected {
    /**
     * Delivers the selected division table together with a String and an Int in one Triple. None
     * of the three may be null.
     */
    fun getAdministrativeDivisions(date:Triple<AdministrativeDivisionsTable,String,Int>)
}
