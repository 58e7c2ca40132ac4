package com.torrerio.initializationlibrary.entity.raw

import java.io.Serializable

/**
 * Describe 工程类型配置实体类
 */
data class ProjectTypesConfig(val projectTypes: String,val projectTypesDesc: String,val showWelcome: Boolean,val showWelcomeDesc: String) : Serializable
