package com.torrerio.sinfcloud.geodisaster.baselibrary.entity

import java.io.Serializable

/**
 *  <p>
 *  功能：文件下载的请求数据类
 *  <p>
 *
 */
data class DownloadFileRequestData(
    /**
     * 需要下载的路径
     */
    var downLoadPath:String="",
    /**
     * 需要保存的文件名称
     */
    var saveFileName:String="",
    /**
     * 需要保存的路径
     */
    var savePath:String="",
    /**
     * 下载的token
     */
    var token:String?=null,

    /**
     * 是否需要显示通知栏
     */
    var isNotification:Boolean=false,
    /**
     * 是否是Apk安装包
     */
    var isApk:Boolean=false,

    /**
     * 要回调到的类名
     */
    var className:String="",

    /**
     * 下载的标题
     */
    var downloadTitle:String="",

    /**
     * 下载的Code
     */
    var downloadCode:Int=0

): Serializable
