/*
 * Shows the part of the hosting HiddenDataListActivity's hidden package that matches status code
 * "4", passing it to a FragmentViewService along with a ListView and a RelativeLayout. The
 * EventBus subscription runs from initData to onDestroy. Any HiddenPackageEntity posted in that
 * time reloads the service with code "4". The first load happens in onActivityCreated, after the
 * views can be found.
 */
package com.torrerio.technicalsupportmodule.fragment

import android.content.Context
import android.os.Bundle
import android.widget.ListView
import android.widget.RelativeLayout
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.activity.HiddenDataListActivity
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.torrerio.technicalsupportmodule.service.FragmentViewService
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PassedFragment: AppFragment() {
    /**
     * Holds nothing before onActivityCreated, so refreshDataList does nothing with events that
     * arrive earlier.
     */
    private var fragmentViewService: FragmentViewService? = null

    override fun initContentView(): Int {
        return R.layout.fragment_passed
    }

    override fun initData() {
        super.initData()
        // The fragment registers before the service exists; the null check in refreshDataList
        // covers that gap.
        EventBusUtils.register(this)
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewEvent() {
        super.initViewEvent()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val mContext: Context = this.mContext
        // These ids belong to fragment_passed; the service receives whatever views these lookups
        // return.
        val listView = requireView().findViewById<ListView>(R.id.lv_passed)
        val relativeLayout = requireView().findViewById<RelativeLayout>(R.id.ll_passed_fail)
        fragmentViewService = FragmentViewService(mContext, listView, relativeLayout)
        // This cast throws ClassCastException unless HiddenDataListActivity hosts the fragment.
        val hiddenDataListActivity = activity as HiddenDataListActivity
        val hiddenPackageData = hiddenDataListActivity.hiddenPackageEntity
        if (fragmentViewService != null){
            // The code "4" and its label must match those in refreshDataList, or a reload would
            // show a different status than the first load.
            fragmentViewService!!.initData(hiddenPackageData, "4", "已完成")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * The same post also reaches ApprovalFragment and RejectedFragment, each of which filters with
     * its own code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDataList(hiddenPackageData: HiddenPackageEntity) {
        LogUtil.e("===已完成回调")
        if (fragmentViewService != null) {
            fragmentViewService!!.initData(hiddenPackageData, "4", "已完成")
        }
    }
}
