/*
 * Shows one list inside this fragment, using the view R.id.lv_verified with R.id.ll_verified_fail
 * as its companion view. FragmentViewService fills the list from the host activity's
 * HiddenPackageEntity, always with the arguments "1" and "待填报". The fragment registers with
 * EventBus in initData and unregisters in onDestroy. While registered, each posted
 * HiddenPackageEntity reloads the list on the main thread with the same arguments.
 */
package com.torrerio.technicalsupportmodule.fragment

import android.os.Bundle
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.activity.HiddenDataListActivity
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.torrerio.technicalsupportmodule.service.FragmentViewService
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VerifiedFragment : AppFragment() {
    override fun initContentView(): Int {
        return R.layout.fragment_verified
    }

    override fun initData() {
        super.initData()
        EventBusUtils.register(this)
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewEvent() {
        super.initViewEvent()
    }

    private var fragmentViewService: FragmentViewService?=null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both views come from the inflated layout, so this must run after the view exists;
        // requireView throws if it does not.
        fragmentViewService= FragmentViewService(mContext,requireView().findViewById(R.id.lv_verified),requireView().findViewById(R.id.ll_verified_fail))

        // The host must be HiddenDataListActivity; any other host makes this cast throw
        // ClassCastException.
        val hiddenPackageEntity=(activity as HiddenDataListActivity).hiddenPackageEntity

        fragmentViewService?.initData(hiddenPackageEntity,"1","待填报")

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDataList(hiddenPackageData: HiddenPackageEntity){
        LogUtil.e("===待填报回调")
        // Events that arrive before onActivityCreated find fragmentViewService null, and the safe
        // call skips them.
        fragmentViewService?.initData(hiddenPackageData,"1","待填报")
    }
}
