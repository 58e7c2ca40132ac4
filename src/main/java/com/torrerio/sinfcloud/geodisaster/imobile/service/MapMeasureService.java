/*
 * Puts the MapControl into length or area measurement with a red stroke and forwards each result
 * through MyMeasureListener. The listener formats the result to two decimals, switches to a larger
 * unit above a threshold, shows it in a toast, logs it and passes the string to an optional
 * callback. clearMapAction returns the control to PAN.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;

import com.torrerio.data.Point;
import com.torrerio.mapping.Action;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.MeasureListener;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.R;

import dev.utils.app.toast.ToastTintUtils;

import java.text.DecimalFormat;

public class MapMeasureService extends AppService {


    private Context mContext;
    /**
     * Holds the listener from the last setBrushColour call so that the next call can unregister
     * it.
     */
    private MyMeasureListener mMeasureListener;

    public MapMeasureService(Context context) {
        super(context);
        mContext = context;
    }


    /**
     * 设置笔触颜色
     * @param mapView
     */
    public void setBrushColour(MapView mapView, int editType, GetMapMeasureResult getMapMeasureResult) {
        MapControl mapControl = mapView.getMapControl();
        // Each call replaces the listener registered by the previous call. clearMapAction only
        // resets the action and removes none.
        if (mMeasureListener != null) {
            mapControl.removeMeasureListener(mMeasureListener);
        }
        // The callback may be null; the listener checks it before each report.
        mMeasureListener = new MyMeasureListener(getMapMeasureResult);
        mapControl.addMeasureListener(mMeasureListener);
        mapControl.setStrokeColor(getResourcesColor(R.color.red));
        mapControl.setStrokeFillColor(getResourcesColor(R.color.read_translucent));
        mapControl.setStrokeWidth(1);
        // editType 1 measures length and 2 measures area. Any other value leaves the new listener
        // registered and the style applied, but keeps the current action.
        if (editType == 1) {
            mapControl.setAction(Action.MEASURELENGTH);
        } else if (editType == 2) {
            mapControl.setAction(Action.MEASUREAREA);
        } else {
            return;
        }
    }

    @FunctionalInterface
    public interface GetMapMeasureResult{
        void getMapMeasureResult(String value);
    }

    public static class MyMeasureListener implements MeasureListener{
        private GetMapMeasureResult getMapMeasureResult;
        public MyMeasureListener(GetMapMeasureResult getMapMeasureResult){
            this.getMapMeasureResult = getMapMeasureResult;
        }

        @Override
        public void angleMeasured(double v, Point point) {

        }

        @Override
        public void areaMeasured(double v, Point point) {
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数
            // Areas under 1,000,000 are labelled in square metres, and larger ones are divided by
            // 1,000,000 into square kilometres. For example, 2,500,000 gives "2.50平方公里" and 1234.5
            // gives "1234.50平方米".
            if (v < 1000000) {
                LogUtil.e("面积：" + df.format(v) + "平方米");
                ToastTintUtils.info(df.format(v) + "平方米");
                if(getMapMeasureResult!=null){
                    getMapMeasureResult.getMapMeasureResult(df.format(v) + "平方米");
                }
            } else {
                LogUtil.e("面积：" + df.format(v / 1000000) + "平方公里");
                ToastTintUtils.info(df.format(v / 1000000) + "平方公里");
                if(getMapMeasureResult!=null){
                    getMapMeasureResult.getMapMeasureResult(df.format(v / 1000000) + "平方公里");
                }
            }
        }

        @Override
        public void lengthMeasured(double v, Point point) {
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数
            // Lengths under 1000 are labelled as metres, and larger ones are divided by 1000 into
            // kilometres. For example, 1500 gives "1.50公里" and 12.345 gives "12.35米".
            if (v < 1000) {
                LogUtil.e("长度： " + df.format(v) + "米");
                ToastTintUtils.info(df.format(v) + "米");
                if(getMapMeasureResult!=null){
                    getMapMeasureResult.getMapMeasureResult(df.format(v) + "米");
                }
            } else {
                LogUtil.e("长度：" + df.format(v / 1000) + "公里");
                ToastTintUtils.info(df.format(v / 1000) + "公里");
                if(getMapMeasureResult!=null){
                    getMapMeasureResult.getMapMeasureResult(df.format(v / 1000) + "公里");
                }
            }
        }
    }

    /**
     * 清除地图事件
     * @param mapView
     */
    public void clearMapAction(MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        // Only the action changes. The registered measure listener stays attached.
        mapControl.setAction(Action.PAN);
    }
}
