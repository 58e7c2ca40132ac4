/*
 * Lists the entries of the hidden package whose status code is "3", using the package that the
 * hosting HiddenDataListActivity exposes. A FragmentViewService built in onActivityCreated owns
 * the ListView and the RelativeLayout and does the loading. The fragment stays on the EventBus
 * from initData until onDestroy. Every HiddenPackageEntity posted in that span triggers a fresh
 * load with code "3".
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

class RejectedFragment : AppFragment() {
    /**
     * This field stays null before onActivityCreated; the subscriber checks for that and skips
     * those posts.
     */
    private var fragmentViewService: FragmentViewService? = null


    override fun initContentView(): Int {
        return R.layout.fragment_rejected
    }

    override fun initData() {
        super.initData()
        // The fragment stays registered until onDestroy unregisters it.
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
        // requireView fails with IllegalStateException if this runs before the fragment has a
        // view.
        val listView = requireView().findViewById<ListView>(R.id.lv_rejected)
        val relativeLayout = requireView().findViewById<RelativeLayout>(R.id.ll_rejected_fail)
        fragmentViewService = FragmentViewService(mContext, listView, relativeLayout)
        // This throws ClassCastException unless the host is HiddenDataListActivity, whose
        // hiddenPackageEntity supplies the first data.
        val hiddenDataListActivity = activity as HiddenDataListActivity
        val hiddenPackageData = hiddenDataListActivity.hiddenPackageEntity
        if (fragmentViewService != null) {
            // The first load uses status code "3" and its label; refreshDataList repeats the same
            // pair with the posted package.
            fragmentViewService!!.initData(hiddenPackageData, "3", "已驳回")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * The handler is delivered on the main thread because the service updates views.
     * ApprovalFragment and PassedFragment receive the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDataList(hiddenPackageData: HiddenPackageEntity) {
        LogUtil.e("===已驳回回调")
        if (fragmentViewService != null) {
            fragmentViewService!!.initData(hiddenPackageData, "3", "已驳回")
        }
    }
}
