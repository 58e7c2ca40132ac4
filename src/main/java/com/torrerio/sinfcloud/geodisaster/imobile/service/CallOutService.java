/*
 * Manages marker callouts on a MapView and tracks which one is selected. Markers are added blue,
 * and their id serves as both the map's callout key and the view tag. A click or setOnItemSelector
 * first restores the previously selected marker to blue. It then replaces the chosen marker with a
 * red copy at the same location and stores the chosen id through SharedUtils, under the key held
 * in selectCallOut. The click and long-press handlers read the id back from the view tag and pass
 * it to the GetSelectorCallOut callback, if one was given.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.torrerio.data.Point2D;
import com.torrerio.mapping.CallOut;
import com.torrerio.mapping.CalloutAlignment;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.R;
import com.torrerio.sinfcloud.geodisaster.imobile.utils.CoordinateConfigUtils;

import dev.utils.app.ResourceUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.common.ObjectUtils;

/*************
 * MapControl 选中气泡效果封装
 ************/
public class CallOutService extends AppService {

    private Context mContext;
    /**
     * Null when the two-argument constructor is used; both handlers check it before calling.
     */
    private GetSelectorCallOut getSelectorCallOut;
    private MapView mapView;
    //当前选中气泡id
    private String selectCallOut;

    /**
     * Leaves getSelectorCallOut and selectCallOut unset, so the click handlers notify no callback.
     */
    public CallOutService(Context context, MapView mapView) {
        super(context);
        this.mContext = context;
        this.mapView = mapView;
    }
    /**
     * selectCallOut is the SharedUtils key that the selected id is written under, so the current
     * selection is read from SharedUtils each time rather than kept in a field.
     */
    public CallOutService(Context context, MapView mapView, String selectCallOut,
                          GetSelectorCallOut getSelectorCallOut) {
        super(context);
        this.mContext = context;
        this.mapView = mapView;
        this.getSelectorCallOut = getSelectorCallOut;
        this.selectCallOut = selectCallOut;
    }

    /******************
     * 添加气泡 通过点对象
     *
     * <p>
     * id:显示气泡的id
     * point: mapControl平面上的点对象
     ******************/
    public void addCallOutByPoint(String id, Point2D point2d) {
        // The incoming point goes through CoordinateConfigUtils before placement; a null result
        // adds no marker and only logs an error.
        Point2D point2Dbycoord = CoordinateConfigUtils.INSTANCE.getPoint2DByCoordinate(point2d);
        if (point2Dbycoord != null) {
            ImageView imageView = new ImageView(mContext);
            imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.mark_blue_ioc));
            CallOut callOut = new CallOut(mContext);
            callOut.setContentView(imageView);
            callOut.setLocation(point2Dbycoord.getX(), point2Dbycoord.getY());
            callOut.setCustomize(true);
            callOut.setStyle(CalloutAlignment.BOTTOM);
            // The tag carries the id so the click and long-press handlers can recover it from the
            // clicked view.
            callOut.setTag(id);
            callOut.setOnClickListener(new MyCallOutOnClickListener());
            // Among the add methods, only this one installs a long-press handler; setSelectCallOut
            // keeps it on the red copy because this makes the callout long-clickable.
            callOut.setOnLongClickListener(new LongPressClick());
            // Without a map view, the callout is built but never shown.
            if (null != mapView) {
                mapView.addCallout(callOut, id);
            }
        } else {
            LogUtil.e("----坐标系对应坐标点获取失败-----");
        }
    }


    /**********************
     * 添加气泡 通过坐标对象
     * id:显示气泡的id
     * point: mapControl平面上的点对象
     ****************/
    public void addCallOutByPointNotCallBack(String id, Point2D point2d) {
        // Same as addCallOutByPoint, except that no long-press handler is added and a failed
        // conversion is silently ignored.
        Point2D point2Dbycoord = CoordinateConfigUtils.INSTANCE.getPoint2DByCoordinate(point2d);
        if (point2Dbycoord != null) {
            ImageView imageView = new ImageView(mContext);
            imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.mark_blue_ioc));
            CallOut callOut = new CallOut(mContext);
            callOut.setContentView(imageView);
            callOut.setLocation(point2Dbycoord.getX(), point2Dbycoord.getY());
            callOut.setCustomize(true);
            callOut.setStyle(CalloutAlignment.BOTTOM);
            callOut.setTag(id);
            callOut.setOnClickListener(new MyCallOutOnClickListener());
            if (null != mapView) {
                mapView.addCallout(callOut, id);
            }
        }
    }

    /**********************
     * 添加红色气泡 通过点对象
     * <p>
     * id:显示气泡的id
     * point: mapControl平面上的点对象
     ****************/
    public void addRedCallOut(String id, Point2D point2D) {
        // Unlike the blue variants, the point is used as given, with no coordinate conversion, and
        // the map pans to it after adding.
        if (null != point2D) {
            ImageView imageView = new ImageView(mContext);
            imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.red_position));
            CallOut callOut = new CallOut(mContext);
            callOut.setContentView(imageView);
            callOut.setLocation(point2D.getX(), point2D.getY());
            callOut.setCustomize(true);
            callOut.setStyle(CalloutAlignment.BOTTOM);
            callOut.setTag(id);
            callOut.setOnClickListener(new MyCallOutOnClickListener());
            if (null != mapView) {
                mapView.addCallout(callOut, id);
                mapView.getMapControl().panTo(point2D,1);
            }
        }

    }

    // 获取选中气泡id
    public String getSelectCallOut() {
        // Reads the id stored by setSelectCallOut; the field is only the storage key, not the id
        // itself.
        return SharedUtils.getString(selectCallOut);
    }



    //还原气泡状态
    public void reductionCallOut(String id) {
        if (null != mapView) {
            // Only swaps the image back to blue on the existing callout, so its position, tag and
            // listeners stay as they were.
            CallOut callout = mapView.getCallOut(id);
            if (ObjectUtils.isNotEmpty(callout)) {
                ImageView imageView = new ImageView(mContext);
                imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.mark_blue_ioc));
                callout.setContentView(imageView);
            }
        }


    }


    //设置气泡选中状态
    public void setOnItemSelector(String selectorId) {
        // Example: with "A" selected, passing "B" restores A to blue, turns B red and stores "B";
        // passing "B" again returns at the check below and does nothing; an empty id is ignored.
        if (!AbStrUtil.isEmpty(selectorId)) {
            if (!AbStrUtil.isEmpty(getSelectCallOut())) {
                if (selectorId.equals(getSelectCallOut())) {
                    return;
                } else {
                    reductionCallOut(getSelectCallOut());
                }
            }
            setSelectCallOut(selectorId);
        }

    }

    //设置气泡选中状态
    public void setSelectCallOut(String id) {
        if (null != mapView) {
            CallOut callout = mapView.getCallOut(id);
            if (ObjectUtils.isNotEmpty(callout)) {
                // The location is read before removal because the red marker is a new CallOut
                // placed at the same spot.
                double callOutX = callout.getLocationX();
                double calloutY = callout.getLocationY();
                // The old callout is removed first so that the red copy can be added under the
                // same id.
                mapView.removeCallOut(id);
                ImageView imageView = new ImageView(mContext);
                imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.mark_red_ioc));
                CallOut callOutRed = new CallOut(mContext);
                callOutRed.setContentView(imageView);
                callOutRed.setTag(id);
                callOutRed.setLocation(callOutX, calloutY);
                callOutRed.setCustomize(true);
                callOutRed.setStyle(CalloutAlignment.BOTTOM);
                callOutRed.setOnClickListener(new MyCallOutOnClickListener());
                // The long-press handler is carried over only if the replaced callout had one, so
                // markers from addCallOutByPointNotCallBack or addRedCallOut stay without it.
                if (callout.isLongClickable()) {
                    callOutRed.setOnLongClickListener(new LongPressClick());
                }
                if (null != mapView) {
                    mapView.addCallout(callOutRed, id);
                }
                // Stored only after the swap; if no callout exists for the id, the stored
                // selection is left unchanged.
                SharedUtils.put(selectCallOut, id);
            }
        }

    }

    public class LongPressClick  implements View.OnLongClickListener{
        @Override
        public boolean onLongClick(View v) {
            // The tag is the String id set by the add methods.
            String callOutId = (String) v.getTag();
            if (!AbStrUtil.isEmpty(callOutId)) {
                if (null != getSelectorCallOut) {
                    getSelectorCallOut.longPressCallout(callOutId);
                }
            }
            // Returning true consumes the long press, so Android does not also deliver a click for
            // the same touch.
            return true;
        }
    }

    public class MyCallOutOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            String callOutId = (String) v.getTag();
            if (!AbStrUtil.isEmpty(callOutId)) {
                // Clicking the marker that is already selected changes nothing on the map, but the
                // callback below still receives its id.
                if (!AbStrUtil.isEmpty(getSelectCallOut())) {
                    //如果点击的气泡不是当前选中气泡 还原原来气泡状态
                    if (!callOutId.equals(getSelectCallOut())) {
                        reductionCallOut(getSelectCallOut());
                        setSelectCallOut(callOutId);//设置当前选中气泡
                    }
                } else {
                    setSelectCallOut(callOutId);//设置当前选中气泡
                }
                if (null != getSelectorCallOut) {
                    getSelectorCallOut.getSelectorCallOutId(callOutId);
                }

            }
        }
    }


    /**
     * Callback for the owner of this service: one method receives the clicked marker's id and the
     * other receives the long-pressed marker's id.
     */
    public interface GetSelectorCallOut {
        //获取当前选中气泡id
        void getSelectorCallOutId(String id);

        void longPressCallout(String id);
    }


}
