package com.torrerio.earlywarningmodule.ui

/**
 * 地图聚合
 */
enum class MapCluster {
    /**
     * Declared from coarsest to finest level, so ordinal follows that order.
     */
    province,//省
    city,//市
    district,//区
    town;//镇
}
