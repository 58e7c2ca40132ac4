/*
 * Serializable pairing of a task upload request with a pair of folder path strings.
 */
package com.torrerio.warningdetail.entity

import java.io.Serializable

@Poko
data class UploadTaskJsonFileInfo(
    var uploadInfoList: TaskUploadFileRequest,//上传的信息封装类
    var uploadFileFolder: Pair<String, String>//需要上传的文件夹路径
) : Serializable
