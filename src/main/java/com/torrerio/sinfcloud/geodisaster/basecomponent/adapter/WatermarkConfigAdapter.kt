package com.torrerio.sinfcloud.geodisaster.basecomponent.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.databaselibrary.table.WatermarkConfigTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.LocationUtils
import dev.utils.common.DateUtils

/**
 * @Description : 水印配置信息显示适配器
 */
class WatermarkConfigAdapter(
    private val mContext: Context,
    private val watermarkList: List<WatermarkConfigTable>,
    private val isNetWork: Boolean,
    private val locationGps: LocationGpsOrNetWorkTable,
) : BaseAdapter() {

    // Coordinates and result of the last street lookup, so that rebinding rows at the same place
    // does not look the street up again.
    private var streetPoint: Pair<Double, Double>? = null
    private var street = ""

    /**
     * Row count follows the list, so an empty list shows no rows.
     */
    override fun getCount(): Int {
        return watermarkList.size
    }

    override fun getItem(position: Int): Any {
        return watermarkList[position]
    }

    /**
     * Ids are positions, so they change if the list is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses the recycled row when one is given and inflates watermark_config_item only
        // otherwise.
        val view = convertView ?: LayoutInflater.from(mContext).inflate(R.layout.watermark_config_item, null)
        val keyView = AbViewHolder.get<TextView>(view, R.id.tv_key)
        val valueView = AbViewHolder.get<TextView>(view, R.id.tv_value)
        val watermarkInfo = watermarkList[position]
        keyView.text = watermarkInfo.watermarkName
        valueView.text = ""
        // Status 0 shows the stored watermarkInfo text, status 1 fills a live value chosen by
        // name, and any other status leaves the value blank.
        when (watermarkInfo.watermarkStatus) {
            0 -> valueView.text = watermarkInfo.watermarkInfo
            1 -> {
                // Names are matched by substring and the first matching branch wins, so a name
                // holding two keys takes the earlier one; a name matching none leaves it blank.
                when {
                    watermarkInfo.watermarkName.contains("经度") -> {
                        valueView.text = locationGps.longitude.toString()
                    }
                    watermarkInfo.watermarkName.contains("纬度") -> {
                        valueView.text = locationGps.latitude.toString()
                    }
                    watermarkInfo.watermarkName.contains("时间") -> {
                        // Time and date keys both give the full pattern, from year down to
                        // seconds.
                        valueView.text = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
                    }
                    watermarkInfo.watermarkName.contains("日期") -> {
                        valueView.text = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
                    }
                    watermarkInfo.watermarkName.contains("地点") -> {
                        // Street lookup runs only when isNetWork is true; otherwise the value is
                        // blank. It runs again only when the coordinates change.
                        valueView.text = if (isNetWork) {
                            if (streetPoint != Pair(locationGps.latitude, locationGps.longitude)) {
                                street = LocationUtils.getStreet(
                                    locationGps.latitude,
                                    locationGps.longitude
                                )
                                streetPoint = Pair(locationGps.latitude, locationGps.longitude)
                            }
                            street
                        } else {
                            ""
                        }
                    }
                    watermarkInfo.watermarkName.contains("海拔") -> {
                        valueView.text = locationGps.altitude.toString()
                    }
                }
            }
        }
        return view
    }
}
