/*
 * Backs the mine screen. It fills a grid with the user's function modules, shows the user name and
 * starts role-based function work. The logout path runs in order: a network check, a search for a
 * login activity, the LogoutManage confirmation dialog, the server logout in
 * logoutDialogResultCallBack, and LogoutWorkUtils' close work on success. sleepTime shows the
 * success bubble, waits 1.5 seconds on a pool thread and posts to MyHandler. MyHandler then
 * finishes the activity and, when no login page exists, kills the process first.
 */
package com.torrerio.setting.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.widget.TextView
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.FunctionalModuleTable
import com.torrerio.setting.activity.FollowActivity
import com.torrerio.setting.adapter.FunctionModuleAdapter
import com.torrerio.setting.service.function.FunctionWorkUtils
import com.torrerio.setting.service.logout.LogoutDialog
import com.torrerio.setting.service.logout.LogoutManage
import com.torrerio.setting.service.logout.LogoutToServer
import com.torrerio.setting.service.logout.LogoutWorkUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxkit.view.RxToast
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.app.ProcessUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import net.lemonsoft.lemonbubble.LemonBubble

class MineFragmentViewService(
    private val mContext: Context,
    private val mActivity: Activity,
    private val myGridView: MyGridView,
    private val tvUserName: TextView
) : LogoutDialog.LogoutDialogResult {

    private val userInfoTableDao: UserInfoTableDao

    /**
     * A single loading dialog is passed to logoutByService and dismissed in sleepTime if it is
     * still showing.
     */
    private val rxDialogLoading: RxDialogLoading

    private val scope = MainScope()

    /**
     * Handler() with no arguments binds to the looper of the thread that constructs it. This
     * service therefore has to be created on the main thread for finish() to run there.
     */
    private val handler: MyHandler

    init {
        // This runs before the other fields are built. logout and logoutDialogResultCallBack reach
        // the dialog and server objects through the same instance. If getInstance() returns null,
        // those safe calls silently do nothing.
        LogoutManage.getInstance()?.initLogoutRes(mContext)
        userInfoTableDao = UserInfoTableDao(mContext)
        rxDialogLoading = RxDialogLoading(mContext)
        handler = MyHandler(mActivity)
    }

    fun cancel() {
        scope.cancel()
    }

    /**
     * 初始化用户权限功能
     */
    fun initUserFunction(list: List<FunctionalModuleTable>?) {
        // A null or empty list leaves the grid's previous adapter and click handling untouched.
        if (CollectionUtils.isNotEmpty(list)) {
            val adapter = FunctionModuleAdapter(mContext, list!!)
            myGridView.adapter = adapter
            myGridView.setOnItemClickListener { _, _, i, _ ->
                if (list[i].url.equals("/Mine/Attention")) {
                    mContext.startActivity(
                        Intent(
                            mContext,
                            FollowActivity::class.java
                        )
                    )
                } else {
                    val url = list[i].url
                    LogUtil.i("---->>${url}")
                    ARouter.getInstance().build(url).navigation()
                }
            }
        }
    }

    /**
     * 初始化用户信息
     */
    fun initUserInfo() {
        // toast gets its value from the if-expression. The success path returns early, so the
        // error toast appears only when no user record exists or the role is empty.
        val toast =
            if (userInfoTableDao.countUserInfo) {
                val userInfo = userInfoTableDao.getUserInfo()
                tvUserName.text = userInfo.userName

                val userRole = userInfo.userRole
                if (StringUtils.isNotEmpty(userRole)) {
                    FunctionWorkUtils.startFunctionWork(mContext, userRole!!)
                    return
                } else {
                    "用户角色异常"
                }
            } else {
                "用户数据异常"
            }
        ToastTintUtils.error(false, toast, Toast.LENGTH_LONG)
    }

    /**
     * 注销退出操作
     */
    fun logout() {
        // When offline, only an error toast is shown and no dialog opens.
        if (NetworkUtil.isConnected(mContext)) {
            val activityList = ActivityUtils.getActivityList()
            if (CollectionUtils.isNotEmpty(activityList)) {
                var activity: Activity? = null
                if (activityList != null) {
                    for (a in activityList) {
                        // Matching is by substring of localClassName, so the first activity whose
                        // name contains "LoginActivity" counts.
                        if (a?.localClassName?.contains("LoginActivity") == true) {
                            activity = a
                            break
                        }
                    }
                }
                //判断是否存在登录页
                if (activity != null) {
                    LogUtil.i("------存在登录页,则注销后返回到登录页可以重新进行登录-------")
                    // The boolean given to the dialog comes back as isExistLoginActivity in
                    // logoutDialogResultCallBack, and from there it goes on to the close work.
                    LogoutManage.getInstance()?.logoutDialog?.showLogoutDialogHit(true, this)
                } else {
                    LogUtil.e("------不存在登录页,则注销后直接返回到手机桌面-----")
                    LogoutManage.getInstance()?.logoutDialog?.showLogoutDialogHit(false, this)
                }
            } else {
                ToastTintUtils.error("数据异常，无法注销，请联系管理员")
            }
        } else {
            RxToast.error("当前处于离线状态无法注销")
        }
    }

    override fun logoutDialogResultCallBack(isExistLoginActivity: Boolean) {
        LogoutManage.getInstance()?.logoutToServer?.logoutByService(
            rxDialogLoading,
            object : LogoutToServer.LogoutToServerResult {
                override fun logoutToServerResult(result: Boolean) {
                    // A false result starts no close work.
                    if (result) {
                        LogoutWorkUtils.startCloseResWork(mContext, isExistLoginActivity)
                    }
                }
            })
    }

    fun sleepTime(isExistLoginActivity: Boolean) {
        if (rxDialogLoading.isShowing) rxDialogLoading.dismiss()
        LemonBubble.showRight(mContext, "注销成功", 1500)
        // Sleeping on a pool thread keeps the UI thread free while the 1500 ms bubble is visible.
        // The message is sent after the same delay.
        ThreadPoolManager.executeTask {
            try {
                // 当前线程休眠1.5秒
                Thread.sleep(1500)
                // what 2 means a login page exists and only finishes the activity. what 1 means
                // there is none and kills the process first.
                if (isExistLoginActivity) {
                    handler.sendEmptyMessage(2)
                } else {
                    handler.sendEmptyMessage(1)
                }
            } catch (ex: InterruptedException) {
                ex.printStackTrace()
            }
        }
    }

    class MyHandler(private var mActivity: Activity): Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Any what value other than 1 or 2 returns without finishing the activity.
            when(msg.what){
                1->{
                    //清除当前App进程
                    val pid = ProcessUtils.myPid()
                    LogUtil.i("---当前进程ID--->>$pid")
                    ProcessUtils.kill(pid)
                }
                2->{

                }
                else -> return
            }
            mActivity.finish()
        }
    }
}
