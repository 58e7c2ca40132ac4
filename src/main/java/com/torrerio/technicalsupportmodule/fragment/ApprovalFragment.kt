/*
 * Shows one status view of the hidden package held by the hosting HiddenDataListActivity, handing
 * the list and the fallback layout to a FragmentViewService. The fragment registers on the
 * EventBus in initData. Once the activity is created it builds the service and loads it with
 * status code "2" and its label. Each HiddenPackageEntity posted afterwards reloads the service
 * with the same code, until onDestroy unregisters the fragment.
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

class ApprovalFragment: AppFragment() {
    /**
     * Null until onActivityCreated builds it, so the subscriber drops any package posted before
     * then.
     */
    private var fragmentViewService: FragmentViewService? = null

    override fun initContentView(): Int {
        return R.layout.fragment_approval
    }

    override fun initData() {
        super.initData()
        // This call is paired with the unregister in onDestroy; without it, refreshDataList is
        // never called.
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
        // requireView throws IllegalStateException when no view exists yet, so these lookups
        // depend on running after the view is created.
        val listView = requireView().findViewById<ListView>(R.id.lv_approval)
        val relativeLayout = requireView().findViewById<RelativeLayout>(R.id.ll_approval_fail)
        fragmentViewService = FragmentViewService(mContext, listView, relativeLayout)
        // This unchecked cast throws ClassCastException under any other host, so the fragment may
        // only be placed in HiddenDataListActivity.
        val hiddenDataListActivity = activity as HiddenDataListActivity
        val hiddenPackageData = hiddenDataListActivity.hiddenPackageEntity
        if (fragmentViewService != null){
            fragmentViewService!!.initData(hiddenPackageData, "2", "已填报")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * The handler runs on the main thread because the service updates views. PassedFragment and
     * RejectedFragment subscribe to the same type, so one post reloads all three with their own
     * codes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDataList(hiddenPackageData: HiddenPackageEntity) {
        LogUtil.e("===已填报回调")
        if (fragmentViewService != null) {
            fragmentViewService!!.initData(hiddenPackageData, "2", "已填报")
        }
    }
}
