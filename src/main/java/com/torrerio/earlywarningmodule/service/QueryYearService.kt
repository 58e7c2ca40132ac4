/*
 * Shows a drop-down popup where the user toggles which of the last five years to query, then
 * reports the chosen years as one comma-separated string through a GetQueryRangeSelected callback.
 * The year entries live in queryYearDataList, which is built once. The grid adapter, the click
 * handlers and the dismiss listener all read and change that same list. One PopupWindow is reused
 * for every call. A selection only sticks when Complete is pressed; every other way of closing the
 * popup rolls the flags back to the last committed set.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.QueryYearSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.response.QueryYearData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbDateUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables

import java.util.Calendar

class QueryYearService(private val mContext: Context) : AppService(mContext) {
    /**
     * The same popup instance serves every showQueryYear call, and each call replaces its content
     * view and dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    /**
     * Filled on the first show and never cleared, so selection flags carry over from one opening
     * of the popup to the next.
     */
    private val queryYearDataList: MutableList<QueryYearData> = mutableListOf()

    private fun initQueryYearList(): List<QueryYearData> {
        val list = mutableListOf<QueryYearData>()
        // Zip pairs the five year strings with the five flags in order, so only the current year
        // (offset 0) starts selected. Both sources emit synchronously, so the list is complete
        // before it is returned.
        Observables.zip(
            Observable.just(
                DateUtils.getDateNow("yyyy"),
                AbDateUtil.getCurrentDateByOffset("yyyy", Calendar.YEAR, -1),
                AbDateUtil.getCurrentDateByOffset("yyyy", Calendar.YEAR, -2),
                AbDateUtil.getCurrentDateByOffset("yyyy", Calendar.YEAR, -3),
                AbDateUtil.getCurrentDateByOffset("yyyy", Calendar.YEAR, -4),
            ),
            Observable.just(
                true, false, false, false, false
            )
        ) { t1, t2 ->
            QueryYearData(
                queryYear = t1,
                isSelected = t2
            )
        }.subscribe {
            list.add(it)
        }
        return list
    }

    private fun setOnItemClick(
        objectTypeDataList: List<QueryYearData>,
        myGridView: MyGridView,
        adapter: QueryYearSelectedAdapter,
        viewBg: View,
        tvText: TextView?,
        ivIcon: ImageView?
    ) {
        // A tap flips the flag on the shared list entry right away, but the change counts as
        // uncommitted until Complete is pressed.
        myGridView.setOnItemClickListener { _, _, i, _ ->
            objectTypeDataList[i].isSelected = !objectTypeDataList[i].isSelected
            adapter.notifyDataSetChanged()
        }
        // Tapping the background area closes the popup; the dismiss listener then also reverts any
        // uncommitted toggles.
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    fun showQueryYear(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // Build only once, so later calls reuse the list and keep the committed selection.
        if (CollectionUtils.isEmpty(queryYearDataList)) {
            //数据源为空，初始化数据
            queryYearDataList.addAll(initQueryYearList())
        }

        val popView =
            LayoutInflater.from(mContext).inflate(R.layout.view_disaster_filter_object_type, null)
        val gridView = popView.findViewById<MyGridView>(R.id.gv_object_type)
        val layoutParent = popView.findViewById<LinearLayout>(R.id.ll_parent_container)
        val viewBg = popView.findViewById<View>(R.id.view_bg)
        val layoutOperating = popView.findViewById<LinearLayout>(R.id.ll_operating)
        val viewLine = popView.findViewById<View>(R.id.view_line)
        val tvReset = popView.findViewById<TextView>(R.id.tv_reset)
        val tvComplete = popView.findViewById<TextView>(R.id.tv_complete)
        //Gridview配置适配器
        val adapter = QueryYearSelectedAdapter(mContext, queryYearDataList)
        gridView.adapter = adapter
        //设置gridview 选中状态
        setOnItemClick(queryYearDataList, gridView, adapter, viewBg, tvText, ivIcon)
        // Snapshot of the entries that are selected when the popup opens; the dismiss listener
        // restores exactly these unless Complete replaces the snapshot.
        var committed = queryYearDataList.filter { it.isSelected }

        tvComplete.setOnClickListener {
            val selectedList = mutableListOf<QueryYearData>()
            queryYearDataList.forEach {
                if (it.isSelected) {
                    selectedList.add(it)
                }
            }
            // Stays null when nothing is selected, so the callback then receives null rather than
            // an empty string.
            var str: String? = null
            if (CollectionUtils.isNotEmpty(selectedList)) {
                val stringBuilder = StringBuilder()
                // Joins the years with commas and leaves no comma after the last one, so two
                // selected entries Y1 and Y2 give "Y1,Y2".
                Observable.range(0, selectedList.size).subscribe { //index从0开始
                    if (it == selectedList.size - 1) {
                        //最后一个条件不追加","
                        stringBuilder.append(selectedList[it].queryYear)
                    } else {
                        stringBuilder.append(selectedList[it].queryYear).append(",")
                    }
                }
                str = stringBuilder.toString()
            }
            // Must be set before dismiss, because the dismiss listener restores this list; doing
            // it later would revert the new selection.
            committed = selectedList
            /*无数据返回为空*/
            getQueryRangeSelected.getQueryRangeSelected(str)
            popupWindow.dismiss()
        }
        tvReset.setOnClickListener {
            // Reselects only the entry equal to the current year. Reset does not commit, so
            // closing without Complete brings back the previous selection.
            Observable.range(0, queryYearDataList.size).subscribe {
                queryYearDataList[it].isSelected =
                    queryYearDataList[it].queryYear == DateUtils.getDateNow("yyyy")
            }
            adapter.notifyDataSetChanged()
        }
        popupWindow.setContentView(popView)
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            for (data in queryYearDataList) {
                // Compares by identity, which works because committed holds the same objects as
                // the list. Entries toggled after the last commit get their old flag back.
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // The trigger text and icon stay in selected state while the popup is open, and the
        // dismiss listener clears them.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        popupWindow.showAsDropDown(view)
    }


}
