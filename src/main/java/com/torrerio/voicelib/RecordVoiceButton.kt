package com.torrerio.voicelib

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus
import com.zlw.main.recorderlib.RecordManager

/**
 * 说明：录音按钮。点击后缺少权限时通过LiveDataBus("LIVEDATA_VOICE_PERMISSION")请求权限，
 * 权限齐全时开始录音；录音结束后回调 时长(毫秒)、时长文字、文件路径
 */
class RecordVoiceButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var enrecordVoiceListener: ((Long, String, String) -> Unit)? = null
    private var startTime = 0L

    init {
        setOnClickListener { checkPermissionAndRecord() }
    }

    fun setEnrecordVoiceListener(listener: (length: Long, strLength: String, filePath: String) -> Unit) {
        this.enrecordVoiceListener = listener
    }

    private fun checkPermissionAndRecord() {
        val deniedList = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (deniedList.isEmpty()) {
            startVoice()
        } else {
            LiveDataBus.get().with("LIVEDATA_VOICE_PERMISSION").postValue(VoicePermissionData(deniedList))
        }
    }

    /**
     * 开始录音，弹窗中点击完成结束录音
     */
    fun startVoice() {
        val recordManager = RecordManager.getInstance()
        recordManager.changeRecordDir(GetFolderPathUtils.getVoicePath() + "/")
        recordManager.setRecordResultListener { file ->
            val length = SystemClock.elapsedRealtime() - startTime
            enrecordVoiceListener?.invoke(length, "${Math.round(length / 1000.0)}\"", file.absolutePath)
        }
        startTime = SystemClock.elapsedRealtime()
        recordManager.start()
        AlertDialog.Builder(context)
            .setTitle("正在录音")
            .setMessage("点击完成结束录音")
            .setCancelable(false)
            .setPositiveButton("完成") { dialog, _ ->
                recordManager.stop()
                dialog.dismiss()
            }
            .show()
    }
}
