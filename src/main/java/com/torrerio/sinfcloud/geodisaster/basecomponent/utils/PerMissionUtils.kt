/*
 * Runs Android runtime permission requests through PermissionUtil and turns each outcome into a
 * single boolean on an MPerMissionCallBack. A grant is reported as true. A denial that can still
 * be asked again goes to toTipShow, a confirm dialog whose cancel button re-runs
 * requestPerMission. A permanent denial goes to tipUserSetting, which shows a CookieBar next to a
 * dialog that can open the app's system settings page. The shared cookieBar field is what lets the
 * dialog buttons dismiss the bar that showCookBar put up.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.torrerio.initializationlibrary.folder.ReadPermissionConfig
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar
import com.yxp.permission.util.lib.PermissionUtil
import com.yxp.permission.util.lib.callback.PermissionResultCallBack
import dev.utils.app.AppCommonUtils
import dev.utils.app.permission.PermissionUtils
import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction

object PerMissionUtils {

    /**
     * Holds the bar most recently shown by showCookBar, so the dialog actions in tipUserSetting
     * can dismiss it; it stays null until the first bar is shown.
     */
    private var cookieBar: CookieBar? = null

    /**
     * The builder is created once, bound to whichever activity is on top when this object is first
     * accessed, and every later bar is built from it.
     */
    @SuppressLint("StaticFieldLeak")
    private var builder: CookieBar.Builder? = CookieBar.builder(ActivityUtils.getTopActivity())


    /**
     *<p>
     *    功能: 权限设置提示栏
     *</p>
     */
    private fun showCookBar(result: String) {
         // Looks up a title and message pair for the permission string; a null pair falls through
         // to the placeholder bar, whose message ends with the permission name.
         val config: Pair<String, String>? = ReadPermissionConfig.readPermissionConfig(result)
           config?.let{
               cookieBar = builder!!.setTitle(it.first)
                   .setDuration(-1)
                   .setMessage(it.second)
                   .show()
           } ?: kotlin.run {

               // Both sides of the elvis build the same bar, so a new bar is shown and stored
               // whether or not an earlier one exists.
               cookieBar = cookieBar?.run { builder!!.setTitle("这是一个标题")
                   .setDuration(-1)
                   .setMessage("这里是提示信息$result")
                   .show() } ?: builder!!.setTitle("这是一个标题")
                   .setDuration(-1)
                   .setMessage("这里是提示信息$result")
                   .show()
           }

    }

    /**
     *<p>
     *    功能: 工具请求权限
     *</p>
     */
    fun requestPerMission(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack) {
        // Wraps the single permission in the array form the library's request call takes.
        val permission = if (AppCommonUtils.isN()) {
            arrayOf(
                perMission
            )
        } else {
            arrayOf(
                perMission
            )
        }
        // Picks the dialog title for tipUserSetting; CAMERA, for example, gets its camera prompt,
        // and any permission not listed gets an empty title.
        var titleName = when (perMission) {
            Manifest.permission.ACCESS_FINE_LOCATION->"是否设置位置权限？"
            Manifest.permission.READ_PHONE_STATE->"是否设置电话权限？"
            Manifest.permission.CALL_PHONE->"是否设置拨打电话权限？"
            Manifest.permission.CAMERA-> "是否设置相机权限？"
            Manifest.permission.WRITE_EXTERNAL_STORAGE->"是否设置存储权限？"
            Manifest.permission.RECORD_AUDIO->"是否设置录音权限？"
            else ->""

        }

        // The cast requires mContext to be an Activity; any other Context throws
        // ClassCastException before a request is made.
        PermissionUtil.getInstance()
            .request(mContext as Activity, permission, object : PermissionResultCallBack {
                // This overload only logs and leaves the callback untouched.
                override fun onPermissionGranted() {
                    LogUtil.e("部分权限允许")
                }

                // The user declined but can still be asked, so the confirm dialog decides between
                // asking again and giving up.
                override fun onRationalShow(vararg permissions: String) {
                    LogUtil.e("用户点击了否")
                    toTipShow(mContext, perMission, mPerMissionCallBack)
                }

                // The user declined and blocked further prompts, so only the settings route is
                // offered.
                override fun onPermissionDenied(vararg permissions: String) {
                    LogUtil.e("用户点击了否，并点击了不在弹出")
                    tipUserSetting(mContext, perMission, titleName, mPerMissionCallBack)
                }

                override fun onPermissionGranted(vararg permissions: String) {
                    var isPerMission = PermissionUtils.isGranted(perMission)
                    LogUtil.e("======$isPerMission")

                    // Both utilities must report the permission as granted before true is sent;
                    // otherwise the flow falls back to the confirm dialog.
                    if (isPerMission && (ContextCompat.checkSelfPermission(mContext, perMission) == PackageManager.PERMISSION_GRANTED)) {
                        mPerMissionCallBack.getPerMission(true)
                    } else {
                        toTipShow(mContext, perMission, mPerMissionCallBack)
                    }
                }
            })
    }


    /**
     *<p>
     *    功能: 权限集合批量请求
     *</p>
     */
    fun requestPermissionsList(
        mContext: Context,
        permission: Array<String>,
        mPerMissionCallBack: MPerMissionCallBack
    ) {
        AppCommonUtils.isN()
        PermissionUtil.getInstance()
            .request(mContext as Activity, permission, object : PermissionResultCallBack {
                override fun onPermissionGranted() {
                    LogUtil.e("部分权限允许")
                }

                override fun onPermissionDenied(vararg permissions: String) {
                    //自定义弹出框提示

                    LogUtil.e("用户点击了否，并点击了不在弹出")
                    // The title and the settings prompt use only the first permission passed in,
                    // which assumes the library passes at least one.
                    var titleName = when (permissions[0]) {
                        Manifest.permission.ACCESS_FINE_LOCATION->"是否设置位置权限？"
                        Manifest.permission.READ_PHONE_STATE->"是否设置电话权限？"
                        Manifest.permission.CALL_PHONE->"是否设置拨打电话权限？"
                        Manifest.permission.CAMERA-> "是否设置相机权限？"
                        Manifest.permission.WRITE_EXTERNAL_STORAGE->"是否设置存储权限？"
                        Manifest.permission.RECORD_AUDIO->"是否设置录音权限？"
                        else ->""

                    }
                    tipUserSetting(mContext, permissions[0], titleName, mPerMissionCallBack)
                }

                override fun onPermissionGranted(vararg permissions: String) {
                    LogUtil.e("全部权限允许")
                    PermissionUtils.isGranted(permissions[0])

                    // True is reported for the whole batch without checking each permission.
                    mPerMissionCallBack.getPerMission(true)
                }

                override fun onRationalShow(vararg permissions: String) {
                    LogUtil.e("用户点击了否")
                    // This retries only the first permission the library reports as needing a
                    // rationale, through the single-permission path.
                    toTipShow(mContext, permissions[0], mPerMissionCallBack)
                }
            })

    }


    /**
     *<p>
     *    功能: 执行相关业务
     *</p>
     * @param perMission 具体请求哪个权限
     * @param mPerMissionCallBack 回调
     * @param titleName 弹窗具体名称
     */
    fun tipUserSetting(
        mContext: Context,
        perMission: String,
        titleName: String,
        mPerMissionCallBack: MPerMissionCallBack
    ) {


        // The bar is shown before the dialog so both are on screen together, and each dialog
        // button dismisses it.
        showCookBar(perMission)


        // A transparent mask leaves the screen behind the dialog undimmed, so the bar stays
        // visible.
        LemonHello.getWarningHello("提示", titleName)
            .setMaskColor(Color.TRANSPARENT)
            .addAction(LemonHelloAction("取消") { helloView, _, _ ->
                helloView.hide()

                cookieBar?.dismiss()

                // Cancel is the only path in this dialog that notifies the callback.
                mPerMissionCallBack.getPerMission(false)
            })
            .addAction(LemonHelloAction("确定", Color.RED) { helloView, _, _ ->
                helloView.hide()
                cookieBar?.dismiss()
                // Confirm opens this app's details page in system settings and sends no callback,
                // so the caller gets no result from this path.
                val intent = Intent()
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.data = Uri.fromParts("package", mContext.packageName, null)
                mContext.startActivity(intent)


            }).show(mContext)


    }


    /**
     *<p>
     *    功能: 权限申请框
     *</p>
     */
    fun toTipShow(mContext: Context, perMission: String, mPerMissionCallBack: MPerMissionCallBack) {
        // Cancel re-enters requestPerMission with the same permission, so declining again brings
        // this dialog back; confirm ends the flow by reporting false.
        LemonHello.getWarningHello("重要提示", "拒绝后此功能将无法使用，是否确认拒绝？")
            .addAction(LemonHelloAction("取消") { helloView, _, _ ->
                helloView.hide()
                requestPerMission(mContext, perMission, mPerMissionCallBack)
            })
            .addAction(LemonHelloAction("确定", Color.RED) { helloView, _, _ ->
                helloView.hide()
                mPerMissionCallBack.getPerMission(false)
            })
            .show(mContext)
    }
}
