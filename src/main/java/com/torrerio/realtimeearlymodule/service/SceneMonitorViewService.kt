/*
 * Passes the context to AppService. initViewPage takes description, picture, person and telephone
 * views, and its body changes none of them.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class SceneMonitorViewService(private val mContext: Context):AppService(mContext) {

    fun initViewPage(
        tvDesc: TextView,
        ivPicture: ImageView,
        tvPerson: TextView,
        tvTel: TextView
    ) {

    }
}
