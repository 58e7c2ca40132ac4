/*
 * Shows a centered dialog with a download title label and a numeric progress bar, which touching
 * outside does not cancel. showPageDownload stores both views in public fields so callers can
 * update them. Those fields stay null until it runs.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.download

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView

import com.cy.dialog.BaseDialog
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

class PageDownloadViewService(
    private val mContext: Context,
    val baseDialog: BaseDialog = BaseDialog(mContext)
) :
    AppService(mContext) {

    var tvTitle: TextView? = null
    var numberProgressBar: NumberProgressBar? = null

    fun showPageDownload() {
        // Inflated with no parent, so each call builds a fresh view and replaces the stored
        // references.
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.download_resourse_view, null)
        tvTitle = inflate.findViewById(R.id.tv_download_title)
        numberProgressBar = inflate.findViewById(R.id.number_progress_bar)
        baseDialog.contentView(inflate)
            .gravity(Gravity.CENTER)
            .animType(BaseDialog.AnimInType.CENTER)
            .canceledOnTouchOutside(false)
            .show()
    }

}
