package com.torrerio.initializationlibrary.entity.raw

import java.io.Serializable

/**
 * 工作空间版本配置实体类 (workspace_version_config.json)
 */
data class WorkspaceVersionObj(var workspaceVersion: String? = null) : Serializable
