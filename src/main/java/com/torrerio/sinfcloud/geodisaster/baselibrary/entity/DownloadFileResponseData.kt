package com.torrerio.sinfcloud.geodisaster.baselibrary.entity

import java.io.Serializable

/**
 *  <p>
 *  功能：文件下载的响应类
 *  <p>
 *
 */
data class DownloadFileResponseData(
    /**
     * 是否开始下载
     */
    var isStart:Boolean=false,
    /**
     * 下载的进度
     */
    var progress:Int=0,
    /**
     * 是否下载完成
     */
    var isFinish:Boolean=false,

    /**
     * 下载完成的文件地址
     */
    var downloadFilePath:String="",

    /**
     * 要回调到的类名
     */
    var className:String="",

    /**
     * 下载的标题
     */
    var downloadTitle:String?=null,

    /**
     * 下载的Code
     */
    var downloadCode:Int=0
): Serializable
