package com.torrerio.voicelib

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * 说明：录音播放管理，同一时间只播放一条录音
 */
class VoiceManager private constructor() {

    /**
     * 播放状态回调
     */
    interface VoicePlayCallBack {
        fun playStart()
        fun voiceTotalLength(voiceLength: Long, msg: String)
        fun playDoing(duration: Long, msg: String)
        fun playFinish()
        fun playPause()
    }

    companion object {
        private var instance: VoiceManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): VoiceManager {
            return instance ?: VoiceManager().also { instance = it }
        }

        /** 毫秒转为 mm:ss */
        private fun formatTime(millis: Long): String {
            val seconds = millis / 1000
            return String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    private var mediaPlayer: MediaPlayer? = null
    private var voicePlayCallBack: VoicePlayCallBack? = null

    private val progressTask = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            val position = player.currentPosition.toLong()
            voicePlayCallBack?.playDoing(position, formatTime(position))
            handler.postDelayed(this, 500)
        }
    }

    fun setVoicePlayListener(voicePlayCallBack: VoicePlayCallBack?) {
        this.voicePlayCallBack = voicePlayCallBack
    }

    fun isPlaying(): Boolean {
        return try {
            mediaPlayer?.isPlaying ?: false
        } catch (e: IllegalStateException) {
            false
        }
    }

    /**
     * 播放录音文件，播放失败时直接回调结束
     */
    fun startPlay(filePath: String?) {
        stopPlay()
        val player = MediaPlayer()
        try {
            player.setDataSource(filePath)
            player.setOnCompletionListener { finishPlay() }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            e.printStackTrace()
            player.release()
            voicePlayCallBack?.playFinish()
            return
        }
        mediaPlayer = player
        val total = player.duration.toLong()
        voicePlayCallBack?.playStart()
        voicePlayCallBack?.voiceTotalLength(total, formatTime(total))
        handler.post(progressTask)
    }

    /**
     * 停止播放并释放播放器
     */
    fun stopPlay() {
        handler.removeCallbacks(progressTask)
        mediaPlayer?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            it.release()
        }
        mediaPlayer = null
    }

    private fun finishPlay() {
        stopPlay()
        voicePlayCallBack?.playFinish()
    }
}
