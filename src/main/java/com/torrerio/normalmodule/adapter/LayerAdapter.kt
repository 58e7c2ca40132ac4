/*
 * Declares an AppAdapter subclass for LayerInfo items, handing the context and list to the base
 * class while also keeping both as private properties.
 */
package com.torrerio.normalmodule.adapter

import android.content.Context
import android.view.View
import com.torrerio.normalmodule.entity.obj.LayerInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter

class LayerAdapter constructor(
    private val mContext: Context,
    private val layerDataList: List<LayerInfo>
) :
    AppAdapter<LayerInfo>(mContext, layerDataList) {
    override fun getContentView(): Int {
        TODO("Not yet implemented")
    }

    override fun onInitView(view: View?, position: Int, item: LayerInfo?) {
        TODO("Not yet implemented")
    }
}
