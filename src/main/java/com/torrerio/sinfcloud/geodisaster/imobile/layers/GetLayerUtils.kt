/*
 * Finds the topmost-indexed visible layer in a map view's layer collection.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.layers

import com.torrerio.mapping.Layer
import com.torrerio.mapping.MapView

import dev.utils.common.CollectionUtils

object GetLayerUtils {

    /**
     * Collects visible layers in index order and returns the last one. For example, visible layers
     * 0 and 2 return layer 2; with no visible layer it returns null.
     */
    fun getLaseIsShowLayer(mapView: MapView): Layer? {
        val showLayers = ArrayList<Layer>()
        mapView.mapControl.map.layers.let {
            var i = 0
            while (i < it.count) {
                if (it[i].isVisible) {
                    showLayers.add(it[i])
                }
                i++
            }
        }

        return if (CollectionUtils.isNotEmpty(showLayers)) {
            val result = CollectionUtils.getLast(showLayers)
            result
        } else {
            null
        }
    }
}
