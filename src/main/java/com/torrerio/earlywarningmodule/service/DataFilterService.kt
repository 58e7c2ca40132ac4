/*
 * Shows a right-side filter drawer with two text fields, keeps what the user types in one
 * FilterDataInfo held by the service, and hands it to a GetEnterFilterData callback on submit.
 * showFilter inflates a new view on each call. It fills the fields from the stored object,
 * attaches watchers that write back into it, wires the button, then sizes and shows the single
 * dialog. Because the object outlives each dialog, the last entered conditions reappear the next
 * time the drawer opens.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.cy.dialog.BaseDialog
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.api.GetEnterFilterData
import com.torrerio.earlywarningmodule.entity.obj.FilterDataInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class DataFilterService(private val mContext: Context) :
    AppService(mContext) {

    /**
     * One dialog is reused by every showFilter call; its content view is replaced each time, and
     * the submit handler dismisses it.
     */
    private val dialogRight: BaseDialog = BaseDialog(mContext)

    /**
     * Built by reflection, so FilterDataInfo needs a no-argument constructor. This one instance
     * lives as long as the service and is shared by the watchers, the submit check and the restore
     * step in showFilter.
     */
    private var filterDataInfo = FilterDataInfo::class.java.newInstance()

    /**
     * 文本输入
     * @param etHiddenDangerPointName
     * @param etHiddenDangerPointNumber
     */
    private fun editTextChanged(
        etHiddenDangerPointName: EditText,
        etHiddenDangerPointNumber: EditText
    ) {
        etHiddenDangerPointName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Stores the whole current text after every edit, so clearing the field leaves an
            // empty string, which the submit check treats as no condition.
            override fun afterTextChanged(s: Editable?) {
                val hiddenDangerPointName = s.toString()
                filterDataInfo.hiddenDangerPointName = hiddenDangerPointName
            }
        })


        etHiddenDangerPointNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val hiddenDangerPointNumber = s.toString()
                filterDataInfo.hiddenDangerPointNumber = hiddenDangerPointNumber
            }
        })
    }

    /**
     * 提交筛选
     */
    private fun setSubmitBtn(btnComplete: Button, getEnterFilterData: GetEnterFilterData) {
        // When at least one of name or number is non-empty, the service's own filterDataInfo
        // reference is passed on, not a copy; with both empty, only an error toast is shown. The
        // dialog is dismissed in both cases.
        btnComplete.setOnClickListener {
            //筛选条件是否为空
            if (ObjectUtils.isNotEmpty(filterDataInfo) && (StringUtils.isNotEmpty(filterDataInfo.hiddenDangerPointName) || StringUtils.isNotEmpty(
                    filterDataInfo.hiddenDangerPointNumber
                ))
            ) {
                getEnterFilterData.getEnterFilterData(filterDataInfo)
            } else {
                ToastTintUtils.error("筛选条件不能为空")
            }
            dialogRight.dismiss()
        }
    }

    /**
     * 显示筛选框
     */
    fun showFilter(getEnterFilterData: GetEnterFilterData) {
        //找到View
        val view = LayoutInflater.from(mContext).inflate(R.layout.fragment_data_filter, null)
        val llParentContainer = view.findViewById<LinearLayout>(R.id.ll_parent_container)
        val etHiddenDangerPointName = view.findViewById<EditText>(R.id.et_hidden_danger_point_name)
        val etHiddenDangerPointNumber =
            view.findViewById<EditText>(R.id.et_hidden_danger_point_number)
        val tvHiddenDangerPointXzqh =
            view.findViewById<TextView>(R.id.tv_hidden_danger_point_xzqh)
        val tvHiddenDangerPointType =
            view.findViewById<TextView>(R.id.tv_hidden_danger_point_type)
        val btnComplete = view.findViewById<Button>(R.id.btn_complete)
        //显示上次输入的条件
        etHiddenDangerPointName.setText(filterDataInfo.hiddenDangerPointName)
        // The saved values are restored before the new watchers are attached, so setting the text
        // does not trigger them.
        etHiddenDangerPointNumber.setText(filterDataInfo.hiddenDangerPointNumber)
        //调用文本输入
        editTextChanged(etHiddenDangerPointName, etHiddenDangerPointNumber)
        //调用提交筛选方法
        setSubmitBtn(btnComplete, getEnterFilterData)
        //弹出框的宽度
        val width = ScreenUtils.getScreenWidth() - SizeUtils.dipConvertPx(115f)
        //设置弹出框的高度、宽度
        val layoutParams = llParentContainer.layoutParams
        // Height is set to the full screen height so the drawer spans top to bottom.
        layoutParams.height = ScreenUtils.getScreenHeight()
        layoutParams.width = width
        llParentContainer.layoutParams = layoutParams
        //显示自定义弹框
        dialogRight.contentView(view)
            .gravity(Gravity.RIGHT)
            .animType(BaseDialog.AnimInType.RIGHT)
            .canceledOnTouchOutside(true).show()
    }


}
