package com.torrerio.initializationlibrary.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileRequestData
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger

/**
 * 后台下载资源文件: 开始、进度、结束都以广播告知 (下载成功时 downloadCode 为请求的值, 失败为 0)
 */
open class DownloadResourceServerService : Service() {
    open val actionPrefix = "ACTION_DOWNLOAD_RESOURCE_"

    @Volatile
    private var stopped = false

    // 进行中的下载数, 全部结束才停止服务
    private val running = AtomicInteger()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val request = intent?.getSerializableExtra("DownloadFileRequestData") as? DownloadFileRequestData
            ?: return START_NOT_STICKY
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(NotificationChannel("download", "下载", NotificationManager.IMPORTANCE_LOW))
            startForeground(startId, Notification.Builder(this, "download").setContentTitle(request.downloadTitle)
                .setSmallIcon(android.R.drawable.stat_sys_download).build())
        }
        running.incrementAndGet()
        Thread { download(request) }.start()
        return START_NOT_STICKY
    }

    private fun download(request: DownloadFileRequestData) {
        send(DownloadFileResponseData(isStart = true, className = request.className, downloadTitle = request.downloadTitle))
        val file = File(request.savePath, request.saveFileName)
        var code = 0
        try {
            // 相对路径时拼接服务根路径 (同 ResourceDownloadService)
            val path = request.downLoadPath
            val url = if (path.contains("http://") || path.contains("https://")) path else "${HttpConfigTag.GET_TEST_URL()}/sichuanApi/$path"
            val connection = URL(url).openConnection() as HttpURLConnection
            request.token?.let { connection.setRequestProperty("access_token", it) }
            val total = connection.contentLengthLong
            file.parentFile?.mkdirs()
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var last = -1
                    while (!stopped) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        val progress = if (total > 0) (done * 100 / total).toInt() else 0
                        if (progress != last) {
                            last = progress
                            sendBroadcast(Intent(actionPrefix + "PROGRESS").setPackage(packageName).putExtra("progress", progress)
                                .putExtra("className", request.className))
                        }
                    }
                }
            }
            if (!stopped && connection.responseCode in 200..299) code = request.downloadCode
        } catch (e: Exception) {
            code = 0
        }
        send(DownloadFileResponseData(isFinish = true, downloadFilePath = file.absolutePath, className = request.className,
            downloadTitle = request.downloadTitle, downloadCode = code))
        if (running.decrementAndGet() == 0) stopSelf()
    }

    private fun send(data: DownloadFileResponseData) {
        sendBroadcast(Intent(actionPrefix + "START_OR_FINISH").setPackage(packageName).putExtra("downloadResultData", data))
    }

    override fun onDestroy() {
        stopped = true
        super.onDestroy()
    }
}
