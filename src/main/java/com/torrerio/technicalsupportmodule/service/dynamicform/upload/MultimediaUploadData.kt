package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.Poko

import java.io.Serializable

/**
 * 多媒体数据上传对象
 * classes : com.torrerio.technicalsupportmodule.service.dynamicform.upload.MultimediaUploadData
 */
@Poko
data class MultimediaUploadData(
    var FileName: String = "",
    var FilePath: String = "",
    var FileSize: String = "",
    var FileDescribe: String? = null,
    var FileType: String = "",
    var ShootingTime: String = "",
    var FilmingLocation: String = "",
    var LensElevation: String? = null,
    var Longitude: String = "",
    var Latitude: String = ""
) : Serializable
