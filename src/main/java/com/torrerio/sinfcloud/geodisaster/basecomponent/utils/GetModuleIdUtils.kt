/*
 * Looks up a functional module's id by its name through a FunctionalModuleTableDao cached on one
 * shared instance. It returns null when the row found is judged empty.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context
import com.torrerio.databaselibrary.dao.FunctionalModuleTableDao
import dev.utils.common.ObjectUtils

/**
 *= @Title 根据模块的名称获取模块的id
 *= @Description
 */
class GetModuleIdUtils private constructor() {

    internal object GetModuleIdHolder {
        val holder = GetModuleIdUtils()
    }

    companion object {
        @JvmField
        val instance = GetModuleIdHolder.holder

        fun getInstance() = instance
    }

    /**
     * Created on the first getModuleId call with that call's context and reused afterwards.
     */
    private var functionalModuleTableDao: FunctionalModuleTableDao? = null

    /**
     *= @Description 根据模块的名称获得模块的id
     *= @param
     *= @return String?
     */
    fun getModuleId(mContext: Context, moduleName: String): String? {
        if (functionalModuleTableDao == null) {
            functionalModuleTableDao = FunctionalModuleTableDao(mContext)
        }
        val mFunctionalModuleTable =
            functionalModuleTableDao!!.getFunctionalModuleTableByName(moduleName)
        // ObjectUtils.isNotEmpty decides the case: an empty lookup result gives null instead of
        // reading its id.
        return if (ObjectUtils.isNotEmpty(mFunctionalModuleTable)) {
            mFunctionalModuleTable.id
        } else {
            null
        }
    }

}
