/*
 * Routes the results of a multi-permission request. A grant that includes fine location reports
 * success through MPerMissionCallBack, and a rationale case shows a tip via toTipShow. A permanent
 * denial picks a settings prompt for the first denied permission and hands it to tipUserSetting.
 */
package com.torrerio.warningdetail.service

import android.Manifest
import android.content.Context

import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack

import dev.utils.app.permission.PermissionUtils
import dev.utils.common.ObjectUtils

class PermissionsListCallBack(
    private val mPerMissionCallBack: MPerMissionCallBack,
    private val mContext: Context,
    private val permission: Array<String>
) : PermissionResultCallBack {

    /**
     * Here permission is the vararg parameter, which shadows the constructor array.
     */
    override fun onPermissionGranted(vararg permission: String) {
        LogUtil.e("全部权限允许")
        PermissionUtils.isGranted(permission[0])
        // Grants without ACCESS_FINE_LOCATION produce no callback to mPerMissionCallBack.
        if (!ObjectUtils.isEmpty(permission) && permission.contains("android.permission.ACCESS_FINE_LOCATION")) {//定位
            mPerMissionCallBack.getPerMission(true)
        }
    }

    override fun onRationalShow(vararg permissions: String) {
        LogUtil.e("用户点击了否")
        // This uses the first permission the library reports as needing a rationale.
        TaskDetailsViewService.ThisPerMissionUtils.toTipShow(mContext, permissions[0], mPerMissionCallBack)
    }

    /**
     * The no-argument overload only logs.
     */
    override fun onPermissionGranted() {
        LogUtil.e("部分权限允许")
    }

    override fun onPermissionDenied(vararg permission: String) {
        LogUtil.e("用户点击了否，并点击了不在弹出")
        val mDetails: String
        // Only the first denied permission selects the message. Denying CAMERA and RECORD_AUDIO
        // together yields the camera prompt, and any permission outside these seven gets an empty
        // message.
        when {
            permission[0] == Manifest.permission.ACCESS_FINE_LOCATION -> {//定位
                mDetails = "是否设置位置权限？"
            }
            permission[0] == Manifest.permission.WRITE_SECURE_SETTINGS -> {//定位服务
                mDetails = "是否设置定位服务权限？"
            }
            permission[0] == Manifest.permission.READ_PHONE_STATE -> {//电话
                mDetails = "是否设置电话权限？"
            }
            permission[0] == Manifest.permission.CALL_PHONE -> {//拨打电话
                mDetails = "是否设置拨打电话权限？"
            }
            permission[0] == Manifest.permission.CAMERA -> {//照相机
                mDetails = "是否设置相机权限？"
            }
            permission[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE -> {//存储
                mDetails = "是否设置存储权限？"
            }
            permission[0] == Manifest.permission.RECORD_AUDIO -> {//录音
                mDetails = "是否设置录音权限？"
            }
            else -> {
                mDetails = ""
            }
        }
        // The same first permission and its message go to tipUserSetting, along with the caller's
        // callback.
        TaskDetailsViewService.ThisPerMissionUtils.tipUserSetting(
            mContext,
            permission[0],
            mDetails,
            mPerMissionCallBack
        )
    }
}
