/*
 * Callback interface that receives an optional, mutable list of track info records.
 */
package com.torrerio.trackmodule.api

import com.torrerio.trackmodule.entity.response.TrackInfo

interface GetTrackInfoBack {
    fun getTrackInfo(infoList: MutableList<TrackInfo>?)
}
