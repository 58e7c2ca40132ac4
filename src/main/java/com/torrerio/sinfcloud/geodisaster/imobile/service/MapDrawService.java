/*
 * Tracks one drawing mode in mapDrawType (1 point, 2 line, 3 polygon, 0 before any setup) and
 * configures the MapControl action and stroke style for it, then reads the drawn geometry back,
 * converts it to GeoJSON and stores it as a MapDrawGeometricTable row. A tap-to-place point mode
 * uses a gesture detector with MyOnGestureListener instead: each single tap is turned into map
 * coordinates, marked with one callout, and its GeoJSON is cached in tapPointJson for the next
 * save. A setMapDraw call has to come first, because clearRepaintDraw, getMapDrawGeometric and
 * getPlotingGeometry all branch on mapDrawType and do nothing, return false or return null while
 * it is 0.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoPoint;
import com.torrerio.data.GeoRegion;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.databaselibrary.dao.MapDrawGeometricTableDao;
import com.torrerio.databaselibrary.table.MapDrawGeometricTable;
import com.torrerio.mapping.Action;
import com.torrerio.mapping.CallOut;
import com.torrerio.mapping.CalloutAlignment;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.R;

import dev.utils.app.ResourceUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.StringUtils;

public class MapDrawService  extends AppService {

    private Context mContext;
    /**
     * Built once per service in the constructor; only getMapDrawGeometric writes through it.
     */
    private MapDrawGeometricTableDao mapDrawGeometricTableDao;
    /**
     * 1为绘点
     * 2为绘线
     * 3为绘面
     */
    private int mapDrawType = 0;
    /**
     * GeoJSON of the last point placed by a tap in tap-to-place mode
     */
    private String tapPointJson;


    public MapDrawService(Context context) {
        super(context);
        mContext = context;
        mapDrawGeometricTableDao = new MapDrawGeometricTableDao(mContext);
    }

    /**
     * 清除绘制图形
     */
    public void clearDrawCurrentGeometry(MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        // Dropping the cached tap result keeps a later point save from reusing a point placed
        // before the clear. mapDrawType is left as it is.
        tapPointJson = null;
        // Removing the detector ends tap-to-place mode, so later taps no longer move the marker.
        mapControl.deleteGestureDetector();
        mapControl.deleteCurrentGeometry();
    }

    /**
     * 清除绘制，重新开始绘制标注
     */
    public void clearRepaintDraw(MapView mapView) {
        // Each branch wipes the detector and the current geometry, then re-enters its mode through
        // the one-argument setter. Point mode therefore restarts as CREATEPOINT drawing, not
        // tap-to-place. With mapDrawType 0 nothing happens.
        if (mapDrawType == 1) {
            MapControl mapControl = mapView.getMapControl();
            mapControl.deleteGestureDetector();
            mapControl.deleteCurrentGeometry();
            setMapDrawPoint(mapView);
        } else if (mapDrawType == 2) {
            MapControl mapControl = mapView.getMapControl();
            mapControl.deleteGestureDetector();
            mapControl.deleteCurrentGeometry();
            setMapDrawLine(mapView);
        } else if (mapDrawType == 3) {
            MapControl mapControl = mapView.getMapControl();
            mapControl.deleteGestureDetector();
            mapControl.deleteCurrentGeometry();
            setMapDrawPolygon(mapView);
        }
    }

    /**
     * 获得绘制图形，保存GeoJson格式
     *
     * @param mapView
     */
    public boolean getMapDrawGeometric(MapView mapView) {
        // Returns false for mode 0, an empty geometry or an empty JSON string. Otherwise it
        // returns whatever the DAO add reports.
        MapDrawGeometricTable mapDrawGeometric = new MapDrawGeometricTable();
        MapControl mapControl = mapView.getMapControl();
        // The cast is chosen by mapDrawType, not by the geometry itself. The type must match the
        // action set by the last setMapDraw call; for lines and polygons a mismatch throws
        // ClassCastException.
        if (mapDrawType == 2) {
            GeoLine geo = (GeoLine) mapControl.getCurrentGeometry();
            if (geo.isEmpty()) return false;
            String json = geo.toGeoJSON();
            // Only the JSON string is kept, so the geometry is disposed as soon as it has been
            // converted.
            geo.dispose();
            // The negated isNotEmpty rejects both null and empty JSON before anything is written.
            if (!StringUtils.isNotEmpty(json)) return false;
            LogUtil.i(json);
            mapDrawGeometric.setGeoJson(json);
            mapDrawGeometric.setType("LineString");
        } else if (mapDrawType == 3) {
            GeoRegion geo = (GeoRegion) mapControl.getCurrentGeometry();
            if (geo.isEmpty()) return false;
            String json = geo.toGeoJSON();
            geo.dispose();
            if (!StringUtils.isNotEmpty(json)) return false;
            LogUtil.i(json);
            mapDrawGeometric.setGeoJson(json);
            mapDrawGeometric.setType("Polygon");
        } else if (mapDrawType == 1) {
            // A tapped point takes precedence. The control's current geometry is read only when no
            // tap has been recorded, which is the CREATEPOINT path.
            String json = tapPointJson;
            if (json == null) {
                Geometry current = mapControl.getCurrentGeometry();
                // instanceof is false for null as well as for non-point geometries, so this branch
                // returns false where the line and polygon branches would cast.
                if (!(current instanceof GeoPoint)) return false;
                GeoPoint geo = (GeoPoint) current;
                if (geo.isEmpty()) return false;
                json = geo.toGeoJSON();
                geo.dispose();
            }
            if (!StringUtils.isNotEmpty(json)) return false;
            LogUtil.i(json);
            mapDrawGeometric.setGeoJson(json);
            mapDrawGeometric.setType("Point");
        } else {
            return false;
        }
        // The save time is taken when the row is built, not when drawing started.
        mapDrawGeometric.setSaveTime(DateUtils.getDateNow());
        return mapDrawGeometricTableDao.add(mapDrawGeometric);
    }

    /**
     * 获得当前绘制图形信息
     *
     * @param mapView
     */
    public Geometry getPlotingGeometry(MapView mapView) {
        MapDrawGeometricTable mapDrawGeometric = new MapDrawGeometricTable();
        MapControl mapControl = mapView.getMapControl();
        // The three branches are identical: in any non-zero mode the control's current geometry is
        // returned undisposed if it is non-empty. In tap mode this is the control's geometry, not
        // tapPointJson.
        if (mapDrawType == 2) {
            Geometry geo = mapControl.getCurrentGeometry();
            if (!geo.isEmpty()) return geo;
        } else if (mapDrawType == 3) {
            Geometry geo = mapControl.getCurrentGeometry();
            if (!geo.isEmpty()) return geo;
        } else if (mapDrawType == 1) {
            Geometry geo = mapControl.getCurrentGeometry();
            if (!geo.isEmpty()) return geo;
        }
        return null;
    }

    /**
     * 撤销绘制
     *
     * @param mapView
     */
    public void revokeDrawCurrentGeometry(MapView mapView) {
        MapControl mapControl = mapView.getMapControl();
        // The undo outcome is only logged; callers get no result back.
        if (mapControl.undo()) {
            LogUtil.i("-----操作撤销成功-----");
        } else {
            LogUtil.e("---撤销失败---");
        }
    }



    /**
     * Callback that receives the GeoJSON string of a point placed by a tap.
     */
    public interface AddMapDrawGeometric {
        void addMapDrawGeometricCallBack(String json);
    }



    /***
     * 设置为绘制点
     * @param mapView
     */
    public void setMapDrawPoint(MapView mapView) {
        mapDrawType = 1;
        // Clearing the tap cache and removing the tap marker callout leaves only the CREATEPOINT
        // geometry to save.
        tapPointJson = null;
        mapView.removeCallOut("画点");
        MapControl mapControl = mapView.getMapControl();
        mapControl.deleteGestureDetector();
        // Clearing the tracking layer removes whatever the previous mode drew there before the new
        // action starts.
        mapControl.getMap().getTrackingLayer().clear();
        mapControl.setStrokeColor(getResourcesColor(R.color.red));
        mapControl.setStrokeFillColor(getResourcesColor(R.color.read_translucent));
        mapControl.setStrokeWidth(2);
        mapControl.setAction(Action.CREATEPOINT);
    }
    /***
     * 设置为点击地图绘制点
     * @param mapView
     */
    public void setMapDrawPoint(MapView mapView, AddMapDrawGeometric addMapDrawGeometric) {
        // No stroke style is set here. The PAN action keeps drags moving the map while single taps
        // go to the detector.
        mapDrawType = 1;
        MapControl mapControl = mapView.getMapControl();
        mapControl.setAction(Action.PAN);
        mapControl.getMap().getTrackingLayer().clear();
        tapPointJson = null;
        final AddMapDrawGeometric callBack = addMapDrawGeometric;
        // The wrapper stores each tapped point's JSON in tapPointJson before forwarding it, so
        // getMapDrawGeometric can save it even when the caller passed a null callback.
        mapControl.setGestureDetector(new GestureDetector(new MyOnGestureListener(mContext,mapView,new AddMapDrawGeometric() {
            @Override
            public void addMapDrawGeometricCallBack(String json) {
                tapPointJson = json;
                if (callBack != null) callBack.addMapDrawGeometricCallBack(json);
            }
        })));
    }
    /**
     * Only onSingleTapUp does work. The other gesture methods return false or do nothing.
     */
    public static class MyOnGestureListener implements GestureDetector.OnGestureListener{
        private MapViewByQueryService mapViewByQueryService;
        private MapView mapView;
        private Context mContext;
        private AddMapDrawGeometric addMapDrawGeometric;
        public MyOnGestureListener(Context mContext,MapView mapView,AddMapDrawGeometric addMapDrawGeometric){
            this.mapView = mapView;
            this.mContext = mContext;
            // Each listener builds its own MapViewByQueryService, which also constructs a Compass
            // and a LocalMapOperatingService.
            mapViewByQueryService = new MapViewByQueryService(mContext);
            this.addMapDrawGeometric = addMapDrawGeometric;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Converts the tap's pixel position into map coordinates using the current view.
            Point2D point2D = mapViewByQueryService.getMotionEventByQuery(e,mapView);
            if(point2D!=null){
                // Removing the marker under the same tag before adding keeps at most one tap
                // marker on the map.
                mapView.removeCallOut("画点");
                Bitmap bitmap = ResourceUtils.getBitmap(R.mipmap.mark_blue_ioc);
                ImageView imageView = new ImageView(mContext);
                imageView.setImageBitmap(bitmap);
                CallOut callOut1 = new CallOut(mContext);
                callOut1.setContentView(imageView);
                callOut1.setLocation(point2D.getX(), point2D.getY());
                callOut1.setStyle(CalloutAlignment.BOTTOM);
                callOut1.setCustomize(true);
                mapView.addCallout(callOut1,"画点");
                // The GeoJSON is built only when a callback exists. The temporary GeoPoint is
                // disposed once its string has been taken.
                if(addMapDrawGeometric!=null){
                    GeoPoint geoPoint = new GeoPoint(point2D.getX(),point2D.getY());
                    String json = geoPoint.toGeoJSON();
                    geoPoint.dispose();
                    addMapDrawGeometric.addMapDrawGeometricCallBack(json);
                }
            }

            // Returns true even when the tap could not be converted, so the tap counts as handled
            // either way.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /***
     * 设置为绘制线
     * @param mapView
     */
    public void setMapDrawLine(MapView mapView) {
        // Same setup as point mode with CREATEPOLYLINE. tapPointJson is not cleared, but it is
        // read only in mode 1.
        mapDrawType = 2;
        mapView.removeCallOut("画点");
        MapControl mapControl = mapView.getMapControl();
        mapControl.deleteGestureDetector();
        mapControl.getMap().getTrackingLayer().clear();
        mapControl.setStrokeColor(getResourcesColor(R.color.red));
        mapControl.setStrokeFillColor(getResourcesColor(R.color.read_translucent));
        mapControl.setStrokeWidth(2);
        mapControl.setAction(Action.CREATEPOLYLINE);
    }

    /***
     * 设置为绘制面
     * @param mapView
     */
    public void setMapDrawPolygon(MapView mapView) {
        // Same setup with CREATEPOLYGON. getMapDrawGeometric will then cast the current geometry
        // to GeoRegion.
        mapDrawType = 3;
        mapView.removeCallOut("画点");
        MapControl mapControl = mapView.getMapControl();
        mapControl.deleteGestureDetector();
        mapControl.getMap().getTrackingLayer().clear();
        mapControl.setStrokeColor(getResourcesColor(R.color.red));
        mapControl.setStrokeFillColor(getResourcesColor(R.color.read_translucent));
        mapControl.setStrokeWidth(2);
        mapControl.setAction(Action.CREATEPOLYGON);
    }

    public int getMapDrawType(){
        return mapDrawType;
    }
}
