/*
 * Runs in the background to work out which function modules the current user can see and to give
 * each module an icon. doWork reads a JSON role list from the "UserRole" input, and
 * getCurrentUserRole reduces it to one role name. That name is used to load a module table row,
 * and then that row's child modules. Each child gets a bitmap chosen by its url. The list, or null
 * when any step finds nothing, is posted under "GET_USER_FUNCTION_RESULT". The worker fails only
 * when the input string is missing or empty.
 */
package com.torrerio.setting.service.function

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.torrerio.configlibrary.constant.AuthorityRoleConfigTag
import com.torrerio.databaselibrary.dao.FunctionalModuleTableDao
import com.torrerio.databaselibrary.table.FunctionalModuleTable
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus
import dev.utils.app.ResourceUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

/**
 * 获取角色功能Work
 */
class GetFunctionWork(
    private val mContext: Context,
    private val workerParameters: WorkerParameters
) : Worker(mContext, workerParameters) {

    /**
     * Created on first use, which happens inside doWork on the worker's thread.
     */
    private val functionalModuleTableDao by lazy { FunctionalModuleTableDao(mContext) }

    /*
     * 获取当前用户角色
     */
    private fun getCurrentUserRole(userRoleJson: String): String? {
        // Stays null unless exactly one role entry is collected below.
        var userRole: String? = null
        //转换用户角色列表对象
        val userRoleList = FastJsonUtils.jsonToList(userRoleJson) as List<String>
        //判断用户角色列表是否为空
        if (CollectionUtils.isNotEmpty(userRoleList)) {
            val currentUserRoles = arrayListOf<String>()
            // distinct removes repeated role names, but each of the three recognised roles adds
            // the same "个人中心" entry. So a user holding two different ones, for example
            // VOLUNTEER_EDITION and TECHNICAL_SUPPORT_EDITION, ends up with two entries and the
            // result is null. Roles outside the three are ignored.
            Observable.fromIterable(userRoleList)
                //去除重复用户角色
                .distinct()
                .subscribe { roleGroupName ->
                    when (roleGroupName) {
                        AuthorityRoleConfigTag.Group_Defense_Edition, AuthorityRoleConfigTag.VOLUNTEER_EDITION,
                        AuthorityRoleConfigTag.TECHNICAL_SUPPORT_EDITION
                        -> {
                            //个人中心作为角色
                            currentUserRoles.add("个人中心")
                        }
                    }
                }
            //用户角色列表过滤
            if (CollectionUtils.isNotEmpty(currentUserRoles)
                && CollectionUtils.length(currentUserRoles) == 1
            ) {
                // Only a single collected entry becomes the role; zero or two or more give null.
                userRole = currentUserRoles[0]
            }
        }
        return userRole
    }


    /*
     * 功能模块表操作类
     */
    @JvmName("functionalModuleTableDao")
    private fun getFunctionalModuleTableDao(): FunctionalModuleTableDao {
        // Returns the lazily created DAO, so both lookups in doWork share one instance.
        return functionalModuleTableDao
    }

    override fun doWork(): Result {
        //得到用户角色
        val userRoleJson: String? = inputData.getString("UserRole")
        // Without role input, nothing is posted and the work is marked failed.
        if (StringUtils.isNotEmpty(userRoleJson)) {
            val currentUserRole = getCurrentUserRole(userRoleJson!!)
            // Remains null, and is posted as null, if the role is empty, the role row is missing
            // or no modules exist.
            var functionalModuleTableList: List<FunctionalModuleTable>? = null
            //判断用户角色
            if (StringUtils.isNotEmpty(currentUserRole)) {
                val functionalModuleTable =
                    getFunctionalModuleTableDao().getFunctionalModuleTableByName(currentUserRole)
                //判断角色模块数据是否为空
                if (ObjectUtils.isNotEmpty(functionalModuleTable)) {
                    //获取模块
                    functionalModuleTableList =
                        getFunctionalModuleTableDao().getFunctionalModuleTableList(functionalModuleTable.id)
                    //判断功能模块数据是否为空
                    if (CollectionUtils.isNotEmpty(functionalModuleTableList)) {
                        // With no scheduler set, this runs synchronously on the worker thread, so
                        // every icon is set before the list is posted below.
                        Observable.range(0, functionalModuleTableList.size)
                            .subscribe { index ->
                                val bitmap = when (functionalModuleTableList[index].url) {
                                    "/SignInModule/signInMain" -> {
                                        //签到
                                        ResourceUtils.getBitmap(R.mipmap.ic_function_clock_in)
                                    }
                                    "/Mine/Attention" -> {
                                        //收藏
                                        ResourceUtils.getBitmap(R.mipmap.ic_function_collect)
                                    }
                                    "/TrackModule/TrackMain" -> {
                                        //轨迹
                                        ResourceUtils.getBitmap(R.mipmap.ic_function_travel)
                                    }
                                    "/PatrolModule/PatrolMain" -> {
                                        //上报/报送事件
                                        ResourceUtils.getBitmap(R.mipmap.ic_function_report)
                                    }
                                    else -> {
                                        //其他功能
                                        ResourceUtils.getBitmap(R.mipmap.ic_function_more)
                                    }
                                }
                                // Mutates the list item in place, so the posted list carries the
                                // icons; any url not listed gets the generic "more" icon.
                                functionalModuleTableList[index].setBitmapIcon(bitmap)
                            }
                    }
                }
            }
            // Posted whenever input was present, even when the value is null, so observers receive
            // a result in those cases too.
            LiveDataBus.get().with("GET_USER_FUNCTION_RESULT")
                .postValue(functionalModuleTableList)
            // Success does not mean modules were found; observers must check the posted value for
            // null.
            return Result.success()
        }
        return Result.failure()
    }
}
