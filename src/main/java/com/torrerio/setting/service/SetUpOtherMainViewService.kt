/*
 * Lets the user pick a default search range or a media compression ratio from an action sheet
 * built from string-array resources. showSelect chooses the array by the type title, and on a
 * valid pick writes the text to the matching TextView and stores it in SharedUtils under that
 * view's key. Unknown titles show nothing. Switch views can be collected through
 * addViewByPageSwitch.
 */
package com.torrerio.setting.service

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.alertview.AlertView
import com.torrerio.setting.R
import com.torrerio.setting.service.cache.GetMapCacheControlService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.ResourceUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.ArrayUtils
import dev.utils.common.StringUtils

class SetUpOtherMainViewService(private val mContext: Context, private val tv_compression_ratio: TextView, private val tv_search_range: TextView) : AppService(mContext) {

    /**
     * Holds the most recently shown action sheet.
     */
    private var mAlertView: AlertView? = null
    val setUpOtherMainControlService: SetUpOtherMainControlService = SetUpOtherMainControlService(mContext)
    val getMapCacheControlService: GetMapCacheControlService = GetMapCacheControlService(mContext)


    /**
     * Filled by addViewByPageSwitch.
     */
    private val viewList: MutableList<View> = mutableListOf()


    fun addViewByPageSwitch(ivSwitch: ImageView) {
        viewList.add(ivSwitch)
    }


    /**
     * 压缩比例、默认搜索范围设置二级联弹出框
     */
    fun showSelect(type: String) { //压缩比例、默认搜索范围

        var data: Array<String>? = null
        // An unrecognized type leaves data null, so the empty check below skips showing any sheet.
        when (type) {
            "默认搜索范围" -> data = ResourceUtils.getStringArray(R.array.default_query_range)
            "多媒体压缩比例" -> data = ResourceUtils.getStringArray(R.array.compression_ratio)
        }
        if (ArrayUtils.isNotEmpty(data)) {
            mAlertView = AlertView(
                type,
                null,
                "取消",
                null,
                data,
                mContext,
                AlertView.Style.ActionSheet
            ) { obj, position -> //位置是从0开始的
                val content = if (position != -1) data!![position] else ""
                // Cancel reports position -1, which yields empty content and leaves both the text
                // and the stored value unchanged.
                if (StringUtils.isNotEmpty(content)) {
                    val key: String
                    when (type) {
                        "默认搜索范围" -> {
                            tv_search_range.text = content
                            key = "tv_search_range"
                        }
                        "多媒体压缩比例" -> {
                            tv_compression_ratio.text = content
                            key = "tv_compression_ratio"
                        }
                        else -> {
                            // Returns from the lambda only, skipping the save for an unknown type.
                            return@AlertView
                        }
                    }
                    // For example, picking index 2 under the search-range title shows that entry
                    // in tv_search_range and saves it under "tv_search_range".
                    SharedUtils.put(key, content)
                }
            }
            // Tapping outside dismisses the sheet without a selection.
            mAlertView!!.setCancelable(true)
            mAlertView!!.show()
        }
    }



}
