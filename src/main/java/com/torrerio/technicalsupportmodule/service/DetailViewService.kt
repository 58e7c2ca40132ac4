/*
 * Loads the three sections of a record's detail form (head, body and foot lists of FormItemData)
 * by id and binds each section to its own MyListView, and toggles the detail panel open or closed.
 * initView first asks DetailControlService for a cached triple; on a hit it fills the three fields
 * at once, otherwise it requests the data and fills them in the callback. Both paths end in
 * initFormAdapter, which reads those shared fields. So the fields must be set before it runs. The
 * triple's first, second and third elements feed head, body and foot.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.adapter.DynamicFormItemCheckAdapter
import com.torrerio.technicalsupportmodule.api.GetHiddenDetailBack
import com.torrerio.technicalsupportmodule.entity.response.FormItemData

import dev.utils.common.CollectionUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *  <p>
 *  详情UI
 */

class DetailViewService constructor(
    private val mContext: Context, private val iv_open: ImageView,
    private val tv_see_details: TextView,
    private val ll_detail_info: LinearLayout,
    private val tv_position_info: TextView,
    private val formHeadLv: MyListView,
    private val tv_decode_info: TextView,
    private val formBodyLv: MyListView,
    private val tv_person_info: TextView,
    private val formFootLv: MyListView,
    private val scope: CoroutineScope?
) : AppService(mContext) {

    //表单数据
    private var formHeadDataList: List<FormItemData>? = null
    /**
     * Body section of the form, taken from the triple's second element; the head and foot fields
     * take the first and third.
     */
    private var formBodyDataList: List<FormItemData>? = null

    //表单数据
    private var formFootDataList: List<FormItemData>? = null
    /**
     * Built with the same coroutine scope as this class; it supplies both the cached triple and
     * the network fetch used by initView.
     */
    private val detailControlService = DetailControlService(mContext, scope)

    /**
     * Reads the three fields as they are when called, giving each non-empty section a new
     * DynamicFormItemCheckAdapter. A null or empty section hides its list view instead. Nothing
     * here sets a view back to VISIBLE.
     */
    internal fun initFormAdapter() {
        //预处理表格
        if (CollectionUtils.isNotEmpty(formHeadDataList) && formHeadLv != null) {
            // The !! rests on isNotEmpty having just confirmed this field is non-null.
            val formItemCheckAdapter = DynamicFormItemCheckAdapter(mContext, formHeadDataList!!)
            formHeadLv.adapter = formItemCheckAdapter
        } else {
            formHeadLv?.visibility = View.GONE
        }

        if (CollectionUtils.isNotEmpty(formFootDataList) && formFootLv != null) {
            val formItemCheckAdapter = DynamicFormItemCheckAdapter(mContext, formFootDataList!!)
            formFootLv.adapter = formItemCheckAdapter
        } else {
            formFootLv?.visibility = View.GONE
        }

        if (CollectionUtils.isNotEmpty(formBodyDataList)) {
            val formItemCheckAdapter =
                DynamicFormItemCheckAdapter(mContext, formBodyDataList!!)
            formBodyLv.adapter = formItemCheckAdapter
        } else {
            formBodyLv.visibility = View.GONE
        }
    }

    /**
     * The open state is not stored here, so the caller passes the current one. True shows the
     * panel, marks the icon selected and labels the toggle "collapse details". False hides the
     * panel, clears the selection and shows "expand details".
     */
    fun initClick(isOpen: Boolean) {
        if (isOpen) {
            tv_see_details.text = "收起详情"
            iv_open.isSelected = true
            ll_detail_info.visibility = View.VISIBLE
        } else {
            tv_see_details.text = "展开详情"
            iv_open.isSelected = false
            ll_detail_info.visibility = View.GONE
        }
    }

    /**
     * A null id or a null scope means nothing happens. Otherwise the lookup and any fetch run
     * inside a coroutine launched on scope.
     */
    fun initView(id: String?) {
        if (id != null) {
            scope?.launch {

                val hiddenDetailsCache = detailControlService.getHiddenDetailsCache(id)
                // Cache hit: the stored triple is used and no request is made.
                if (hiddenDetailsCache != null) {
                    formFootDataList = hiddenDetailsCache.third
                    formBodyDataList = hiddenDetailsCache.second
                    formHeadDataList = hiddenDetailsCache.first
                    initFormAdapter()
                } else {
                    // Cache miss: fetch the data. A null triple in the callback leaves the fields
                    // and views unchanged.
                    detailControlService.getHiddenDetailList(
                        id,
                        object : GetHiddenDetailBack {
                            override fun getHiddenDataBack(triple: Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?>?) {
                                if (triple != null) {
                                    formFootDataList = triple.third
                                    formBodyDataList = triple.second
                                    formHeadDataList = triple.first
                                    initFormAdapter()
                                }
                            }
                        })
                }
            }
        }
    }
}
