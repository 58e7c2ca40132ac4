/*
 * Adapts an Android ProgressDialog to the IProgressDialog interface used by the upload callback.
 * The dialog is created lazily with a horizontal 0 to 100 bar, and the upload service pushes
 * percent and finish messages into it.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context

import com.zhouyou.http.subsciber.IProgressDialog

class UploadProgressDialog(private val mContext: Context) : IProgressDialog {

    private var progressDialog: ProgressDialog? = null

    /**
     * 返回IProgressDialog代表的ProgressDialog，代理dialog统一由内部进行逻辑处理
     */
    override fun getDialog(): Dialog {
        // The dialog is created once and reused, so the progress setters update the same dialog
        // that getDialog returned.
        if (progressDialog == null){

            progressDialog = ProgressDialog(mContext).apply {
                // 设置进度条样式为水平的
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                // 设置进度条的提示消息
                setMessage("成果上传中...")
                // 设置进度条的标题
                setTitle("成果上传")
                max = 100
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }
        return progressDialog!!

    }

    fun setProgress(pro : Int){
        // Until getDialog has run there is no dialog, so progress updates are dropped.
        progressDialog?.progress = pro
        progressDialog?.setMessage("$pro%")
    }

    fun setProgressFinish(){
        progressDialog?.setMessage("上传完成")
    }
}
