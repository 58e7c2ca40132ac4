package com.torrerio.initializationlibrary.entity.raw

import java.io.Serializable

/**
 * 工作空间配置信息实体类 (raw/workspace_config); fastjson builds it through its one no-argument constructor
 */
class WorkspaceConfigObj : Serializable {
    var smwu: String? = null
    var smwuDesc: String? = null
}
