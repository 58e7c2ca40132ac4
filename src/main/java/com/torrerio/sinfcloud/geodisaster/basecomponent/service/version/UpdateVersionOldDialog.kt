/*
 * Shows an update prompt built from a VersionInfo: it fills in the title and release notes, and
 * wires a cancel button that dismisses and an update button that starts the download through
 * GetAppVersionUpdateService. When the download path is empty, the update button shows an error
 * instead. The button row and the progress row share one spot, and only one is visible at a time.
 * The progress bar is kept in a field so it can be reached after initDialog has run.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.version

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cy.dialog.BaseDialog
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @explain: 老版本更新,页面可手动更新
 */
class UpdateVersionOldDialog(private val mContext: Context, private val getAppVersionUpdateService: GetAppVersionUpdateService) :
    BaseDialog(mContext) {

    /**
     * This is assigned only when initDialog runs with a non-empty versionInfo. Reading it before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var numberProgressBar: NumberProgressBar

    fun initDialog(versionInfo: VersionInfo, isVersionPage: Boolean) {
        // For an empty versionInfo nothing is inflated or shown, and numberProgressBar stays
        // unassigned.
        if (ObjectUtils.isNotEmpty(versionInfo)) {
            val content = LayoutInflater.from(mContext).inflate(R.layout.layout_version_update, null)
            val tvTitle = content.findViewById<TextView>(R.id.tv_version_title)
            val rlCancel = content.findViewById<RelativeLayout>(R.id.rl_cancel)
            val rlUpdate = content.findViewById<RelativeLayout>(R.id.rl_update)
            val tvUpdateContent = content.findViewById<TextView>(R.id.tv_update_content)
            val llUpdateBtn = content.findViewById<LinearLayout>(R.id.ll_update_btn)
            val llUpdatePro = content.findViewById<LinearLayout>(R.id.ll_update_progress)
            numberProgressBar = content.findViewById(R.id.number_progress_bar)

            // The update listener is still attached below, but with the button row hidden the user
            // only sees progress.
            if (isVersionPage) {
                //isVersionPage 为true时默认展示进度条,不展示按钮
                llUpdateBtn.visibility = View.GONE
                llUpdatePro.visibility = View.VISIBLE
            }

            tvTitle.text = "发现新版本${versionInfo.appVersionName}"
            tvUpdateContent.text = versionInfo.publishContent
            rlCancel.setOnClickListener {
                dismiss()
            }
            rlUpdate.setOnClickListener {
                // The rows are swapped before the download starts, so progress is visible from the
                // first update.
                if (StringUtils.isNotEmpty(versionInfo.downLoadPath)) {
                    llUpdateBtn.visibility = View.GONE
                    llUpdatePro.visibility = View.VISIBLE
                    getAppVersionUpdateService.startServiceDownload(versionInfo)
                } else {
                    // Dismissing comes before the toast, so the error shows with the dialog
                    // already gone.
                    dismiss()
                    ToastTintUtils.error("下载地址异常")
                }
            }
            // Because canceledOnTouchOutside is false, a tap outside the dialog does not close it;
            // the cancel area does.
            contentView(content).gravity(Gravity.CENTER).animType(BaseDialog.AnimInType.CENTER).canceledOnTouchOutside(false).show()
        }
    }
}
