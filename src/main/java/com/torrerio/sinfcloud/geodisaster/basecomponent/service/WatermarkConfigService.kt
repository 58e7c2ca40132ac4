/*
 * Builds a watermarked copy of a photo by inflating a layout, filling in shot time, coordinates
 * cut to six decimals and an address, rendering that view to a bitmap and placing it onto the
 * photo. initWatermarkConfigView is the entry point. The address comes from the passed JSON object
 * if present; otherwise from reverse geocoding when isNetWork is true; otherwise the address row
 * is hidden. Every branch launches a coroutine on the injected scope that awaits
 * addWatermarkToBitmap and passes the possibly null result to GetWaterMarkResult. In the geocoding
 * branch this happens inside the lookup callback.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetWaterMarkResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ImageUtil

import dev.utils.app.image.BitmapUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class WatermarkConfigService(private val mContext: Context, private val scope: CoroutineScope) : AppService(mContext) {

    /**
     * 1.添加水印到图片
     */
    private suspend fun addWatermarkToBitmap(view: View, photographBitmap: Bitmap) = suspendCancellableCoroutine<Bitmap?> {
        // The rendering and compositing run on a new plain thread, and the suspended coroutine
        // continues only when one of the three resume calls below fires.
        Thread {
            val bitmap = getViewBitmap(view)
            if (BitmapUtils.isNotEmpty(bitmap)) {
                val createWaterMaskLeftBottom = ImageUtil.createWaterMaskLeftBottom(mContext, photographBitmap, bitmap, 15, 15)
                if (createWaterMaskLeftBottom != null) {
                    //回收未添加水印的 view
                    if (bitmap != null && !bitmap.isRecycled) {
                        // Recycling happens only when compositing succeeded; on a null result
                        // neither bitmap is recycled, so the caller's photo stays usable.
                        bitmap.recycle()
                    }
                    //添加完水印后，photographBitmap bitmap 回收
                    if (!photographBitmap.isRecycled) {
                        // After success the caller's original photo is recycled, so callers must
                        // not draw or reuse the photographBitmap they passed in.
                        photographBitmap.recycle()
                    }
                    it.resume(createWaterMaskLeftBottom)
                } else {
                    // A failed composite, like an empty view bitmap, resumes with null, which is
                    // handed unchanged to getWaterMarkBitmap.
                    it.resume(null)
                }
            } else {
                it.resume(null)
            }
        }.start()
    }

    /**
     * 获取网络水印上地址
     */
    private fun getServerByInverseGeocoding(waterMarkView: View, photographBitmap: Bitmap, multiMediaTable: MultiMediaTable, getWaterMarkResult: GetWaterMarkResult) {
        if ((StringUtils.isNotEmpty(multiMediaTable.getShootingLongitude()) && StringUtils.isNotEmpty(multiMediaTable.getShootingLatitude()))) {
            //如果经纬度存在
            AddressUtils.getReverseGeography(multiMediaTable.getShootingLongitude().toDouble(), multiMediaTable.getShootingLatitude().toDouble(),
                object : AddressDetailsCallBack {
                    override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                        if (triple != null) {
                            // Only the third element of the triple is read, and it is expected to
                            // hold the city and county keys.
                            val addr = triple.third
                            val city = addr.getString("city")
                            val county = addr.getString("county")
                            waterMarkView.findViewById<TextView>(R.id.tv_shot_address).text = "$city.$county"
                        } else {
                            // A failed lookup hides the whole address row, while the
                            // no-coordinates branch below hides only the address text view.
                            waterMarkView.findViewById<LinearLayout>(R.id.ll_shot_address).visibility = View.GONE
                        }
                        scope.launch {
                            val bitmap = addWatermarkToBitmap(waterMarkView, photographBitmap)
                            getWaterMarkResult.getWaterMarkBitmap(bitmap)
                        }
                    }
                })
        } else {
            waterMarkView.findViewById<TextView>(R.id.tv_shot_address).visibility = View.GONE
            scope.launch {
                val bitmap = addWatermarkToBitmap(waterMarkView, photographBitmap)
                getWaterMarkResult.getWaterMarkBitmap(bitmap)
            }
        }
    }

    /**
     * 创建 view 对应的 Bitmap 实例对象
     */
    private fun getViewBitmap(addViewContent: View): Bitmap? {
        // The inflated view has no parent, so it must be measured and laid out here. Otherwise it
        // would have zero size and an empty drawing cache.
        addViewContent.isDrawingCacheEnabled = true
        // UNSPECIFIED specs let the view take its natural content size, and layout then places it
        // at the origin with exactly that size.
        addViewContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        addViewContent.layout(0, 0, addViewContent.measuredWidth, addViewContent.measuredHeight)
        addViewContent.buildDrawingCache()
        return Bitmap.createBitmap(addViewContent.drawingCache)
    }

    /**
     * 保留小数点后6位
     */
    private fun saveSixString(str: String?): String {
        // The value is truncated, not rounded. For "12.3456789" the dot is at index 2 and 10 - 2 =
        // 8 > 7, so the result is substring(0, 9), "12.345678". For "12.345678", 9 - 2 = 7, so the
        // input is returned unchanged, and null gives "".
        if (StringUtils.isNotEmpty(str)) {
            val i = str!!.indexOf(".")
            if (i > -1 && str.length - i > 7) {
                return str.substring(0, i + 7)
            }
        }
        return str ?: ""
    }

    /**
     * 初始化网络水印配置
     */
    fun initWatermarkConfigView(isNetWork: Boolean, photographBitmap: Bitmap,
                                multiMediaTable: MultiMediaTable, addressObject: JSONObject?,
                                getWaterMarkResult: GetWaterMarkResult) {
        // The view is inflated with a null parent, which is why getViewBitmap has to measure and
        // lay it out itself.
        val waterMarkView = LayoutInflater.from(mContext).inflate(R.layout.watermark_layout, null)
        waterMarkView.findViewById<TextView>(R.id.tv_shot_time).text =
            if (StringUtils.isNotEmpty(multiMediaTable.getShootingTime())) multiMediaTable.getShootingTime() else DateUtils.getDateNow()

        if (StringUtils.isEmpty(multiMediaTable.getShootingTime()))
            // When the record had no shooting time, the current date shown on the watermark is
            // written back into the caller's table, so the record and the image agree.
            multiMediaTable.setShootingTime(waterMarkView.findViewById<TextView>(R.id.tv_shot_time).text.toString())

        waterMarkView.findViewById<TextView>(R.id.tv_shot_longitude).text = saveSixString(multiMediaTable.shootingLongitude)
        waterMarkView.findViewById<TextView>(R.id.tv_shot_latitude).text = saveSixString(multiMediaTable.shootingLatitude)
        //地址显示
        if (ObjectUtils.isNotEmpty(addressObject)) {
            //如果有地址模型数据
            val city = addressObject!!.getString("city")
            val county = addressObject.getString("county")
            waterMarkView.findViewById<TextView>(R.id.tv_shot_address).text = "$city.$county"
            scope.launch {
                val bitmap = addWatermarkToBitmap(waterMarkView, photographBitmap)
                getWaterMarkResult.getWaterMarkBitmap(bitmap)
            }
        } else {
            // Without stored address data, isNetWork alone decides between the reverse-geocoding
            // lookup and dropping the address from the watermark.
            if (isNetWork) {
                getServerByInverseGeocoding(waterMarkView, photographBitmap, multiMediaTable, getWaterMarkResult)
            } else {
                waterMarkView.findViewById<TextView>(R.id.tv_shot_address).visibility = View.GONE
                scope.launch {
                    val bitmap = addWatermarkToBitmap(waterMarkView, photographBitmap)
                    getWaterMarkResult.getWaterMarkBitmap(bitmap)
                }
            }
        }
    }
}
