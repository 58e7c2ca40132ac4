/*
 * Shows an already prepared list of detail rows in the given ListView through
 * HiddenDangerPointEditAdapter. Nothing appears until initViewPage is called.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.widget.ListView

import com.torrerio.earlywarningmodule.adapter.HiddenDangerPointEditAdapter
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

/**
 * 隐患点、监测点对于的属性 请求填报属性列表
 */
class ProfessionMonitorEditViewService(private val mContext: Context,
                                          private val listView: ListView,
                                          private var hiddenDangerPointDetailsDataList: List<HiddenDangerPointDetailsData>) : AppService(mContext) {

    /**
     * 初始化列表界面
     */
    fun initViewPage() {
        // Each call creates a new adapter over the list passed to the constructor and replaces any
        // adapter already on the ListView.
        val hiddenDangerPointEditAdapter = HiddenDangerPointEditAdapter(mContext, hiddenDangerPointDetailsDataList)
        listView.adapter = hiddenDangerPointEditAdapter
    }
}
