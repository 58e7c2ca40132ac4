/*
 * Activates or returns a formal license through a RecycleLicenseManager and reports each outcome
 * to a FormalLicenseStatus callback. initFormalLicense stores the serial ID and callback,
 * initializes Environment, creates the manager and registers its callback once, then loads the
 * cached status and hands off to actionLicense. actionLicense either reports an existing
 * activation or starts a query; the query result leads to activateDevice, and the manager's
 * success callback stores the new status and reports activation or return depending on
 * isActivated. recycleLicense shares the same manager, callback and cached status, all held by the
 * single instance.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.license

import android.content.Context

import com.torrerio.data.Environment
import com.torrerio.data.LicenseStatus
import com.torrerio.data.LicenseType
import com.torrerio.data.Module
import com.torrerio.data.RecycleLicenseManager
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.api.FormalLicenseStatus

import dev.utils.LogPrintUtils
import dev.utils.common.ArrayUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import org.json.JSONArray

/**
 * class： 正式权限激活服务类
 */
class FormalPermissionActivationService {

    /**
     * Filled only in queryResult and cleared before each refill; the ArrayList cast at
     * activateDevice relies on mutableListOf producing an ArrayList on the JVM.
     */
    private val modules = mutableListOf<Module>()  // 储存存储序列号下的模块权限
    /**
     * Created on demand by initFormalLicense or recycleLicense, and the callback is registered
     * only at that moment, so it is set once for this instance.
     */
    private var manager: RecycleLicenseManager? = null // 许可管理类
    /**
     * Replaced by every init or recycle call; the manager callback reads this field when an event
     * fires, so results go to the most recent caller.
     */
    private var formalLicenseStatus: FormalLicenseStatus? = null // 激活状态类
    /**
     * Read from Environment only while null, then overwritten by the success callback, so later
     * calls use the status from the last successful operation.
     */
    var licenseStatus: LicenseStatus? = null    //许可状态
    /**
     * Set by initFormalLicense; when it is empty, queryResult skips activation.
     */
    private var userSerialID: String? = null    //安全基准码


    //正式许可操作
    private fun actionLicense() {
        //有已激活用户
        if (licenseStatus!!.isActivated) {
            LogPrintUtils.i("----正式许可已激活成功过，不需要再激活---")
            // Already-activated path: success is reported with a null license and null feedback,
            // and no query is made.
            formalLicenseStatus?.formalLicenseStatus(true, null, null)
        } else {
            //没有使用时
            Environment.setLicenseType(LicenseType.UUID)
            Environment.setDebugMode(true)
            // Asynchronous: the result comes back in queryResult, which continues to
            // activateDevice; initFormalLicense guarantees manager is non-null before this runs.
            manager!!.query(userSerialID)
        }
    }

    //设置回调
    private fun setManagerActivateCallback() {
        // Both callers assign manager just before calling here, so in practice the else branch
        // only logs.
        if (manager != null) {
            manager!!.setActivateCallback(object : RecycleLicenseManager.RecycleLicenseCallback {
                override fun recycleLicenseFailed(feedback: String?) {
                    LogPrintUtils.e("-----许可归还失败--->>$feedback")
                    // A failed return reaches the caller with the feedback text and a null
                    // license.
                    formalLicenseStatus?.formalRecycleLicense(false, null, feedback)
                }

                override fun activateFailed(feedback: String?) {
                    LogPrintUtils.e("----正式许可认证失败---->>$feedback")
                    formalLicenseStatus?.formalLicenseStatus(false, null, feedback)
                }

                override fun success(license: LicenseStatus?) {
                    // A null or empty license is ignored, and no callback reaches the caller.
                    if (ObjectUtils.isNotEmpty(license)) {
                        this@FormalPermissionActivationService.licenseStatus = license

                        //激活成功
                        if (license!!.isActivated) {
                            LogPrintUtils.i("-----正式许可激活成功----")
                            // The activated status object is passed on and has already been cached
                            // in licenseStatus.
                            formalLicenseStatus?.formalLicenseStatus(true, license, null)
                        } else {
                            //取消激活成功
                            LogPrintUtils.i("-----正式许可归还成功----")
                            // The same success callback serves both flows; a status with
                            // isActivated false after recycleLicense means the return succeeded.
                            formalLicenseStatus?.formalRecycleLicense(true, license, null)

                        }
                    }
                }

                override fun queryResult(modules1: ArrayList<Module>?) {
                    // With an empty serial ID nothing is activated and the caller gets no
                    // callback.
                    if (StringUtils.isNotEmpty(userSerialID)) { //用户ID不为空
                        if (ArrayUtils.isNotEmpty(modules1)) {
                            modules.clear()  //清空临时modules数组
                            modules.addAll(modules1!!)  //存入查询后的许可
                        } else {
                            //默认激活核心运行模块
                            LogPrintUtils.e("---查询到的许可模块为空,则默认激活核心运行模块---")
                            modules.clear()
                            // Fallback example: the query returns an empty list, so activation is
                            // requested for [Core_Runtime] only.
                            modules.add(Module.Core_Runtime)
                        }
                        // The activation result arrives in success or activateFailed.
                        manager!!.activateDevice(userSerialID!!, modules as ArrayList<Module>) //激活许可
                    } else {
                        LogPrintUtils.e("------正式许可为空-----")
                    }
                }

                override fun upgradeFailed(feedback: String?) {
                    TODO("Not yet implemented")
                }

                override fun queryLicenseCount(result: JSONArray?) {
                    // Only logged; the caller is not notified.
                    LogPrintUtils.d("当前正式许可总数情况--->>$result")
                }

                override fun bindPhoneNumberFailed(feedback: String?) {
                    TODO("Not yet implemented")
                }

                override fun otherErrors(errorMsg: String?) {
                    // Only logged; the caller is not notified.
                    LogPrintUtils.e("----正式许可认证其他错误---->>$errorMsg")
                }

            })
        } else {
            LogUtil.i("-------许可管理类为空-------")
        }
    }


    /**
     * 初始化许可
     */
    fun initFormalLicense(
        formalLicense: String, mContext: Context,
        formalLicenseStatus: FormalLicenseStatus
    ) {
        userSerialID = formalLicense
        this@FormalPermissionActivationService.formalLicenseStatus = formalLicenseStatus
        //初始化
        Environment.initialization(mContext)
        // Environment must be initialized first for the device ID to be read.
        LogPrintUtils.i("设备mac地址：${Environment.getDeviceID()}")
        // Repeated init calls reuse the existing manager and its registered callback.
        if (manager == null) {
            //实例化数据许可类
            manager = RecycleLicenseManager.getInstance(mContext)
            setManagerActivateCallback()
        }

        if (licenseStatus == null) {
            licenseStatus = Environment.getLicenseStatus()
        }
        // Must run after licenseStatus is loaded because actionLicense dereferences it.
        actionLicense() //触发正式许可认证
    }


    /**
     * 归还许可
     */
    fun recycleLicense(mContext: Context, formalLicenseStatus: FormalLicenseStatus) {
        this@FormalPermissionActivationService.formalLicenseStatus = formalLicenseStatus
        if (licenseStatus == null) {
            licenseStatus = Environment.getLicenseStatus()
        }
        // Only an activated license triggers a return through the manager.
        if (licenseStatus!!.isActivated) {
            if (manager == null) {
                //实例化数据许可类
                manager = RecycleLicenseManager.getInstance(mContext)
                setManagerActivateCallback()
            }
            // The outcome arrives in success (with isActivated false) or in recycleLicenseFailed.
            manager!!.recycleLicense(null)
        } else {
            LogPrintUtils.d("------设备上没有已激活的正式许可，不用归还-----")
            // Having nothing to return is reported as a successful return with a null license.
            formalLicenseStatus.formalRecycleLicense(true, null, null)
        }
    }


    /**
     * 使用静态内部类实现单例模式
     */
    companion object {
        /**
         * Holder is initialized on first access, so every caller shares one instance and its
         * cached state.
         */
        val instance = Holder.holder
    }

    object Holder {
        val holder = FormalPermissionActivationService()
    }

}
