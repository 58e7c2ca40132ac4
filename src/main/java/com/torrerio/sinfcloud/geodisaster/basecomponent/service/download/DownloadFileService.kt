package com.torrerio.sinfcloud.geodisaster.basecomponent.service.download

import com.torrerio.initializationlibrary.service.DownloadResourceServerService

/**
 * 后台下载新版本安装包, 广播 ACTION_DOWNLOAD_PROGRESS / ACTION_DOWNLOAD_START_OR_FINISH
 */
class DownloadFileService : DownloadResourceServerService() {
    override val actionPrefix = "ACTION_DOWNLOAD_"
}
