/*
 * Shows a logout confirmation warning on the current top activity and reports the user's choice
 * through LogoutDialogResult. Cancel only hides the dialog. Confirm hides it and passes on the
 * isExistLoginActivity flag the caller supplied. A separate private routine reads an assets JSON
 * to decide whether the formal license must be returned first. It then reports false once no
 * return is needed or the return succeeds.
 */
package com.torrerio.setting.service.logout

import android.content.Context
import android.graphics.Color

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.torrerio.data.LicenseStatus
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.imobile.api.FormalLicenseStatus
import com.torrerio.sinfcloud.geodisaster.imobile.license.FormalPermissionActivationService

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils

import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction

/**
 * 注销提示框
 */
class LogoutDialog(private val mContext: Context) {
    /**
     * Caller-supplied listener, fired on confirm or, from licenseReturn, after the license step
     * completes.
     */
    interface LogoutDialogResult{
        fun logoutDialogResultCallBack(isExistLoginActivity: Boolean)
    }

    /**
     * The dialog attaches to whichever activity ActivityUtils reports on top at call time, so one
     * must be in the foreground.
     */
    fun showLogoutDialogHit(isExistLoginActivity: Boolean, logoutDialogResult: LogoutDialogResult) {
        LemonHello.getWarningHello(
            "重要提示", "注销后将退出应用，是否确认注销？"
        )
            .addAction(
                LemonHelloAction(ResourceUtils.getString(R.string.dialog_cancel_text))
                { helloView, _, _ ->
                    helloView.hide()
                }
            )
            .addAction(
                LemonHelloAction(
                    ResourceUtils.getString(
                        R.string.dialog_ok_text
                    ), Color.RED
                ) { helloView, _, _ ->
                    helloView.hide()
                    // The dialog is hidden before the callback, so it is gone before the caller
                    // starts its logout work.
                    logoutDialogResult.logoutDialogResultCallBack(isExistLoginActivity)
                }
            )
            .show(ActivityUtils.getTopActivity())
    }

    private fun licenseReturn(logoutDialogResult: LogoutDialogResult) {
        //判断是否读取本地的json文件
        var freedLicenseData = ResourceUtils.readStringFromAssets("FreedLicenseConfigure.json")
        if (StringUtils.isNotEmpty(freedLicenseData)) {
            // Reads the isFreedLicense flag from the parsed asset JSON; true means the license has
            // to be handed back before logout continues.
            var freedLicense = JSON.parseObject(freedLicenseData).getBoolean("isFreedLicense")
            if (freedLicense) {
                FormalPermissionActivationService.instance.recycleLicense(
                    ActivityUtils.getTopActivity(),
                    object : FormalLicenseStatus {
                        // Only formalRecycleLicense drives this flow; this status callback does
                        // nothing.
                        override fun formalLicenseStatus(
                            status: Boolean,
                            code: LicenseStatus?,
                            error: String?
                        ) {

                        }

                        override fun formalRecycleLicense(
                            status: Boolean,
                            code: LicenseStatus?,
                            error: String?
                        ) {
                            // A failed return only logs and shows an error toast, and it makes no
                            // callback, so logout stops here.
                            if (status) {
                                logoutDialogResult.logoutDialogResultCallBack(false)
                            } else {
                                LogPrintUtils.e("----正式许可规划失败---->>$error")
                                ToastTintUtils.error("iMobile正式许可归还失败，请联系管理员")
                            }
                        }

                    })
            } else {
                // With isFreedLicense false there is nothing to return, so the result is reported
                // at once as false.
                logoutDialogResult.logoutDialogResultCallBack(false)
            }
        }
    }



}
