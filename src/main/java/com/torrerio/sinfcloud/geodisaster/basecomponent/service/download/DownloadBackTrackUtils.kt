/*
 * Shows a warning dialog asking the user whether to abandon the running data download. Cancel only
 * hides the dialog, while confirm also stops the download service and closes the given activity.
 * One shared instance is exposed through the companion and backed by a nested holder object.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.download

import android.graphics.Color

import androidx.appcompat.app.AppCompatActivity

import com.torrerio.initializationlibrary.service.DownloadResourceServerService

import dev.utils.app.ServiceUtils

import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction

class DownloadBackTrackUtils private constructor() {
    companion object {
        val instance: DownloadBackTrackUtils = BackTrackHolder.holder
    }

    object BackTrackHolder {
        val holder = DownloadBackTrackUtils()
    }

    fun downloadBackTrack(activity: AppCompatActivity) {
        LemonHello.getWarningHello("重要提示", "正在下载必要数据，您确认放弃本次下载吗？")
            .addAction(LemonHelloAction("取消") { view, info, action ->
                view.hide()
            })
            .addAction(
                LemonHelloAction("确定", Color.RED) { view, info, action ->
                    view.hide()
                    // The service is stopped before the activity finishes, so confirming ends the
                    // download as well as the screen.
                    ServiceUtils.stopService(DownloadResourceServerService::class.java)
                    activity.finish()
                })
            .show(activity)
    }

}
