/*
 * Loads hidden-package entries through HiddenPackageListControlService with an empty filter and
 * shows them in the given ListView. Tapping a row opens HiddenDataListActivity for that entry. The
 * adapter and the click listener share one list, so row positions always index the data currently
 * shown.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.content.Intent
import android.widget.ListView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.technicalsupportmodule.activity.HiddenDataListActivity
import com.torrerio.technicalsupportmodule.adapter.HiddenPackageAdapter
import com.torrerio.technicalsupportmodule.api.GetHiddenPackageListBack
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import dev.utils.common.CollectionUtils

/**
 * description: 隐患数据包二级目录
 */
class HiddenPackageListViewService(private val mContext: Context, private val lv_hidden_package_list: ListView) : AppService(mContext) {
    /**
     * Cleared and refilled in place, never replaced, because the adapter holds this same instance.
     */
    private val hiddenDataList: MutableList<HiddenPackageEntity> = mutableListOf()

    private val hiddenPackageAdapter = HiddenPackageAdapter(mContext, hiddenDataList, 1)

    private val hiddenPackageListControlService = HiddenPackageListControlService(mContext)

    fun initData() {
        // A null or empty result leaves the list and any attached adapter as they were.
        hiddenPackageListControlService.getHiddenDataList("", object : GetHiddenPackageListBack {
            override fun getHiddenPackageBack(hiddenPackageList: MutableList<HiddenPackageEntity>?) {
                if (CollectionUtils.isNotEmpty(hiddenPackageList)) {
                    hiddenDataList.clear()
                    hiddenDataList.addAll(hiddenPackageList!!)
                    // The adapter is attached only once data has arrived, so the view stays empty
                    // until the first non-empty result.
                    lv_hidden_package_list.adapter = hiddenPackageAdapter
                }
            }

        })

        // Registered straight away, before data arrives; position indexes hiddenDataList directly.
        lv_hidden_package_list.setOnItemClickListener { parent, view, position, id ->
            val intent = Intent(mContext, HiddenDataListActivity::class.java)
            // The receiving activity reads the entity back under the key HiddenPackage.
            intent.putExtra("HiddenPackage", hiddenDataList[position])
            mContext.startActivity(intent)
        }
    }
}
