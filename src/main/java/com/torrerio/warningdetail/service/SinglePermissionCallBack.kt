/*
 * Handles the outcome of a request for one permission, perMission, and acts on that stored name
 * rather than on the names the library reports. A grant is checked twice before success is
 * reported. Otherwise, and on a rationale, the user sees a tip, and a permanent denial leads to a
 * settings prompt.
 */
package com.torrerio.warningdetail.service

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack

import dev.utils.app.permission.PermissionUtils

class SinglePermissionCallBack(private val perMission: String, private val mContext: Context, private val mPerMissionCallBack: MPerMissionCallBack, private val titleName: String) : PermissionResultCallBack {

    override fun onPermissionGranted(vararg permission: String) {
        val isGranted = PermissionUtils.isGranted(perMission)
        LogUtil.e("======$isGranted")
        // Success needs both PermissionUtils and ContextCompat to report the permission as
        // granted. If either does not, the tip is shown instead of calling getPerMission(true).
        if (isGranted && ContextCompat.checkSelfPermission(
                mContext,
                perMission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            //权限已授予,后续业务操作
            mPerMissionCallBack.getPerMission(true)
        } else {
            //权限未真正授予,提示做相应处理
            TaskDetailsViewService.ThisPerMissionUtils.toTipShow(mContext, perMission, mPerMissionCallBack)
        }
    }

    override fun onRationalShow(vararg permissions: String) {
        LogUtil.e("用户点击了否")
        TaskDetailsViewService.ThisPerMissionUtils.toTipShow(mContext, perMission, mPerMissionCallBack)
    }

    override fun onPermissionGranted() {
        LogUtil.e("部分权限允许")
    }

    override fun onPermissionDenied(vararg permission: String) {
        LogUtil.e("用户点击了否，并点击了不在弹出")
        // titleName fills the argument that PermissionsListCallBack fills with its per-permission
        // message.
        TaskDetailsViewService.ThisPerMissionUtils.tipUserSetting(mContext, perMission, titleName, mPerMissionCallBack)
    }
}
