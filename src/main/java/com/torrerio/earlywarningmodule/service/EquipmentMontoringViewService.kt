/*
 * Shows device rates in a ListView in two stages. initView asks EquipmentMontoringControlService
 * for the data. Its callback shows a subset right away and makes llMore show the full list when
 * clicked. Both stages change deviceRateList in place, because that is the list deviceRateAdapter
 * reads.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import com.torrerio.earlywarningmodule.adapter.DeviceRateAdapter
import com.torrerio.earlywarningmodule.api.GetDeviceRateInfo
import com.torrerio.earlywarningmodule.entity.obj.DeviceRatenfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class EquipmentMontoringViewService(private val mContext: Context) :
    AppService(mContext) {
    private val deviceRateList: MutableList<DeviceRatenfo> = ArrayList()
    /**
     * The adapter is built on deviceRateList itself, so the list is changed and the adapter
     * notified rather than replaced.
     */
    val deviceRateAdapter = DeviceRateAdapter(mContext, deviceRateList)

    private val equipmentMontoringControlService: EquipmentMontoringControlService = EquipmentMontoringControlService(mContext)

    /**
     * 点击事件
     * @param dataList 数据源
     */
    private fun onViewClicked(dataList: List<DeviceRatenfo>, llMore: LinearLayout) {
        llMore.setOnClickListener {
            deviceRateList.clear()
            // Clicking llMore replaces the subset with every item that was delivered.
            deviceRateList.addAll(dataList)
            deviceRateAdapter.notifyDataSetChanged()
        }
    }


    fun initView(tvDeviceNum: TextView,mListView: ListView,llMore: LinearLayout) {
       //获取设备比率数据列表
        equipmentMontoringControlService.getDeviceInfo(object : GetDeviceRateInfo{
            override fun getDeviceRateInfo(dataList: List<DeviceRatenfo>) {
                onViewClicked(dataList,llMore)
                var i = 0
                dataList.forEach {
                    // Keeps indices 0–4 and everything from 16 on. For 20 items that is 0–4 and
                    // 16–19, so nine rows show until llMore is clicked.
                    if (i < 5 || i >= 16) {
                        deviceRateList.add(it)
                    }
                    i++
                }
                mListView.adapter = deviceRateAdapter
            }

        })


    }


}
