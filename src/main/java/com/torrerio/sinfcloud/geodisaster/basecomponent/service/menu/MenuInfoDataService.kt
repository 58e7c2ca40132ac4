/*
 * Builds the grassroots menu for the current user from stored roles and functional module tables.
 * getMenuInfoData reads a Boolean login flag on the caller's thread. On an IO thread it then
 * parses the user's role tags and keeps only the three grassroots roles. When exactly one such
 * role remains, it loads that role's child modules through getGrassrootsMenuData. The matched
 * tags, as a JSON array string, and the menu list reach the GetMenuInfoResult callback on the UI
 * thread. With no login, no role data, or zero or several grassroots roles, the list is empty.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu

import android.content.Context

import com.alibaba.fastjson.JSONArray
import com.torrerio.configlibrary.constant.AuthorityRoleConfigTag
import com.torrerio.databaselibrary.dao.FunctionalModuleTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.MenuInfoData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

class MenuInfoDataService(
    private val mContext: Context,
    private val functionalModuleTableDao: FunctionalModuleTableDao = FunctionalModuleTableDao(
        mContext
    ),
    internal val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)
) : AppService(mContext) {

    /**
     * Finds the module whose name equals functionKeyName, then maps each module listed under its
     * id to a MenuInfoData with index, name and url. Returns an empty list when the named module
     * or its children are missing. For example, a key with three child rows yields three entries
     * in the order the DAO returns them.
     */
    internal fun getGrassrootsMenuData(functionKeyName: String): List<MenuInfoData> {
        val arrayList = ArrayList<MenuInfoData>()
        val functionalModuleTableByName =
            functionalModuleTableDao.getFunctionalModuleTableByName(functionKeyName)
        if (ObjectUtils.isNotEmpty(functionalModuleTableByName)) {
            val functionalModuleTables = functionalModuleTableDao.getFunctionalModuleTableList(
                functionalModuleTableByName.id
            )
            if (CollectionUtils.isNotEmpty(functionalModuleTables)) {
                for (result in functionalModuleTables) {
                    // Built by reflection, so MenuInfoData must keep an accessible no-argument
                    // constructor.
                    MenuInfoData::class.java.newInstance().run {
                        menuIndex = result.index
                        menuName = result.name
                        url = result.url
                        arrayList.add(this)
                    }
                }
            }
        }
        return arrayList
    }

    fun getMenuInfoData(getMenuInfoResult: GetMenuInfoResult) {
        // Read before the task starts; the IO step only queries roles when this is true.
        val logined = userInfoTableDao.countUserInfo
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<Boolean, Pair<String, List<MenuInfoData>>>(logined) {
            override fun doInIOThread(loggedIn: Boolean): Pair<String, List<MenuInfoData>> {
                val menuInfoDataList: ArrayList<MenuInfoData> = ArrayList()
                val resultArray = JSONArray()
                return if (loggedIn) {
                    val userRole = userInfoTableDao.userInfo.userRole
                    if (StringUtils.isNotEmpty(userRole)) {
                        // userRole holds a JSON array, which is read here as a list of role tag
                        // strings.
                        val strings = FastJsonUtils.jsonToList(userRole) as List<String>
                        ///function 功能 下面只对基层功能做处理
                        if (CollectionUtils.isNotEmpty(strings)) {
                            ///function 基层角色
                            val grassrootsRolesList = ArrayList<String>()
                            // fromIterable has no scheduler here, so this runs synchronously on
                            // the IO thread before the size check below. distinct drops repeated
                            // tags, so a duplicated role is not counted twice.
                            Observable.fromIterable(strings)
                                .distinct()
                                .subscribe(object : Consumer<String> {
                                    override fun accept(it: String) {
                                        // Any tag other than these three is ignored. Each match
                                        // adds a display label, which later serves as the module
                                        // name to look up, and records its tag in resultArray.
                                        when (it) {
                                            AuthorityRoleConfigTag.Group_Defense_Edition -> {
                                                grassrootsRolesList.add("一线监测人员")
                                                resultArray.add(AuthorityRoleConfigTag.Group_Defense_Edition)
                                            }
                                            AuthorityRoleConfigTag.VOLUNTEER_EDITION -> {
                                                grassrootsRolesList.add("志愿者人员")
                                                resultArray.add(AuthorityRoleConfigTag.VOLUNTEER_EDITION)
                                            }
                                            AuthorityRoleConfigTag.TECHNICAL_SUPPORT_EDITION -> {
                                                grassrootsRolesList.add("技术支撑人员")
                                                resultArray.add(AuthorityRoleConfigTag.TECHNICAL_SUPPORT_EDITION)
                                            }
                                        }
                                    }
                                })
                            // Example: tags [VOLUNTEER_EDITION, VOLUNTEER_EDITION, other] leave
                            // one label, so the volunteer menu loads. Two different grassroots
                            // tags leave two labels, so no menu loads, although both tags still
                            // reach resultArray.
                            if (CollectionUtils.isNotEmpty(grassrootsRolesList) &&
                                CollectionUtils.length(grassrootsRolesList) == 1
                            ) {
                                ///function 此时有且只有一种基层角色， 根据角色名称获取对应的菜单
                                menuInfoDataList.addAll(getGrassrootsMenuData(grassrootsRolesList[0]))
                            }
                        }
                    }
                    // The pair is returned even when nothing matched, carrying the serialized tags
                    // and a possibly empty list.
                    Pair(resultArray.toJSONString(), menuInfoDataList)
                } else {
                    ///function 未登录状态，不需要查询对应的功能
                    Pair(resultArray.toJSONString(), menuInfoDataList)
                }
            }

            // Runs on the main thread and passes the possibly null result to the callback
            // unchanged.
            override fun doInUIThread(result: Pair<String, List<MenuInfoData>>?) {
                getMenuInfoResult.getMenuInfoResult(result)
            }

        })
    }
}
