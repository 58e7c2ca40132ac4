/*
 * Delivers a file path string that may be null, and nothing else.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 获取拍照图片保存路径回调
 */

interface GetPhotographResult {
    fun getPhotographCallBack(filePath: String?)
}
