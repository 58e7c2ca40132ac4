/*
 * Shows fetched rainfall rows in a ListView and a range label. initView asks an
 * ActualRainfallControlService to fetch the rows. Its callback appends them to deviceRateList, the
 * list deviceRateAdapter was built on, and sets that adapter on the ListView. It then writes the
 * first row's minpre and maxpre into the TextView.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.widget.ListView
import android.widget.TextView

import com.torrerio.earlywarningmodule.adapter.ActualRainfallAdapter
import com.torrerio.earlywarningmodule.api.GetActualRainfall
import com.torrerio.earlywarningmodule.entity.obj.ActualRainfall
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

class ActualRainfallViewService(private val mContext: Context) : AppService(mContext) {
    private val deviceRateList: MutableList<ActualRainfall> = ArrayList()

    val deviceRateAdapter: ActualRainfallAdapter = ActualRainfallAdapter(mContext, deviceRateList)
    private val actualRainfallControlService: ActualRainfallControlService =
        ActualRainfallControlService(mContext)

    /**
     * 初始化界面
     */
    fun initView(mListView: ListView, tvDeviceNum: TextView) {
        actualRainfallControlService.getDeviceInfo(object : GetActualRainfall {
            override fun getActualRainfall(dataList: List<ActualRainfall>) {
                LogUtil.e("================")
                // Rows are appended rather than replacing earlier ones, so repeated initView calls
                // add to the same list the adapter reads.
                deviceRateList.addAll(dataList)
                mListView.setAdapter(deviceRateAdapter)
                // The range text comes from the first row; nothing to show without rows
                if (dataList.isEmpty()) {
                    return
                }
                val actualRainfall: ActualRainfall = dataList.get(0)

                // For example, minpre 0 and maxpre 25 are shown as "0~25".
                tvDeviceNum.setText(
                    actualRainfall.minpre.toString() + "~" + actualRainfall.maxpre
                )
            }
        })
    }
}
