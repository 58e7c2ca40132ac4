/*
 * Keeps a map from module name to module id as JSON in shared preferences under "MODULE_INFO".
 * getModuleInfo merges new entries into the stored map and writes it back. getModuleId reads one
 * id, and clearModuleInfo removes the key.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.GetFunctionListResponse.DataBean.ModulesBean.ChildrenBeanX.ChildrenBean
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils

import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.StringUtils

import java.util.HashMap

/**
 *
 *@description:获取树形列表数据
 */
class GetTreeModuleInfoService(private val mContext: Context) : AppService(mContext) {


    /**
     *获取模块映射类
     */
    private val moduleMap: Map<String, String>
        get() {
            // Re-reads and parses preferences on every access; a missing or empty value, or an
            // empty parsed map, yields a new empty HashMap.
            val moduleInfo = SharedUtils.getString("MODULE_INFO")
            return if (StringUtils.isNotEmpty(moduleInfo)) {
                val moduleMap = FastJsonUtils.jsonToMap(moduleInfo) as Map<String, String>
                if (MapUtils.isNotEmpty(moduleMap)) moduleMap else HashMap()
            } else
                HashMap()
        }

    /**
     *清除模块id
     */
    fun clearModuleInfo() {
        SharedUtils.remove("MODULE_INFO")
    }

    /**
     * Returns null when nothing is stored or the name has no entry.
     */
    fun getModuleId(moduleName: String): String? {
        val moduleInfo = SharedUtils.getString("MODULE_INFO")
        return if (StringUtils.isNotEmpty(moduleInfo)) {
            val moduleMap = FastJsonUtils.jsonToMap(moduleInfo) as Map<String, String>
            if (MapUtils.isNotEmpty(moduleMap)) moduleMap[moduleName] else null
        } else
            null
    }


    fun getModuleInfo(moduleInfoList: List<ChildrenBean>) {
        // An empty list leaves the stored map untouched.
        if (CollectionUtils.isNotEmpty(moduleInfoList)) {
            // Merges into a copy of the stored map, so names absent from the list are kept and
            // repeated names are overwritten. For example, stored {A:1} plus A→2 and B→3 gives
            // {A:2, B:3}.
            val moduleMap = moduleMap.toMutableMap()

            moduleInfoList.forEach {
                moduleMap[it.name] = it.id
            }
            SharedUtils.put("MODULE_INFO", FastJsonUtils.objectToJson(moduleMap))
        }
    }
}
