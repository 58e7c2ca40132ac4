/*
 * Draws styled points, lines and polygons on a DynamicView layer that each constructor creates
 * over the map and attaches to the MapView. Shapes come from a Geometry, a GeoJSON string or a
 * plain point. Elements built from GeoJSON get click and long-press listeners that pass the
 * element, its inner point and the caller's id to the DynamicListener, if one was given.
 * addDynamicByGeometry and addDynamicElementByGeoJSON refresh both the layer and the map, whereas
 * addDynamicPoint refreshes only the layer. clearDynamicView empties the layer, while
 * removeAllDynamicView also detaches it from the map.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;
import android.graphics.Bitmap;

import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoPoint;
import com.torrerio.data.GeoRegion;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.mapping.GeometryIsSelectedListener;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.dyn.DynamicElement;
import com.torrerio.mapping.dyn.DynamicLine;
import com.torrerio.mapping.dyn.DynamicPoint;
import com.torrerio.mapping.dyn.DynamicPolygon;
import com.torrerio.mapping.dyn.DynamicStyle;
import com.torrerio.mapping.dyn.DynamicView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.R;
import com.torrerio.sinfcloud.geodisaster.imobile.api.DynamicListener;

import dev.utils.LogPrintUtils;
import dev.utils.app.ResourceUtils;

public class DynamicViewService extends AppService {
    private Context mContext;
    /**
     * Stays null when the constructor receives a null map view.
     */
    private DynamicView dynamicView;
    private MapView mapView;
    /**
     * Null with the two-argument constructor; both listener classes check it before forwarding.
     */
    private DynamicListener dynamicListener;

    public DynamicViewService(Context context, MapView mapView) {
        super(context);
        this.mContext = context;
        this.mapView = mapView;
        if (mapView != null) {
            LogUtil.i("---------初始化动态图层------------");
            // The layer is bound to the map behind the map control and is then registered with the
            // view, so its elements draw over that map.
            dynamicView = new DynamicView(context, mapView.getMapControl().getMap());
            mapView.addDynamicView(dynamicView);
        } else {
            LogUtil.i("---------MapVie为空------------");
        }

    }

    public DynamicViewService(Context context, MapView mapView, DynamicListener dynamicListener) {
        super(context);
        this.mContext = context;
        this.mapView = mapView;
        this.dynamicListener = dynamicListener;
        if (mapView != null) {
            LogUtil.i("---------初始化动态图层------------");
            dynamicView = new DynamicView(context, mapView.getMapControl().getMap());
            mapView.addDynamicView(dynamicView);
        } else {
            LogUtil.i("---------MapVie为空------------");
        }

    }

    /******************
     * 通过点击图像对象标绘
     *
     ******************/
    public void addDynamicByGeometry(Geometry geometry, int type) {
        // 仅类型 3（面）进行标绘
        if (type == 3) {
            DynamicPolygon polygon = new DynamicPolygon();
            // Returns false when the geometry cannot be turned into a polygon element, in which
            // case nothing is added.
            boolean isTrue = polygon.fromGeometry(geometry);
            if (isTrue) {
                // Red outline 10 wide, filled with a translucent colour at alpha 50.
                DynamicStyle dynamicStyle = new DynamicStyle();
                dynamicStyle.setLineColor(getResourcesColor(R.color.red));
                dynamicStyle.setSize(10);
                dynamicStyle.setBackColor(getResourcesColor(R.color.read_translucent));
                dynamicStyle.setAlpha(50);
                polygon.setStyle(dynamicStyle);
                dynamicView.addElement(polygon);
            }
        }
        // Refreshes for any type, even when nothing was added.
        dynamicView.refresh();
        //刷新图层，让动态图层显示
        mapView.getMapControl().getMap().refresh();
        mapView.refresh();

    }

    /******************
     *
     * <p>
     * geoJson :几何对象的GeoJSON
     * geometryType：几何类型
     * id：标注ID
     ******************/
    public void addDynamicElementByGeoJSON(String geoJson, String geometryType, String id) {
        // An empty GeoJSON string or an empty type adds nothing and skips the refresh.
        if (!AbStrUtil.isEmpty(geoJson) && !AbStrUtil.isEmpty(geometryType)) {
            // The case labels are GeoJSON geometry type names; any other type adds nothing but
            // still refreshes.
            switch (geometryType) {
                case "Point": {
                    GeoPoint geoPoint = new GeoPoint();
                    boolean isTrue = geoPoint.fromGeoJSON(geoJson);
                    if (isTrue) {
                        // The inner point is captured now and handed to both listeners, so
                        // callbacks get a fixed point inside the shape.
                        Point2D point2D = geoPoint.getInnerPoint();
                        DynamicPoint pointDynamic = new DynamicPoint();
                        DynamicStyle dynamicStyle = new DynamicStyle();
                        Bitmap bitmap = ResourceUtils.getBitmap(R.mipmap.mark_blue_ioc);
                        dynamicStyle.setBackground(bitmap);
                        // Two conversions must both succeed, GeoJSON to geometry and then geometry
                        // to element; if either fails, the feature is dropped.
                        isTrue = pointDynamic.fromGeometry(geoPoint);
                        if (isTrue) {
                            pointDynamic.setStyle(dynamicStyle);
                            pointDynamic.setOnClickListenner(new MyDynamicClickListener(point2D, id));
                            pointDynamic.setOnLongPressListener(new MyDynamicLongPressListener(point2D, id));
                            dynamicView.addElement(pointDynamic);
                        }
                    }
                    break;
                }
                case "LineString": {
                    GeoLine geoLine = new GeoLine();
                    boolean isTrue = geoLine.fromGeoJSON(geoJson);
                    if (isTrue) {
                        Point2D point2D = geoLine.getInnerPoint();
                        DynamicLine lineDynamic = new DynamicLine();
                        DynamicStyle dynamicStyle = new DynamicStyle();
                        dynamicStyle.setLineColor(getResourcesColor(R.color.red));
                        dynamicStyle.setSize(10);
                        isTrue = lineDynamic.fromGeometry(geoLine);
                        if (isTrue) {
                            lineDynamic.setStyle(dynamicStyle);
                            lineDynamic.setOnClickListenner(new MyDynamicClickListener(point2D, id));
                            lineDynamic.setOnLongPressListener(new MyDynamicLongPressListener(point2D, id));
                            dynamicView.addElement(lineDynamic);
                        }
                    }
                    break;
                }
                case "Polygon": {
                    GeoRegion geoRegion = new GeoRegion();
                    boolean isTrue = geoRegion.fromGeoJSON(geoJson);
                    if (isTrue) {
                        Point2D point2D = geoRegion.getInnerPoint();
                        DynamicPolygon regionDynamic = new DynamicPolygon();
                        DynamicStyle dynamicStyle = new DynamicStyle();
                        dynamicStyle.setLineColor(getResourcesColor(R.color.red));
                        dynamicStyle.setSize(10);
                        dynamicStyle.setBackColor(getResourcesColor(R.color.read_translucent));
                        dynamicStyle.setAlpha(50);
                        isTrue = regionDynamic.fromGeometry(geoRegion);
                        if (isTrue) {
                            regionDynamic.setStyle(dynamicStyle);
                            regionDynamic.setOnClickListenner(new MyDynamicClickListener(point2D, id));
                            regionDynamic.setOnLongPressListener(new MyDynamicLongPressListener(point2D, id));
                            dynamicView.addElement(regionDynamic);

                        }
                    }
                    break;
                }
                default:
                    break;
            }
            dynamicView.refresh();
            //刷新图层，让动态图层显示
            mapView.getMapControl().getMap().refresh();
            mapView.refresh();
        }
    }

    /******************
     * 添加点动态图层
     * position:点位置
     * <p>
     * id   标注点的id
     ******************/
    public void addDynamicPoint(Point2D position, String id) {
        // position must not be null, because its coordinates are read directly.
        GeoPoint geoPoint = new GeoPoint(position.getX(), position.getY());
        DynamicPoint pointDynamic = new DynamicPoint();
        DynamicStyle dynamicStyle = new DynamicStyle();
        Bitmap bitmap = ResourceUtils.getBitmap(R.mipmap.mark_blue_ioc);
        dynamicStyle.setBackground(bitmap);
        if (pointDynamic.fromGeometry(geoPoint)) {
            pointDynamic.setStyle(dynamicStyle);
            // Unlike the GeoJSON path, the id is kept as the element tag, and clicks only log it
            // rather than reaching dynamicListener.
            pointDynamic.setTag(id);//dynamicId
            pointDynamic.setOnClickListenner(dynamicElement -> {
                // 形参就是被点击的动态点
                LogPrintUtils.d("当前点击的标注点：" + dynamicElement.getTag());
            });
            dynamicView.addElement(pointDynamic);
            // Only the layer is refreshed here; the map itself is not.
            dynamicView.refresh();
        }
    }

    /*********************
     * 清除当前所有的动态图层
     *
     *********************/
    public void clearDynamicView() {
        if (null != dynamicView) {
            // The layer stays attached, so later add calls still draw on it.
            dynamicView.clear();
            dynamicView.refresh();
        }
    }

    /******************
     * 获取当前动态图层
     ******************/
    public DynamicView getDynamicView() {
        return dynamicView;
    }

    /*********************
     * 清除并移除当前的动态图层
     *
     *********************/
    public void removeAllDynamicView() {
        if (null != mapView) {
            if (null != dynamicView) {
                // Cleared before detaching so the removed layer holds no elements; the field still
                // refers to it afterward.
                dynamicView.clear();
                mapView.removeDynamicView(dynamicView);
            }
        }
    }


    //几何对象被点击
    public class MyGeometryIsSelectedListener implements GeometryIsSelectedListener {
        @Override
        public void geometryIsSelected(boolean isSelected) {
            // Only logs the selection flag.
            LogUtil.i("几何对象选中：" + isSelected);
        }
    }

    //动态图层点击监听
    public class MyDynamicClickListener implements DynamicElement.OnClickListener {
        /**
         * Fixed when the listener is created, not read from the clicked element.
         */
        private Point2D innerPoint2D;
        private String dynamicId;

        public MyDynamicClickListener(Point2D innerPoint2D, String dynamicId) {
            this.innerPoint2D = innerPoint2D;
            this.dynamicId = dynamicId;

        }

        @Override
        public void onClick(DynamicElement dynamicElement) {
            if (null != dynamicListener) {
                // Forwards the clicked element together with the inner point and id that were
                // captured when it was added.
                dynamicListener.dynamicOnClickListener(dynamicElement, innerPoint2D, dynamicId);
            }
        }
    }

    //动态图层长按监听
    public class MyDynamicLongPressListener implements DynamicElement.OnLongPressListener {
        private Point2D innerPoint2D;
        private String dynamicId;

        public MyDynamicLongPressListener(Point2D innerPoint2D, String dynamicId) {
            this.innerPoint2D = innerPoint2D;
            this.dynamicId = dynamicId;

        }

        @Override
        public void onLongPress(DynamicElement dynamicElement) {
            if (null != dynamicListener) {
                // Forwards the long-pressed element with the same captured point and id as the
                // click listener.
                dynamicListener.dynamicOnLongPressListener(dynamicElement, innerPoint2D, dynamicId);
            }
        }
    }

}
