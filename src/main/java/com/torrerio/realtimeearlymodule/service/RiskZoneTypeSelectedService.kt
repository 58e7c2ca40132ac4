/*
 * Shows a drop-down risk-type picker under a given view. On first use, initObjectTypeData fills a
 * cached list from the riskTypeData.json asset. showObjectType then builds a four-column grid in a
 * shared PopupWindow, where taps toggle each item's isSelected flag. Finish joins the chosen items
 * through ObjectTypeIdConsumer, writes their names into tvText and passes the quoted id string to
 * the GetObjectTypeSelected callback. Every dismissal resets the flags to the last committed set.
 * getServerObjectType posts to the special-topic list endpoint and only logs the reply.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.adapter.ObjectTypeSelectedAdapter
import com.torrerio.realtimeearlymodule.api.GetObjectTypeSelected
import com.torrerio.realtimeearlymodule.entity.response.ObjectTypeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

class RiskZoneTypeSelectedService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {

    /**
     * One popup is reused for every opening; each showObjectType call replaces its content view
     * and dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT)
    /**
     * Filled once from assets and then kept, so the same item objects carry isSelected between
     * openings, which the identity check in the dismiss listener relies on.
     */
    private val objectTypeDataList: MutableList<ObjectTypeData> = ArrayList()

    /**
     * 监听gridView的item点击事件
     *
     * @param viewBg 阴影区域
     */
    private fun setOnItemClick(
        objectTypeDataList: List<ObjectTypeData>,
        gvObjectType: MyGridView,
        adapter: ObjectTypeSelectedAdapter,
        viewBg: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getObjectTypeSelected: GetObjectTypeSelected
    ) {
        // Toggles the shared item at once, but the change lasts only after Finish, since dismissal
        // restores the committed set.
        gvObjectType.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
                objectTypeDataList[i].isSelected = !objectTypeDataList[i].isSelected
                adapter.notifyDataSetChanged()
            }
        // Tapping the shade closes without calling the callback, and flags toggled since opening
        // are undone on dismiss.
        viewBg.setOnClickListener { v: View? ->
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    private fun showObjectType(
        objectTypeDataList: List<ObjectTypeData>,
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getObjectTypeSelected: GetObjectTypeSelected
    ) {
        val contentView = LayoutInflater.from(mContext)
            .inflate(R.layout.view_filter_object_type, null)
        val gvObjectType: MyGridView = contentView.findViewById(R.id.gv_object_type)
        gvObjectType.numColumns = 4

        //占位区域
        val llParentContainer: LinearLayout = contentView.findViewById(R.id.ll_parent_container)
        //阴影区域
        val viewBg: View = contentView.findViewById(R.id.view_bg)
        val tvReset = contentView.findViewById<TextView>(R.id.tv_reset)
        val tvFinish = contentView.findViewById<TextView>(R.id.tv_finish)

        val adapter = ObjectTypeSelectedAdapter(mContext, objectTypeDataList)
        gvObjectType.adapter = adapter
        setOnItemClick(objectTypeDataList,
            gvObjectType,
            adapter,
            viewBg,
            tvText,
            ivIcon,
            getObjectTypeSelected)
        // Snapshot of the items selected when the popup opens. The dismiss listener restores flags
        // from it, so it must hold the same object instances as the list.
        var committed = objectTypeDataList.filter { it.isSelected }

        // Reset changes only the flags and the label. committed is untouched and the callback
        // isn't called, so closing without Finish brings back the earlier selection.
        tvReset.setOnClickListener { v1: View? ->
            for (objectTypeData in objectTypeDataList) {
                if (objectTypeData.isSelected) {
                    objectTypeData.isSelected = false
                }
            }
            adapter.notifyDataSetChanged()
            tvText?.text = "风险等级"
        }
        tvFinish.setOnClickListener { v1: View? ->
            val sb = StringBuilder()
            val sbName = StringBuilder()
            val filter: MutableList<ObjectTypeData> = ArrayList()
            for (objectTypeData in objectTypeDataList) {
                if (objectTypeData.isSelected) {
                    filter.add(objectTypeData)
                }
            }
            // Stays null when nothing is selected, so the callback gets null rather than an empty
            // string. Example: selected ids 3 and 7 give '3','7'.
            var objectTypeId: String? = null
            if (CollectionUtils.isNotEmpty(filter)) {
                // range emits indexes 0 to size-1 in order on the calling thread, so the
                // consumer's last-index check leaves no trailing comma.
                Observable.range(0, filter.size)
                    .subscribe(ObjectTypeIdConsumer(filter, sb, sbName))
                tvText?.text = sbName.toString()
                objectTypeId = sb.toString()
            } else {
                tvText?.text = "风险等级"
            }
            // Must be set before dismiss below, because the dismiss listener rebuilds the flags
            // from committed and would otherwise undo this selection.
            committed = filter
            getObjectTypeSelected.getObjectTypeSelected(objectTypeId)
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
        popupWindow.contentView = contentView
        // The popup is not focusable but is outside-touchable with a background drawable set, so a
        // touch outside it dismisses it and runs the restoring dismiss listener.
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            // Identity match: an item stays selected only if the committed list holds that exact
            // object.
            for (data in objectTypeDataList) {
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // Marks the trigger views as open. Any dismissal clears this state again.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        popupWindow.showAsDropDown(view)
    }

    fun getServerObjectType(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getObjectTypeSelected: GetObjectTypeSelected
    ) {
        rxDialogLoading.show()
        // Shows the loading dialog first. Both outcomes close it if it is still showing, and a
        // successful body is only logged, not parsed or passed to the callback.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL().toString() + "/geohazard/v1/v0/specialtopic/getlist")
            .headers("access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：" + e.toString())
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                }

                override fun onSuccess(result: String?) {
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("请求成功", result)
                }
            })
    }

    fun initObjectTypeData(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getObjectTypeSelected: GetObjectTypeSelected
    ) {
        // The asset is read only while the cache is empty. An empty file or an empty parse leaves
        // the cache empty, so the next call reads the asset again.
        if (CollectionUtils.isEmpty(objectTypeDataList)) {
            val filePath = "riskTypeData.json"
            val json = ResourceUtils.readStringFromAssets(filePath)
            LogPrintUtils.jsonTag("获取的资源文件", json)
            if (StringUtils.isNotEmpty(json)) {
                // This local shadows the field, hence this. below. isNotEmpty has already ruled
                // out null for the !!.
                val objectTypeDataList =
                    GsonUtils.stringToList(json, ObjectTypeData::class.java)
                if (CollectionUtils.isNotEmpty(objectTypeDataList)) {
                    this.objectTypeDataList.addAll(objectTypeDataList!!)
                }
            }
        }
        // Opens the picker only when there is data; otherwise it shows a no-data error toast.
        if (CollectionUtils.isNotEmpty(objectTypeDataList)) {
            showObjectType(objectTypeDataList, view, tvText, ivIcon, getObjectTypeSelected)
        } else {
            ToastTintUtils.error("暂无数据")
        }
    }


}
