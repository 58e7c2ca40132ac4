/*
 * Helper calls around a MapView's Map and MapControl. It reads the visible bounds and centre and
 * converts between longitude/latitude and Web Mercator through GisUtil. It also turns screen
 * touches into map coordinates and centres, pans, rescales or zooms the view. The last visible
 * extent is kept in shared preferences as JSON keyed by a class name and rebuilt into a
 * Rectangle2D later. addCallOutByLocation shows a current-location marker and hands its image to
 * the Compass stored in the public compass field.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoPoint;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;
import com.torrerio.mapping.CallOut;
import com.torrerio.mapping.CalloutAlignment;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.imobile.R;
import com.torrerio.sinfcloud.geodisaster.imobile.entity.OnPauseSaveMapInfo;
import com.torrerio.sinfcloud.geodisaster.imobile.local.LocalMapOperatingService;
import com.torrerio.sinfcloud.geodisaster.imobile.utils.CoordinateConfigUtils;
import com.torrerio.sinfcloud.geodisaster.imobile.utils.GisUtil;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask;

import dev.utils.app.ResourceUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.common.ArrayUtils;
import dev.utils.common.ObjectUtils;

public class MapViewByQueryService extends AppService {

    private Context mContext;
    /**
     * Created in the constructor and recreated in addCallOutByLocation if it was set to null. Its
     * arrowView becomes the location marker image.
     */
    public Compass compass;
    public LocalMapOperatingService localMapOperatingService;


    public MapViewByQueryService(Context context) {
        super(context);
        mContext = context;
        compass = new Compass(context);
        localMapOperatingService = new LocalMapOperatingService (mContext);
    }

    /**
     * 获取地图中心坐标
     * @param mapView
     * @return
     */
    public Point2D getMapCenter(MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        Map map = mapControl.getMap();
        // The centre comes from the current view bounds, in the map's own coordinate system.
        return map.getViewBounds().getCenter();
    }
    
    public  Rectangle2D  getMapRectangle2D(MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        Map map = mapControl.getMap();
        return map.getViewBounds();
    }

    /**
     * 经纬度转互联网墨卡托
     * @param point2D
     * @return
     */
    public Point2D getPoint2DToMercator(Point2D point2D) {
        // Returns null for an empty input point or an empty converter result. Otherwise index 0
        // becomes x and index 1 becomes y.
        if (!point2D.isEmpty()) {
            double[] doubles = GisUtil.lonLat2Mercator(point2D.getX(), point2D.getY());
            if (ArrayUtils.isNotEmpty(doubles)) {
                return new Point2D(doubles[0], doubles[1]);
            }
        }
        return null;
    }

    /**
     * 根据点获得矩形
     * @param point2D1
     * @param point2D2
     * @return
     */
    public Rectangle2D getRectangle2D(Point2D point2D1, Point2D point2D2) {
        return new Rectangle2D(point2D1, point2D2);
    }

    /**
     * 获得Rectangle2D矩形
     * @param point2Ds
     * @return
     */
    public Rectangle2D getRectangle2D(Point2Ds point2Ds) {
        // With more than one point the bounds come from a temporary line. Otherwise they come from
        // the first point alone, a zero-size rectangle. The temporary geometry is disposed after
        // its bounds are read.
        if (point2Ds.getCount() > 1) {
            GeoLine geoline = new GeoLine(point2Ds);
            Rectangle2D rectangle2D = geoline.getBounds();
            geoline.dispose();
            return rectangle2D;
        } else {
            GeoPoint geoPoint = new GeoPoint(point2Ds.getItem(0));
            Rectangle2D rectangle2D = geoPoint.getBounds();
            geoPoint.dispose();
            return rectangle2D;
        }
    }

    /**
     * 获得矩形面两个对角点
     * @param rectangle2D
     * @return
     */
    public Point2D[] getArrayPoint2D(Rectangle2D rectangle2D) {
        // Takes the top-left and bottom-right corners and converts each from Mercator to
        // longitude/latitude. Either array element is null if its conversion returns an empty
        // array.
        Point2D left = new Point2D(rectangle2D.getLeft(), rectangle2D.getTop());
        Point2D right = new Point2D(rectangle2D.getRight(), rectangle2D.getBottom());
        return new Point2D[]{getMercatorToLonLat(left), getMercatorToLonLat(right)};
    }

    /**
     * 墨卡托转经纬度
     */
    public Point2D getMercatorToLonLat(Point2D point2D) {
        double[] doubles = GisUtil.mercator2LonLat(point2D.getX(), point2D.getY());
        if (ArrayUtils.isNotEmpty(doubles)) {
            return new Point2D(doubles[0], doubles[1]);
        }
        return null;
    }

    /**
     * 地图点击获得坐标
     * @param motionEvent
     * @param mapView
     * @return
     */
    public Point2D getMotionEventByQuery(MotionEvent motionEvent, MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        Map map = mapControl.getMap();
        Point point_map = new Point();
        // Touch coordinates are truncated to whole pixels before pixelToMap converts them with the
        // current view.
        point_map.setX((int) motionEvent.getX());
        point_map.setY((int) motionEvent.getY());
        return map.pixelToMap(point_map);
    }

    /**
     * 根据坐标判断类型：1为经纬度，2为墨卡托
     * @param point2D
     * @return
     */
    public int getPoint2DByLngLatOrMercator(Point2D point2D) {
        // Only x is checked: any x above 180 is treated as Mercator. For example, x = 12,950,000
        // gives 2 and x = 116.4 gives 1.
        if (point2D.getX() > 180) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * 根据点，设置地图中心点
     * @param mapView
     * @param point2D
     */
    public void setCenterBySelect(MapView mapView, Point2D point2D) {
        Map map = mapView.getMapControl().getMap();
        // Sets the centre directly, then pans to the same point.
        map.setCenter(point2D);
        mapView.getMapControl().panTo(point2D, 1);
    }

    /**
     * 根据经纬度文本，设置地图中心点
     * @param mapView
     * @param x
     * @param y
     */
    public void setCenterBySelect(MapView mapView, String x, String y) {
        // Double.valueOf throws NumberFormatException on non-numeric text. The text is read as
        // longitude/latitude and converted to Mercator once for setCenter and once for panTo.
        Point2D point2D = new Point2D(Double.valueOf(x),Double.valueOf(y));
        Map map = mapView.getMapControl().getMap();
        map.setCenter(getPoint2DToMercator(point2D));
        mapView.getMapControl().panTo(getPoint2DToMercator(point2D), 1);
    }

    /**
     * 设置图层级别
     * @param mapView
     * @param pointCenter
     */
    public void setMapLeven(MapView mapView, Point2D pointCenter) {
        // If CoordinateConfigUtils returns null, nothing is changed, including the scale.
        Point2D pointViewBoure = CoordinateConfigUtils.INSTANCE.getPoint2DByCoordinate(pointCenter);
        if (pointViewBoure != null) {
            Map map = mapView.getMapControl().getMap();
            map.setCenter(pointViewBoure);
            mapView.getMapControl().panTo(pointViewBoure, 1);
            double[] scales = map.getVisibleScales();
            if (ArrayUtils.isNotEmpty(scales)) {
                int length = ArrayUtils.length(scales);
                // With more than three visible scales the one third from the end is used: with 10
                // scales that is index 7. Otherwise the last one is used. The first and last
                // scales become the min and max bounds.
                if (length > 3) {
                    map.setScale(scales[length - 3]);
                } else {
                    map.setScale(ArrayUtils.getLast(scales));
                }
                map.setMaxScale(ArrayUtils.getLast(scales));
                map.setMinScale(ArrayUtils.getFirst(scales));
            }
            map.refresh();
        }
    }

    /**
     * 地图缩放
     * @param mapView
     */
    public void mapZoom(MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        Map map = mapControl.getMap();
        // The target scale is the current scale divided by 1.5, so 0.0003 becomes 0.0002.
        Double lastCenter = map.getScale() / 1.5;
        // The IO step passes the value through unchanged. The UI step applies the scale and
        // refreshes both the view and the map on the UI thread.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Double, Double>(lastCenter) {
            @Override
            public Double doInIOThread(Double aDouble) {
                return aDouble;
            }
            @Override
            public void doInUIThread(Double aDouble) {
                map.setScale(aDouble);
                mapView.refresh();
                map.refresh();
            }
        });
    }

    /**
     * 根据左下角、右上角坐标获得中心点
     * @param extentLeftBottom
     * @param extentRightTop
     * @return
     */
    public  Point2D getPoint2DByCenter(Point2D extentLeftBottom,Point2D extentRightTop) {
        // The midpoint of the two corners, so (0,0) and (10,20) give (5,10).
        return new Rectangle2D(extentLeftBottom,extentRightTop).getCenter();
    }

    /**
     * 判断点在矩形中
     */
    public  boolean isContains(Point2D point2D, MapView mapView) {
       // Tests against the current view bounds, so the point must be in the map's coordinate
       // system.
       return getMapRectangle2D(mapView).contains(point2D);
    }

    /**
     * 保存当前关闭地图的数据，默认为该应用上一次关闭的地图数据
     * @param rectangle2D 地图可视范围
     * @param className  此应用的类名，用于保存
     */
    public void saveOnPauseByMap(Rectangle2D rectangle2D,String className){
        // Saves the four edges and the centre as arrays of [x, y], in the rectangle's own
        // coordinates.
        double left  = rectangle2D.getLeft();
        double bottom = rectangle2D.getBottom();
        double top = rectangle2D.getTop();
        double right = rectangle2D.getRight();
        Point2D point2DCenter = rectangle2D.getCenter();
        OnPauseSaveMapInfo onPauseSaveMapInfo = new OnPauseSaveMapInfo();
        Double[] leftBottom = new Double[]{left,bottom};
        Double[] rightTop = new Double[]{right,top};

        onPauseSaveMapInfo.setCenter(new Double[]{point2DCenter.getX(),point2DCenter.getY()});
        onPauseSaveMapInfo.setLeftBottom(leftBottom);
        onPauseSaveMapInfo.setRightTop(rightTop);
        onPauseSaveMapInfo.setClassName(className);
        // Stored under className as the key, so each class keeps only its most recent extent.
        SharedUtils.put(className,FastJsonUtils.objectToJson(onPauseSaveMapInfo));
    }

    /**
     * 获得保存的地图可视范围
     * @param className
     * @return
     */
    public Rectangle2D getOnPauseSaveByRectangle2D(String className){
        Rectangle2D rectangle2D = null;
        // Returns null when nothing is stored under the key or the stored JSON parses to an empty
        // object. Only the corners are read back; the saved centre is not used.
        String value = SharedUtils.getString(className);
        if(!AbStrUtil.isEmpty(value)){
            OnPauseSaveMapInfo onPauseSaveMapInfo = FastJsonUtils.jsonToObject(value,OnPauseSaveMapInfo.class);
            if(ObjectUtils.isNotEmpty(onPauseSaveMapInfo)){
                Point2D left_btm = new Point2D(onPauseSaveMapInfo.getLeftBottom()[0],onPauseSaveMapInfo.getLeftBottom()[1]);
                Point2D right_top = new Point2D(onPauseSaveMapInfo.getRightTop()[0],onPauseSaveMapInfo.getRightTop()[1]);
                rectangle2D = new Rectangle2D(left_btm,right_top);
                return rectangle2D;
            }
        }
        return rectangle2D;
    }

    /**
     * 设置地图范围
     * @param rectangle2D
     * @param mapView
     */
    public void setRectangle2D(Rectangle2D rectangle2D, MapView mapView) {
        Point2D center = rectangle2D.getCenter();
        // Sets the bounds, then pans to their centre.
        mapView.getMapControl().getMap().setViewBounds(rectangle2D);
        mapView.getMapControl().panTo(center, 1);
    }

    /**
     * 根据左下角，右上角坐标，设置地图显示范围
     * @param extentLeftBottom
     * @param extentRightTop
     * @param mapView
     */
    public void setRectangle2D(Point2D extentLeftBottom,Point2D extentRightTop, MapView mapView) {
        Rectangle2D rectangle2D = new Rectangle2D(extentLeftBottom,extentRightTop);
        Point2D center = rectangle2D.getCenter();
        mapView.getMapControl().getMap().setViewBounds(rectangle2D);
        mapView.getMapControl().panTo(center, 1);
    }


    public void addCallOutByLocation(MapView mapView,Point2D point2D){
        // The point is converted through CoordinateConfigUtils. A null result skips the marker and
        // the compass.
        Point2D point2D1 = CoordinateConfigUtils.INSTANCE.getPoint2DByCoordinate(point2D);
        if (point2D1!= null) {
            // Any existing marker under the location tag is removed first, so only one location
            // marker is shown.
            if(ObjectUtils.isNotEmpty(mapView.getCallOut("当前所在位置"))){
                mapView.removeCallOut("当前所在位置");
            }
            Bitmap bitmap = ResourceUtils.getBitmap(R.mipmap.location_ioc);
            ImageView pic = new ImageView(mContext);
            pic.setImageBitmap(bitmap);
            CallOut callOut1 = new CallOut(mContext);
            callOut1.setContentView(pic);
            callOut1.setLocation(point2D1.getX(), point2D1.getY());
            callOut1.setCustomize(true);
            callOut1.setStyle(CalloutAlignment.CENTER);
            mapView.addCallout(callOut1, "当前所在位置");
            if(compass == null){
                compass = new Compass(mContext);
            }
            // The marker image is handed to the compass before it is started.
            compass.arrowView = pic;
            compass.start();
        }
    }

    /**
     * 动态平移地图
     * @param mapView
     * @param point2D
     */
    public void animateToAndScaleByMapView(MapView mapView, Point2D point2D){
        // Only pans to the point; the scale is left unchanged.
        mapView.getMapControl().panTo(point2D,1);
    }
}
