/*
 * Fills a ListView with entries for one named group and status, and opens a fill-in or check
 * screen when an entry is tapped. initData joins the dangepoint_relationid values of the group
 * called name into a comma-separated string and passes it to initView. initView fetches through
 * FragmentControlService. A non-empty result is copied into hiddenList, bound through
 * HiddenDataAdapter and shown; otherwise the list is hidden and ll_fail is shown. hiddenList is
 * the state the click listener indexes into, and initClick is installed after each response.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.RelativeLayout

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.technicalsupportmodule.activity.HiddenFillInActivity
import com.torrerio.technicalsupportmodule.activity.HiddenFillInCheckActivity
import com.torrerio.technicalsupportmodule.adapter.HiddenDataAdapter
import com.torrerio.technicalsupportmodule.api.GetHiddenDataListBack
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 *  <p>
 *   隐患列表数据View
 */

class FragmentViewService(
    private val mContext: Context,
    private val lv_data: ListView,
    private val ll_fail: RelativeLayout
) : AppService(mContext) {
    /**
     * Mirrors the adapter's rows: the click position indexes this list, so it must hold the same
     * items in the same order as the adapter.
     */
    private val hiddenList = mutableListOf<HiddenObjEntity>()
    private val fragmentControlService: FragmentControlService =
        FragmentControlService(mContext)

    /**
     * Status 待填报 and 已驳回 open HiddenFillInActivity; 已填报 and 已完成 open HiddenFillInCheckActivity.
     * The tapped entity travels under the extra key "HiddenObjEntity".
     */
    fun initClick(){
        lv_data.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val intent = Intent()
            when(hiddenList[position].currentUserStatus){
                "待填报" ->{
                    intent.setClass(mContext, HiddenFillInActivity::class.java)

                }
                "已驳回" ->{
                    intent.setClass(mContext, HiddenFillInActivity::class.java)

                }
                "已填报"->{
                    intent.setClass(mContext, HiddenFillInCheckActivity::class.java)

                }
                "已完成" ->{
                    intent.setClass(mContext, HiddenFillInCheckActivity::class.java)

                }
            }
            intent.putExtra("HiddenObjEntity",hiddenList[position])
            mContext.startActivity(intent)

        }
    }

    /**
     * A null package, empty maps or an empty group called name does nothing and leaves the views
     * as they were. Example: entries with relation ids 7, 8 and 9 give "7,8,9", because a comma
     * follows every item except the last.
     */
    fun initData( hiddenPackageEntity: HiddenPackageEntity?,type: String,name:String) {
        if(ObjectUtils.isNotEmpty(hiddenPackageEntity)){
            if(ObjectUtils.isNotEmpty(hiddenPackageEntity?.maps)){
                var list = hiddenPackageEntity?.maps?.get(name)
                if(CollectionUtils.isNotEmpty(list)){
                    //隐患id
                    var p_c_ids = ""
                    list = hiddenPackageEntity?.maps?.get(name)
                    if (list != null) {
                        for (i in list.indices) {
                            p_c_ids = if (i != list.size - 1) {
                                p_c_ids + list[i].dangepoint_relationid + ","
                            } else {
                                p_c_ids + list[i].dangepoint_relationid
                            }
                        }
                    }
                    // If the join came out empty, no request is sent and the failure view is shown
                    // instead.
                    if(StringUtils.isNotEmpty(p_c_ids)){
                        initView(p_c_ids,type)
                    }else{
                        lv_data.visibility = View.GONE
                        ll_fail.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * type 1 待填报，2 已填报 3已驳回 4 已完成
     */
    fun initView(relationId:String,type:String) {
        // type is parsed to Int for the adapter, so it must be a numeric string. The same string
        // also picks the status label in the request.
        fragmentControlService.getHiddenDataList(relationId,type,object : GetHiddenDataListBack{
            override fun getHiddenDataBack(hiddenDataList: MutableList<HiddenObjEntity>?) {
                if(CollectionUtils.isNotEmpty(hiddenDataList)){
                    val hiddenDataAdapter = HiddenDataAdapter(mContext,hiddenDataList!!, Integer.parseInt(type))
                    // hiddenList is cleared before refilling so that it matches the new adapter
                    // exactly; leftover rows would shift which entity a click opens.
                    hiddenList.clear()
                    hiddenList.addAll(hiddenDataList)

                    lv_data.adapter = hiddenDataAdapter
                    lv_data.visibility = View.VISIBLE
                    ll_fail.visibility = View.GONE

                }else{
                    // A null result covers both a failed request and an empty one, so both show
                    // ll_fail.
                    lv_data.visibility = View.GONE
                    ll_fail.visibility = View.VISIBLE
                }
                // Runs after every response, including empty ones, and replaces any earlier
                // listener.
                initClick()
            }

        })

    }
}
