package com.torrerio.configlibrary.constant

/**
 * 地图相关的常量
 * const values are inlined where they are used, so dependents must be recompiled after a change.
 */
object MapConstantConfigTag {
    /**
     * 当前位置标记点的大小
     */
    const val MARK_SIZE = 10

    /**
     * 跟踪图层点选的容限（像素）
     */
    const val SPACE_QUERY_RADIUS = 20

    /**
     * 离线数据集点查询的缓冲半径（地图单位，经纬度数据为度）
     */
    const val QUERY_RADIUS = 0.0005f

    /**
     * 定位到某点时显示范围的半径（地图单位，与点对象缩放所用的 0.005 一致）
     */
    const val radius = 0.005f
}
