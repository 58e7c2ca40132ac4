/*
 * Context-bound service subclass that adds no behaviour of its own beyond AppService.
 */
package com.torrerio.warningdetail.service

import android.content.Context

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class MapDataControlService(private val mContext: Context) : AppService(mContext) {
}
