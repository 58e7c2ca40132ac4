/*
 * Callback that receives the menu lookup result: a role-tag JSON string and menu entries, or null.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.MenuInfoData

interface GetMenuInfoResult {
    fun getMenuInfoResult(menuInfoData: Pair<String, List<MenuInfoData>>?)
}
