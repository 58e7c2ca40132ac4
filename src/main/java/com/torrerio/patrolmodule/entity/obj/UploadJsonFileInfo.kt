package com.torrerio.patrolmodule.entity.obj

import com.torrerio.patrolmodule.entity.PatrolUploadRequest
import com.torrerio.patrolmodule.entity.Poko

import java.io.Serializable

/**
 * @desc : use for send json and file
 * **/
@Poko
data class UploadJsonFileInfo(
    var uploadInfoList: PatrolUploadRequest,
    var uploadFileFolder: Pair<String, String>
) : Serializable
