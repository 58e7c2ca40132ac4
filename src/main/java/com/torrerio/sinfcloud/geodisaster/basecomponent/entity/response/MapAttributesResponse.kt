/*
 * Wraps a feature list with its featureCount and totalCount, plus untyped feature URIs.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

data class MapAttributesResponse(
        val featureCount: Int,
        val featureUriList: List<Any>,
        val features: List<Feature>,
        val totalCount: Int
)
