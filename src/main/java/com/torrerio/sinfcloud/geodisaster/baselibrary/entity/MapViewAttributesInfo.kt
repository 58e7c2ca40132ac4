/*
 * Holds one attribute as a serializable key and value string pair.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.entity

import java.io.Serializable

@Poko
data class MapViewAttributesInfo(
    var attributesKey: String,
    var attributesValue: String
): Serializable
