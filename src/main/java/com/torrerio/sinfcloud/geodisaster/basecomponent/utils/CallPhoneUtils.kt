/*
 * Offers a phone number in an action sheet with two choices, dial or copy. Dialing goes straight
 * to the call when CALL_PHONE is already granted. Otherwise it goes through requestPerMission,
 * which asks for the permission and dials only from its all-granted callback. Copying puts the
 * number on the clipboard as plain text and shows a toast.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.bigkoo.alertview.AlertView
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.yxp.permission.util.lib.PermissionUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack
import dev.utils.app.AppCommonUtils
import dev.utils.app.PhoneUtils
import dev.utils.app.logger.DevLogger
import dev.utils.app.permission.PermissionUtils
import dev.utils.common.StringUtils

object CallPhoneUtils {

    /**
     * mContext must be an Activity, or the cast throws ClassCastException. Denial and rationale
     * end the request without dialling, so dh is dialled only after the user grants CALL_PHONE.
     */
    fun requestPerMission(mContext: Context, dh: String) {
        AppCommonUtils.isN()
        val perStrings = arrayOf(Manifest.permission.CALL_PHONE)
        PermissionUtil.getInstance()
                .request(mContext as Activity, perStrings, object : PermissionResultCallBack {
                    override fun onPermissionDenied(vararg permissions: String) {
                        DevLogger.e("用户点击了否，并点击了不在弹出")
                        ToastUtil.show("未授予拨打电话权限")
                    }

                    // The overload without arguments only logs; dialing happens only in the vararg
                    // overload below.
                    override fun onPermissionGranted() {
                        DevLogger.e("部分权限允许")
                    }

                    override fun onPermissionGranted(vararg permissions: String) {
                        DevLogger.e("全部权限允许")
                        LogUtil.e("权限bug:${permissions.contentToString()}")
                        //判断权限是否已授权
                        val permissionByName =
                                PermissionUtils.isGranted(perStrings[0])
                        LogUtil.e("======" + permissionByName)
                        // A call goes through only if both permission checks agree. If either
                        // reports not granted, requestPerMission runs again and a fresh request
                        // starts.
                        if (permissionByName && ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                            PhoneUtils.call(dh)
                        } else {
                            requestPerMission(mContext, dh)
                        }
                    }

                    override fun onRationalShow(vararg permissions: String) {
                        DevLogger.e("用户点击了否")
                        ToastUtil.show("未授予拨打电话权限")
                    }
                })
    }

    fun toTipShow(mContext: Context, dh: String) {
        // The callback turns a position into a label through this array, so the array order must
        // match the labels handled in the when below.
        val DomainItems = arrayOf("拨打电话", "复制")
        val alertView: AlertView = AlertView(null, null, "取消", null,
                DomainItems, mContext, AlertView.Style.ActionSheet
        ) { o, position ->
            if (position != -1) {
                val item = DomainItems[position]
                if (StringUtils.isNotEmpty(item)) {
                    // Branches match on label text, so renaming an entry in DomainItems also needs
                    // the matching branch renamed, or that choice does nothing.
                    when (item) {
                        "拨打电话" -> {
                            when (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE)) {
                                PackageManager.PERMISSION_GRANTED -> {
                                    PhoneUtils.call(dh)
                                }
                                else -> {
                                    // This path needs mContext to be an Activity, because
                                    // requestPerMission casts it to one.
                                    requestPerMission(mContext, dh)
                                }
                            }
                        }
                        "复制" -> {
                            val clipboardManager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // The clip gets an empty label, and dh is stored unchanged as plain
                            // text.
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("", dh))
                            ToastUtil.show("复制成功！")
                        }
                    }
                }
            }
        }
        // Being cancelable, the sheet can be closed without choosing an item.
        alertView.setCancelable(true)
        alertView.show()
    }
}
