/*
 * Shows the update prompt for a VersionInfo. The prompt either offers an update area or, on the
 * version page or after a tap, a progress area, and it starts the download through
 * GetAppVersionUpdateService.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.version

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.cy.dialog.BaseDialog
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils

class UpdateVersionDialog(
    private val mContext: Context, private val getAppVersionUpdateService: GetAppVersionUpdateService
) : BaseDialog(mContext) {

    /**
     * Assigned only in initDialog; reading it before initDialog runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var numberProgressBar: NumberProgressBar

    /**
     * Inflates fresh content on each call, wires the clicks and shows the dialog.
     */
    fun initDialog(
        versionInfo: VersionInfo, isVersionPage: Boolean
    ) {
        val contentView = LayoutInflater.from(mContext).inflate(
            R.layout.layout_version_update_two, null
        )
        val llUpdateProgress = contentView.findViewById<LinearLayout>(
            R.id.ll_update_progress
        )
        numberProgressBar = contentView.findViewById(R.id.number_progress_bar)
        val rlUpdateParents =
            contentView.findViewById<RelativeLayout>(R.id.rl_update_parents)
        val ivCloseDialog =
            contentView.findViewById<ImageView>(R.id.iv_close_dialog)
        // On the version page, the progress area is shown at once and the update area is hidden.
        if (isVersionPage) {
            rlUpdateParents.visibility = View.GONE
            llUpdateProgress.visibility = View.VISIBLE
        }
        ivCloseDialog.setOnClickListener { dismiss() }
        // A non-empty download path swaps to the progress area and starts the download; an empty
        // path closes the dialog with an error toast.
        rlUpdateParents.setOnClickListener {
            if (StringUtils.isNotEmpty(versionInfo.downLoadPath)) {
                rlUpdateParents.visibility = View.GONE
                llUpdateProgress.visibility = View.VISIBLE
                getAppVersionUpdateService.startServiceDownload(versionInfo)
            } else {
                dismiss()
                ToastTintUtils.error("下载地址异常");
            }
        }
        // Touching outside does not close the dialog; the close icon or the update flow does.
        this.contentView(contentView).gravity(Gravity.CENTER).animType(BaseDialog.AnimInType.CENTER)
            .canceledOnTouchOutside(false).show()
    }
}
