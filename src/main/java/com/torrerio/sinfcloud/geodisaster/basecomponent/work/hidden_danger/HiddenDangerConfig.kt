package com.torrerio.sinfcloud.geodisaster.basecomponent.work.hidden_danger

/**
 *  <p>
 *  功能：电子围栏功能配置库
 *  <p>
 *
 */
object HiddenDangerConfig {
    /**
     * 数据库名，同样也是前缀名
     */
    const val DB_NAME = "electric_fence"
}
