/*
 * Defines a map-attribute service that is built on AppService with the given context; its one
 * check walks every attribute entry in the list and tests whether its attributesValue contains a
 * period.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.rest

import android.content.Context
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.MapViewAttributesInfo

/**
 *
 * 地图属性查询
 */
class MapAttributesService(private val mContext: Context) : AppService(mContext) {


    fun isSpecification(attributesInfoList: List<MapViewAttributesInfo>){

        attributesInfoList.forEach {
            it.attributesValue.contains(".")
        }


    }

}
