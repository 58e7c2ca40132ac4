/*
 * Builds a watermark holding the capture time, a place name and the coordinates, renders it to a
 * bitmap and overlays it on the bottom-left of a photo. One layout is inflated per service
 * instance and reused by every call. Because of this, a text view that a call does not set keeps
 * the text from an earlier call. For example, the address text is kept when the geocoder returns
 * nothing.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FormatUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ImageUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import dev.utils.app.LocationUtils;
import dev.utils.app.image.BitmapUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

public class WatermarkService extends AppService {


    private Context mContext;
    private View watermarkView;


    public WatermarkService(Context context) {
        super(context);
        mContext = context;
        // The layout is inflated without a parent, so it is measured and drawn off-screen and
        // never attached to a window.
        watermarkView = LayoutInflater.from(context).inflate(R.layout.watermark_layout, null);
    }


    /**
     * Measures with UNSPECIFIED specs so the view takes its natural size. It then lays the view
     * out at that size from 0,0 and builds the drawing cache. The bitmap passed back is created
     * from that cache.
     */
    private Bitmap getViewBitmap(View addViewContent) {
        addViewContent.setDrawingCacheEnabled(true);
        addViewContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        addViewContent.layout(0, 0, addViewContent.getMeasuredWidth(), addViewContent.getMeasuredHeight());

        addViewContent.buildDrawingCache();
        Bitmap cacheBitmap = addViewContent.getDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        return bitmap;
    }

    /**
     * 在原图上绘制水印
     */
    @SuppressLint("SetTextI18n")
    public Bitmap initWaterMark(boolean hasLocation, LocationGpsOrNetWorkTable locationGpsOrNetWorkTable, Bitmap bitmap) {
        // The views are looked up on each call from the shared layout.
        TextView tvShotTime = watermarkView.findViewById(R.id.tv_shot_time);
        TextView tvShotAddress = watermarkView.findViewById(R.id.tv_shot_address);
        TextView tvShotLongitude = watermarkView.findViewById(R.id.tv_shot_longitude);
        TextView tvShotLatitude = watermarkView.findViewById(R.id.tv_shot_latitude);
        LinearLayout llShotAddress = watermarkView.findViewById(R.id.ll_shot_address);

        // In this branch the location table is read without a null check, so a caller passing true
        // must supply a non-null table.
        if (hasLocation) {
            llShotAddress.setVisibility(View.VISIBLE);

            Address address = LocationUtils.getAddress(locationGpsOrNetWorkTable.getLatitude(),
                    locationGpsOrNetWorkTable.getLongitude());

            if (ObjectUtils.isNotEmpty(address)) {
                String locality = address.getSubLocality();//获取区县
                String adminArea = address.getAdminArea(); //获取省
                String subAdmin = address.getSubAdminArea();//获取市
                LogUtil.i(address.getAddressLine(0));
                LogUtil.i(address.getAddressLine(1));
                LogUtil.i(locality + adminArea + subAdmin);
                // The name is the province, then a bullet, then the district. For example, "A" and
                // "B" give "A•B", only "B" gives "B", and both null give "" and so the failure
                // text. The city is logged but never shown.
                String addressName = (adminArea != null ? adminArea : "")
                        + (StringUtils.isNotEmpty(adminArea) && StringUtils.isNotEmpty(locality) ? "•" : "")
                        + (locality != null ? locality : "");


                tvShotAddress
                        .setText(StringUtils.isNotEmpty(addressName
                        ) ? addressName : "位置获取失败");

            }

        } else {
            llShotAddress.setVisibility(View.GONE);
        }
        // Coordinates are filled whenever a table is given, even with hasLocation false, and are
        // formatted to six decimals.
        if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
            String lon = FormatUtils.saveSixDecimal(String.valueOf(locationGpsOrNetWorkTable.getLongitude()));
            String lat = FormatUtils.saveSixDecimal(String.valueOf(locationGpsOrNetWorkTable.getLatitude()));
            tvShotLongitude.setText(lon);
            tvShotLatitude.setText(lat);
        }


        // The time is shown to the minute, unlike the seconds stored for recordings.
        tvShotTime.setText(DateUtils.getDateNow("yyyy-MM-dd HH:mm"));

        Bitmap bitmap1 = getViewBitmap(watermarkView);
        // The watermark is placed with a 15-unit margin from the left and bottom edges. Null is
        // returned if either the rendered view or the combined image is empty.
        if (BitmapUtils.isNotEmpty(bitmap1)) {
            // 绘制水印
            Bitmap watermarkBitmap = ImageUtil.createWaterMaskLeftBottom(mContext, bitmap, bitmap1, 15, 15);
            if (BitmapUtils.isNotEmpty(watermarkBitmap)) {
                return watermarkBitmap;
            } else {
                LogUtil.e("------水印添加异常----------");
            }
        }
        return null;
    }


}
