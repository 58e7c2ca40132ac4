/*
 * Binds each FormItemData in the shared list to one list row and picks the editor from
 * formItemValueType: a typed EditText for "1", a horizontal RecyclerView of radio options for "2",
 * a clickable summary text for "3", an inert text for "4" and a read-only value for "5". Edits and
 * choices go through DynamicFormItemAdapterService, whose result callbacks call
 * notifyDataSetChanged so getView rebuilds rows from the item objects. Rows are recycled, so each
 * branch sets the visibility of all five value views instead of relying on what the row showed
 * before.
 */
package com.torrerio.technicalsupportmodule.adapter

import android.content.Context
import android.text.method.TextKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.torrerio.databaselibrary.table.UserInfoTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetUserInfoUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.api.GetDropDownBoxResult
import com.torrerio.technicalsupportmodule.api.SingleChoiceResult
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice
import com.torrerio.technicalsupportmodule.service.dynamicform.DynamicFormItemAdapterService

import dev.utils.app.EditTextUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import kotlinx.coroutines.CoroutineScope

/**
 * @Description: 动态表单填报item适配器
 */
class DynamicFormItemAdapter(
    private val mContext: Context,
    private val formItemDataList: List<FormItemData>,
    private val scope: CoroutineScope,
    private val dynamicFormItemAdapterService: DynamicFormItemAdapterService = DynamicFormItemAdapterService(
        mContext, scope
    ),
    private val userInfoTable: UserInfoTable = GetUserInfoUtils.getInstance()!!.getUserInfo(mContext)
) : BaseAdapter() {
    override fun getCount(): Int {
        return formItemDataList.size
    }

    override fun getItem(position: Int): Any {
        return formItemDataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A null parent is passed to inflate; a recycled convertView keeps the texts, adapters and
        // listeners from its previous position until the branch below overwrites them.
        val view = convertView ?: LayoutInflater.from(mContext)
            .inflate(R.layout.activity_hidden_fill_in_dynamic_item, null)
        val tvFormItemName = AbViewHolder.get<TextView>(view, R.id.tv_form_item_name)
        val tvSelectFormValue = AbViewHolder.get<TextView>(view, R.id.tv_select_form_value)
        val hvItemRecyclerView = AbViewHolder.get<RecyclerView>(view, R.id.hv_list_view)
        val tvNotEditableValue = AbViewHolder.get<TextView>(view, R.id.tv_not_editable_value)
        val rlInputBox = AbViewHolder.get<RelativeLayout>(view, R.id.rl_input_box)
        val tvFormUnit: TextView = AbViewHolder.get(view, R.id.tv_form_unit)
        val etFormVale = AbViewHolder.get<EditText>(view, R.id.et_form_vale)
        val formItemData = formItemDataList[position]
        tvFormItemName.text = formItemData.formItemName
        // There is no else branch, so a type outside "1" to "5" leaves every child of a recycled
        // row as it was last bound.
        when (formItemData.formItemValueType) {
            //单字符串
            "1" -> {
                rlInputBox.visibility = View.VISIBLE
                etFormVale.visibility = View.VISIBLE
                hvItemRecyclerView.visibility = View.GONE
                tvSelectFormValue.visibility = View.GONE
                tvNotEditableValue.visibility = View.GONE
                // The tag is replaced on each bind, so it always holds the index of the item this
                // EditText currently shows.
                etFormVale.tag = position
                if (StringUtils.isNotEmpty(formItemData.formItemValueInputUnit)) {
                    tvFormUnit.visibility = View.VISIBLE
                    tvFormUnit.text = formItemData.formItemValueInputUnit
                } else {
                    tvFormUnit.visibility = View.GONE
                }
                // The text is cleared when there is no default, so a recycled EditText does not
                // keep another item's text.
                if (StringUtils.isNotEmpty(formItemDataList[position].formItemValueDefault)) {
                    etFormVale.setText(formItemDataList[position].formItemValueDefault)
                } else {
                    etFormVale.setText("")
                }
                // The key listener is set before the change handler is attached, and it replaces
                // the restriction a recycled EditText had for its previous item.
                setEditTextType(etFormVale, position)
                // This is called on every bind, including for recycled EditTexts, and receives the
                // whole list rather than the single item.
                dynamicFormItemAdapterService.addEditTextChange(etFormVale, formItemDataList)
            }
            //单选
            "2" -> {
                rlInputBox.visibility = View.GONE
                etFormVale.visibility = View.GONE
                hvItemRecyclerView.visibility = View.VISIBLE
                tvSelectFormValue.visibility = View.GONE
                tvNotEditableValue.visibility = View.GONE
                val formItemValueSingleChoiceList = formItemData.formItemValueSingleChoice
                if (CollectionUtils.isNotEmpty(formItemValueSingleChoiceList)) {
                    // The layout manager is created only once per RecyclerView and kept when the
                    // row is recycled.
                    if (hvItemRecyclerView.layoutManager == null) {
                        hvItemRecyclerView.layoutManager = LinearLayoutManager(
                            mContext
                        ).apply { orientation = LinearLayoutManager.HORIZONTAL }
                    }
                    // Each bind creates a new child adapter, so the radio buttons always reflect
                    // the current isSelected flags of this item's options.
                    val dynamicFormItemChildAdapter =
                        DynamicFormItemChildAdapter(formItemValueSingleChoiceList)
                    hvItemRecyclerView.adapter = dynamicFormItemChildAdapter
                    singleChoiceSelected(dynamicFormItemChildAdapter, formItemData)
                } else {
                    // The adapter is detached so a recycled row does not keep showing another
                    // item's options.
                    hvItemRecyclerView.adapter = null
                }
            }
            //多选
            "3" -> {
                rlInputBox.visibility = View.GONE
                etFormVale.visibility = View.GONE
                hvItemRecyclerView.visibility = View.GONE
                tvSelectFormValue.visibility = View.VISIBLE
                tvNotEditableValue.visibility = View.GONE
                val formItemValueMultipleChoiceList: List<FormItemValueMultipleChoice>? =
                    formItemData.formItemValueMultipleChoice
                // For options A (selected), B and C (selected) the text reads "A,C"; a selected
                // option whose optionsValue is null adds an empty segment.
                if (CollectionUtils.isNotEmpty(formItemValueMultipleChoiceList)) {
                    // Every selected option is shown, joined with ",".
                    tvSelectFormValue.text = formItemValueMultipleChoiceList!!.filter { it.isSelected }
                        .joinToString(",") { it.optionsValue.orEmpty() }
                } else {
                    tvSelectFormValue.text = ""
                }
                // The listener is attached on every bind and replaces any earlier listener on this
                // recycled TextView.
                setDropDownBox(tvSelectFormValue, formItemData)
            }
            "4" -> {
                rlInputBox.visibility = View.GONE
                etFormVale.visibility = View.GONE
                hvItemRecyclerView.visibility = View.GONE
                tvSelectFormValue.visibility = View.VISIBLE
                tvNotEditableValue.visibility = View.GONE
                tvSelectFormValue.text = ""
                // The listener is cleared so that a click handler left by an earlier "3" binding
                // of this view does nothing here.
                tvSelectFormValue.setOnClickListener(null)
            }
            //固定值(不可编辑)
            "5" -> {
                rlInputBox.visibility = View.GONE
                etFormVale.visibility = View.GONE
                hvItemRecyclerView.visibility = View.GONE
                tvSelectFormValue.visibility = View.GONE
                tvNotEditableValue.visibility = View.VISIBLE
                // A name containing "检查人" is tested first, so it wins even if the name also
                // contains "联系方式".
                when {
                    formItemData.formItemName.contains("检查人") -> {
                        // With no default, the value comes from userInfoTable and is written back
                        // into the item, so later binds take the normal path at the end of this
                        // branch; the early return skips that path.
                        if (!StringUtils.isNotEmpty(formItemData.formItemValueDefault)) {
                            tvNotEditableValue.text = userInfoTable.userName
                            formItemData.formItemValueDefault = userInfoTable.userName
                            return view
                        }
                    }
                    formItemData.formItemName.contains("联系方式") -> {
                        if (!StringUtils.isNotEmpty(formItemData.formItemValueDefault)) {
                            tvNotEditableValue.text = userInfoTable.userPhoneNumber
                            formItemData.formItemValueDefault = userInfoTable.userPhoneNumber
                            return view
                        }
                    }
                    else -> {
                        // Other fixed items without a default show an empty text and are left
                        // unchanged.
                        if (!StringUtils.isNotEmpty(formItemData.formItemValueDefault)) {
                            tvNotEditableValue.text = ""
                            return view
                        }
                    }
                }
                // This is reached only when the item already has a non-empty default.
                tvNotEditableValue.text = formItemData.formItemValueDefault
            }
        }
        return view
    }

    /**
     * The click does nothing when the item has no multiple-choice options. The picked option's
     * text is shown at once, and notifyDataSetChanged then rebinds the row, so the text is
     * recomputed from the isSelected flags.
     */
    private fun setDropDownBox(
        tvSelectFormValue: TextView,
        formItemData: FormItemData,
    ) {
        tvSelectFormValue.setOnClickListener {
            if (CollectionUtils.isNotEmpty(formItemData.formItemValueMultipleChoice)) {
                dynamicFormItemAdapterService.showSelectedView(
                    formItemData,
                    object : GetDropDownBoxResult {
                        override fun getDropDownBoxResult(formItemValueMultipleChoice: FormItemValueMultipleChoice?) {
                            if (ObjectUtils.isNotEmpty(formItemValueMultipleChoice)) {
                                tvSelectFormValue.text = formItemValueMultipleChoice!!.optionsValue
                                notifyDataSetChanged()
                            }
                        }
                    }
                )
            }
        }

    }

    /**
     * Input type "2" allows only number keys, "3" allows only letter keys, and any other value,
     * including null, gives plain text input.
     */
    private fun setEditTextType(etFormVale: EditText, position: Int) {
        when (formItemDataList[position].formItemValueInputType) {
            "2" -> {
                etFormVale.keyListener = EditTextUtils.getNumberKeyListener()
            }
            "3" -> {
                etFormVale.keyListener = EditTextUtils.getLettersKeyListener()
            }
            else -> {
                etFormVale.keyListener = TextKeyListener.getInstance()

            }
        }
    }

    /**
     * rb_child_item is registered as a clickable child. A tap sends the item and the tapped
     * option's index to the service. When the service reports a result, the whole outer list is
     * notified, so this row builds a new child adapter from the updated flags.
     */
    private fun singleChoiceSelected(
        dynamicFormItemChildAdapter: DynamicFormItemChildAdapter,
        formItemData: FormItemData
    ) {
        dynamicFormItemChildAdapter.run {
            addChildClickViewIds(R.id.rb_child_item)
            setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    dynamicFormItemAdapterService.singleChoiceSelected(
                        formItemData, position,
                        object : SingleChoiceResult {
                            override fun getSingleChoiceResult(formItemValueSingleChoice: FormItemValueSingleChoice) {
                                this@DynamicFormItemAdapter.notifyDataSetChanged()
                            }
                        }
                    )
                }
            })
        }
    }
}
