/*
 * Fetches the size of a remote file on an RxJava IO thread and logs it on the UI thread; nothing
 * is returned to the caller.
 */
package com.torrerio.initializationlibrary.workspace.server

import android.os.Build
import androidx.annotation.RequiresApi
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import java.net.HttpURLConnection
import java.net.URL

/**
 * @介绍  获取网络文件大小
 */
object GetNetWorkFileLengthUtils {

    fun getNetWorkFileLength(downloadUrl:String){
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Long>(downloadUrl){
            @RequiresApi(Build.VERSION_CODES.N)
            override fun doInIOThread(url: String?): Long {
                val fileUrl = URL(url!!)
                val openConnection = fileUrl.openConnection()
                // Requesting identity encoding stops Android's HttpURLConnection from asking for
                // gzip, which would otherwise clear the Content-Length header.
                openConnection.setRequestProperty("Accept-Encoding","identity")
                val connection = openConnection as HttpURLConnection
                // Reading this connects and returns the Content-Length header, or -1 when the
                // server sends none; the getter needs API 24.
                val contentLengthLong = connection.contentLengthLong
                connection.disconnect()
                return contentLengthLong
            }

            override fun doInUIThread(result: Long) {
                LogUtil.i("-----获取到的文件大小------>>$result")
            }

        })
    }

}
