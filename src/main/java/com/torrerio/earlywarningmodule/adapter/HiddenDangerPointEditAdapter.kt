/*
 * An editable key/value list. Each row labels a HiddenDangerPointDetailsData entry with its cnName
 * and lets the user change its value in an EditText. Edits are written straight back into the data
 * objects, so the caller reads the edited values from the same list it passed in. Each EditText
 * keeps its current TextWatcher as a tag under R.id.et_value, which lets a recycled row detach the
 * watcher of the item it showed before.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class HiddenDangerPointEditAdapter(private val mContext: Context, private val dataList: List<HiddenDangerPointDetailsData>) : BaseAdapter() {
    override fun getCount(): Int = dataList.size

    override fun getItem(position: Int): Any = dataList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_profession_monitor_edit_item, null)
        }
        val etValue: EditText = AbViewHolder.get(view, R.id.et_value)
        val tvKey: TextView = AbViewHolder.get(view, R.id.tv_key)
        val hiddenDangerPointDetailsData = dataList[position]
        tvKey.text = hiddenDangerPointDetailsData.cnName
        (etValue.getTag(R.id.et_value) as? TextWatcher)?.let { etValue.removeTextChangedListener(it) }
        etValue.setText(hiddenDangerPointDetailsData.value)
        // The watcher captures this position's data object, so typing updates only the entry the
        // row currently shows.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                hiddenDangerPointDetailsData.value = s.toString()
            }
        }
        etValue.addTextChangedListener(watcher)
        // The watcher is stored under the same key read above, so the next bind of this view can
        // find and remove it.
        etValue.setTag(R.id.et_value, watcher)
        return view!!
    }
}
