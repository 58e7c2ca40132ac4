/*
 * Draws geometries on the map's tracking layer and restyles them, addressing each entry by a
 * string tag. Every method looks up the tracking layer again from the MapView passed in, so the
 * service keeps no layer reference of its own. Marker symbol IDs carry state: 1 marks the
 * current-location point, 2 an unselected point and 3 a selected one, and getTrackingLayerByQuery,
 * getTrackingLayerByPoint and getStyleByGeometry switch entries between 2 and 3. Apart from the
 * context, the only shared state is the value stored under "SELECT_GEOMETRY_ID", which lets the
 * integer-id drawing path keep a single selected shape on the layer.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.torrerio.configlibrary.constant.MapConstantConfigTag;
import com.torrerio.data.Color;
import com.torrerio.data.GeoCircle;
import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoPoint;
import com.torrerio.data.GeoRegion;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Size2D;
import com.torrerio.mapping.CallOut;
import com.torrerio.mapping.CalloutAlignment;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.TrackingLayer;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.imobile.R;

import dev.utils.app.ResourceUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

public class TrackingLayerService extends AppService{

    /**
     * Used only to build the ImageView and CallOut for the start and end markers.
     */
    private Context mContext;

    /**
     * Serves as both width and height of the marker, giving 15 by 15, for every symbol-2 point
     * this class creates.
     */
    private static final Integer POINT_SIZE = 15;
    public TrackingLayerService(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 根据点id获取轨迹图层的渲染样式
     * @param layer 轨迹图层对象
     * @param point 点几何对象
     * @param symbolId 渲染样式值
     * @param tag 轨迹图层中指定几何对象标识
     */
    public void getStyleByGeometry(TrackingLayer layer, Geometry point,int symbolId, String tag) {
        // Edits the style of the geometry passed in, then writes that geometry into the layer at
        // the index of tag. Any symbol other than 3 is applied directly. Symbol 3 is applied only
        // when layer.labelMoveTop(tag) returns true; otherwise the old style stays but is still
        // written back.
        GeoStyle tempStyle = point.getStyle();
        // 点渲染样式
        if (symbolId != 3) {
            tempStyle.setMarkerSymbolID(symbolId);
        } else {
            // 被选中点
            if (layer.labelMoveTop(tag)) {
                tempStyle.setMarkerSymbolID(symbolId);
            }
        }
        // The edited style is set back on the geometry before the geometry goes into the layer.
        point.setStyle(tempStyle);
        int index = layer.indexOf(tag);
        // A tag that is not on the layer gives index -1: the geometry is restyled but the layer
        // gets no new entry.
        if (index >= 0) {
            layer.set(index, point);
        }
    }



    /**
     * 轨迹图层点对象选择状态
     * @param mapView 地图视图
     * @param tag 几何对象表示
     * @param isSelected 标记该几何对象选中状态
     */
    public void getTrackingLayerByPoint(MapView mapView, String tag, boolean isSelected){
        // Sets the marker of the entry under tag to 3 when isSelected and to 2 otherwise. A tag
        // that is missing, or that has a null or empty geometry, leaves the layer unchanged.
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
        int pointIndex = trackingLayer.indexOf(tag);
        if (pointIndex >= 0){
            // The entry under tag may be of any geometry type; its marker symbol is reset.
            Geometry pointGeometry = trackingLayer.get(pointIndex);
            if(ObjectUtils.isNotEmpty(pointGeometry) && !pointGeometry.isEmpty()){
                GeoStyle pointStyle = pointGeometry.getStyle();
                int markerSymbolId = isSelected ? 3 : 2;
                pointStyle.setMarkerSymbolID(markerSymbolId);
                pointGeometry.setStyle(pointStyle);
                // Redraw happens only when set reports success, so a failed update leaves the map
                // as drawn before.
                if (trackingLayer.set(pointIndex,pointGeometry)){
                    LogUtil.i("跟踪图层指定几何对象更新成功==>" + pointIndex);
                    mapView.getMapControl().getMap().refresh();
                    mapView.refresh();
                }
            }
        }
    }

    /**
     * 根据指定的geometry形状进行绘制
     * @param mapView
     * @param geoJson 获取的geojson格式范围
     * @param geometryType 几何对象类型
     * @param Id 唯一标识
     */
    public void addGeometricByGeoJson(MapView mapView, String geoJson, int geometryType, int Id){
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
        if (trackingLayer != null) {
            // The stored id names the shape this path drew last, so that only one such shape stays
            // on the layer. Example: stored "7", Id 9, "7" at index 4; index 4 is removed and
            // shape 9 is drawn under tag "9". Stored "9", Id 9 with "9" still on the layer:
            // nothing is drawn. Stored "9", Id 9 after the layer was cleared: "9" is not found, so
            // the shape is drawn again.
            String oldGeometryId = SharedUtils.getString("SELECT_GEOMETRY_ID");
            if (StringUtils.isNotEmpty(oldGeometryId)) {
                // A stored value that is not an integer makes parseInt throw
                // NumberFormatException.
                int oldGeoId = Integer.parseInt(oldGeometryId);
                // 判断选中的几何对象是否是上次已选中的对象
                if (oldGeoId != Id || trackingLayer.indexOf(oldGeometryId) < 0) {
                    int oldIndex = trackingLayer.indexOf(oldGeometryId);
                    if (oldIndex > -1) {
                        // If the removal fails, the new shape is not drawn; the map is still
                        // refreshed below.
                        if (trackingLayer.remove(oldIndex)) {
                            LogUtil.i("----历史选中几何对象删除成功---");
                            addSpatialQueryByGeometric(trackingLayer, geoJson, geometryType, Id);
                        }
                    } else {
                        addSpatialQueryByGeometric(trackingLayer, geoJson, geometryType, Id);
                    }
                }
            } else {
                addSpatialQueryByGeometric(trackingLayer, geoJson, geometryType, Id);
            }
            mapView.getMapControl().getMap().refresh();
            mapView.refresh();
        }
    }
    /**
     * 绘制几何对象到地图跟踪图层
     * @param trackingLayer 地图跟踪图层
     * @param geoJson 获取的geoJson格式范围
     * @param geometryType 几何支持类型（1 点，2 线，3 面）
     */
    private void addSpatialQueryByGeometric(TrackingLayer trackingLayer,String geoJson, int geometryType,int Id){
        // Parses geoJson as a point (1), line (2) or region (3), styles it and adds it under the
        // tag String.valueOf(Id). Empty geoJson does nothing and leaves the stored id as it was.
        // Any other type code, or a parse that fails, adds nothing.
        if (!AbStrUtil.isEmpty(geoJson)) {
            Geometry geometry = null;
            switch (geometryType){
                case 1:
                    GeoPoint geoPoint = new GeoPoint();
                    if (geoPoint.fromGeoJSON(geoJson)){
                        geometry = geoPoint;
                        //点渲染
                        GeoStyle pointStyle = new GeoStyle();
                        pointStyle.setMarkerSymbolID(2);
                        pointStyle.setMarkerSize(new Size2D(POINT_SIZE, POINT_SIZE));
                        geoPoint.setStyle(pointStyle);

                        trackingLayer.add(geometry, String.valueOf(Id));
                    }
                    break;
                case 2:
                    GeoLine geoLine = new GeoLine();
                    if (geoLine.fromGeoJSON(geoJson)){
                        geometry = geoLine;

                        //线渲染
                        GeoStyle lineStyle = new GeoStyle();
                        //设置线颜色
                        lineStyle.setLineColor(new Color(255, 0, 0));
                        //设置线宽
                        lineStyle.setLineWidth(1.0);
                        geoLine.setStyle(lineStyle);

                        trackingLayer.add(geometry, String.valueOf(Id));

                    }
                    break;
                case 3:
                    GeoRegion region = new GeoRegion();
                    if(region.fromGeoJSON(geoJson)){
                        geometry = region;
                        // The same color resource is resolved three times through the inherited
                        // getResourcesColor, for the back fill, the fore fill and the outline.
                        int getRed = R.color.red;
                        GeoStyle regionStyle = new GeoStyle();
                        regionStyle.setFillBackColor(new Color(getResourcesColor(getRed)));
                        regionStyle.setFillForeColor(new Color(getResourcesColor(getRed)));
                        regionStyle.setLineColor(new Color(getResourcesColor(getRed)));
                        regionStyle.setLineWidth(1.0);
                        regionStyle.setFillOpaqueRate(50);
                        geometry.setStyle(regionStyle);

                        trackingLayer.add(geometry, String.valueOf(Id));
                    }
                    break;
                default:
                    break;
            }
            // The id is stored even when nothing was added. In that case the next call finds no
            // entry under this id and draws again.
            SharedUtils.put("SELECT_GEOMETRY_ID", String.valueOf(Id));
        }
    }
    /**
     * Keeps a single circle under the tag "circle". The radius is multiplied by 1000 before use,
     * so 2.5 becomes 2500. An existing entry is moved and resized in place; if that entry is
     * empty, nothing changes. The cast requires the entry under "circle" to be a GeoCircle, or a
     * ClassCastException is thrown. This method does not refresh the map.
     */
    public void addGeoCircleByTrackingLayer(MapView mapView,Point2D center,double radius){
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();

        int circleId = trackingLayer.indexOf("circle");
        if (circleId >= 0) {
            GeoCircle circle = (GeoCircle) trackingLayer.get(circleId);
            if (!circle.isEmpty()) {
                circle.setCenter(center);
                circle.setRadius(radius * 1000);
                if (trackingLayer.set(circleId, circle)) {
                    LogUtil.i("-----圆几何对象更新成功-----");
                }
            }
        } else {
            // A new circle gets a blue fill, line symbol 5 and an opaque rate of 40; the index
            // returned by add is only logged.
            Geometry geometry = new GeoCircle(center,radius * 1000);
            GeoStyle tempStyle = new GeoStyle();
            tempStyle.setFillBackColor(new Color(0, 0, 255));
            tempStyle.setLineSymbolID(5);
            tempStyle.setFillOpaqueRate(40);
            geometry.setStyle(tempStyle);
            int circleIndex = trackingLayer.add(geometry, "circle");
            LogUtil.e("---缓冲圆几何对象添加后索引--->>" + circleIndex);
        }
    }

    /**
     * 绘制指定geojson到跟踪图层
     * @param mapView
     * @param geoJson geoJson格式范围
     * @param geoType geoType类型
     */
    public void addGeometricByGeoJson(MapView mapView, String geoJson, String geoType){
        // Picks the geometry by GeoJSON type name and uses that name as the tag. Each successful
        // call adds a new entry without removing earlier ones under the same tag. A null layer, an
        // empty geoJson or an empty geoType does nothing at all. An unlisted name such as
        // "MultiPolygon" only triggers the refresh.
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
        if (trackingLayer != null && !AbStrUtil.isEmpty(geoJson) && !AbStrUtil.isEmpty(geoType)){
            Geometry geometry = null;
            switch (geoType){
                case "Point":
                    GeoPoint geoPoint = new GeoPoint();
                    if (geoPoint.fromGeoJSON(geoJson)){
                        geometry = geoPoint;
                        //点渲染
                        GeoStyle pointStyle = new GeoStyle();
                        pointStyle.setMarkerSymbolID(2);
                        pointStyle.setMarkerSize(new Size2D(POINT_SIZE, POINT_SIZE));
                        geoPoint.setStyle(pointStyle);

                        trackingLayer.add(geometry, "Point");
                    }
                    break;
                case "LineString":
                    GeoLine geoLine = new GeoLine();
                    if (geoLine.fromGeoJSON(geoJson)){
                        geometry = geoLine;

                        // The start and end markers use the first and last vertex of part 0. A
                        // line with a single vertex puts both markers on the same point.
                        Point2Ds point2Ds = geoLine.getPart(0);
                        Point2D start = point2Ds.getItem(0);
                        Point2D end =  point2Ds.getItem(point2Ds.getCount() - 1);
                        //设置起终点
                        setStartPoint(mapView,start);
                        setEndPoint(mapView,end);

                        //线渲染
                        GeoStyle lineStyle = new GeoStyle();
                        //设置线颜色
                        lineStyle.setLineColor(new Color(255, 0, 0));
                        //设置线宽
                        lineStyle.setLineWidth(1.0);
                        geoLine.setStyle(lineStyle);

                        trackingLayer.add(geometry, "LineString");
                        // The view is fitted to the line's bounds before the refresh below, so the
                        // whole track is shown.
                        Rectangle2D bounds = geoLine.getBounds();
                        mapView.getMapControl().getMap().setViewBounds(bounds);
                    }
                    break;
                case "Polygon":
                    GeoRegion pointGeoRegion = new GeoRegion();
                    if(pointGeoRegion.fromGeoJSON(geoJson)){
                        geometry = pointGeoRegion;
                        GeoStyle pointGeoRegionStyle = new GeoStyle();
                        //设置填充符号
                        pointGeoRegionStyle.setFillSymbolID(101);
                        pointGeoRegionStyle.setLineSymbolID(104);
                        //设置边框线宽
                        pointGeoRegionStyle.setLineWidth(2.0);

                        pointGeoRegionStyle.setFillOpaqueRate(40);
                        //设置面风格
                        geometry.setStyle(pointGeoRegionStyle);
                        trackingLayer.add(geometry, "Polygon");
                    }
                    break;
                default:
                    break;
            }
            mapView.getMapControl().getMap().refresh();
            mapView.refresh();
        }
    }
    /**
     * 跟踪图层绘制点, 用作当前位置标记
     * @param mapView
     */
    public void getTrackingLayer(MapView mapView, Point2D point2D) {
        // Keeps one current-location point under the tag "当前位置", drawn with symbol 1 at MARK_SIZE.
        // A non-empty existing point is moved in place and the method returns without adding
        // anything. If the existing entry is empty, a new point is added beside it and the old
        // entry stays. The cast requires that entry to be a GeoPoint. This method does not refresh
        // the map.
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
        Geometry geometry;
        GeoStyle tempStyle;
        //当前点的索引所在跟踪图层中的索引位置
        int pointIndex = trackingLayer.indexOf("当前位置");
        LogUtil.i("=======》" + pointIndex);
        if (pointIndex >= 0) {
            //则代表已经在跟踪图层存在要素点了，后面只需要修改这个点的位置
            GeoPoint tempPoint = (GeoPoint) trackingLayer.get(pointIndex);
            if (!tempPoint.isEmpty()) {
                tempPoint.setX(point2D.getX());
                tempPoint.setY(point2D.getY());
                trackingLayer.set(pointIndex, tempPoint);
                return;
            } else {
                tempStyle = new GeoStyle();
                tempStyle.setMarkerSymbolID(1);
                tempStyle.setMarkerSize(new Size2D(MapConstantConfigTag.MARK_SIZE, MapConstantConfigTag.MARK_SIZE));
                geometry = new GeoPoint(point2D);
            }
        } else {
            tempStyle = new GeoStyle();
            tempStyle.setMarkerSymbolID(1);
            tempStyle.setMarkerSize(new Size2D(MapConstantConfigTag.MARK_SIZE, MapConstantConfigTag.MARK_SIZE));
            geometry = new GeoPoint(point2D);
        }
        // Both branches that reach this point have built a fresh GeoPoint and style for it.
        geometry.setStyle(tempStyle);
        //添加当前位置点到跟踪图层
        trackingLayer.add(geometry, "当前位置");
    }
    /**
     * 在当前跟踪图层中添加几何对象
     * @param mapView
     * @param tag 要素点标识
     * @param point2D 二维坐标点
     */
    public void addTrackingLayerByPoint(MapView mapView,String tag, Point2D point2D){
        // Each call adds a new symbol-2 point of size POINT_SIZE under tag, even if the tag is
        // already in use. Because it uses symbol 2, getTrackingLayerByPoint and
        // getTrackingLayerByQuery can later switch these points between 2 and 3. This method does
        // not refresh the map.
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
        //定义一个点几何对象
        Geometry geometry = new GeoPoint(point2D);

        GeoStyle tempStyle = new GeoStyle();
        tempStyle.setMarkerSymbolID(2);
        tempStyle.setMarkerSize(new Size2D(POINT_SIZE, POINT_SIZE));
        geometry.setStyle(tempStyle);
        trackingLayer.add(geometry, tag);
    }


    /**
     * 清空跟踪图层
     * @param mapView
     */
    public void clearTrackingLayer(MapView mapView){
        // Removes every entry, including the current-location point, the circle and any selected
        // shape. The stored "SELECT_GEOMETRY_ID" is not reset, so the integer-id drawing path will
        // not find that id and will draw it again.
        Map map = mapView.getMapControl().getMap();
        TrackingLayer trackingLayer = map.getTrackingLayer();
        //先将跟踪图层中的所有要素都清除
        trackingLayer.clear();
        map.refresh();
        mapView.refresh();
    }

    /**
     * 根据指定geometry形状查询之前绘制的对象
     * @param point2D 二维点
     * @param mapView 地图视图
     * @param tag    查询图层标识
     * @return 命中几何对象的标识，未命中时为空字符串
     */
    public String getTrackingLayerByQuery(Point point2D, MapView mapView,String tag){
        // First sets the previously selected tag back to symbol 2, which refreshes the map if that
        // tag is found. It then hit-tests the layer at the given point within SPACE_QUERY_RADIUS.
        // The hit entry gets symbol 3, and its tag is returned so it can be passed in as tag on
        // the next call. A miss, or a failed set, returns "".
        if (!AbStrUtil.isEmpty(tag)) {
            getTrackingLayerByPoint(mapView, tag, false);
        }
        TrackingLayer trackingLayer = mapView.getMapControl().getMap().getTrackingLayer();
        int index = trackingLayer.hitTestEx(point2D, MapConstantConfigTag.SPACE_QUERY_RADIUS);
        if (index >= 0) {
            Geometry geometry = null;
            // The first assignment of null is overwritten at once.
            geometry = trackingLayer.get(index);
            //然后修改点样式
            GeoStyle tempStyle = geometry.getStyle();
            //设置图标
            tempStyle.setMarkerSymbolID(3);
            geometry.setStyle(tempStyle);
            if (trackingLayer.set(index, geometry)) {
                return trackingLayer.getTag(index);
            }
        }
        return "";
    }
    /**
     * 轨迹图层指定位置设置终点图标
     * @param mapView
     */
    public void setEndPoint(MapView mapView, Point2D point2D){
        // Wraps the stop icon bitmap in an ImageView, shown as a customised CallOut anchored at
        // the point with BOTTOM alignment. The callout is added to the map view under the name
        // "轨迹终点".
        Bitmap bitmap = ResourceUtils.getBitmap(R.mipmap.stop_icon);
        ImageView pop = new ImageView(mContext);
        pop.setImageBitmap(bitmap);
        CallOut callOut = new CallOut(mContext);
        callOut.setContentView(pop);
        LogUtil.e("获取终点坐标："+ point2D.getX()+ "-----------" +point2D.getY());
        callOut.setLocation(point2D.getX(),point2D.getY());
        callOut.setStyle(CalloutAlignment.BOTTOM);
        callOut.setCustomize(true);
        mapView.addCallout(callOut, "轨迹终点");
    }
    /**
     * 轨迹图层制定位置设置起点图标
     * @param point2D
     */
    public void setStartPoint(MapView mapView,Point2D point2D){
        // Same construction as setEndPoint, but with the start icon and the name "轨迹起点".
        Bitmap bitmap = ResourceUtils.getBitmap(R.mipmap.start_icon);
        ImageView pop = new ImageView(mContext);
        pop.setImageBitmap(bitmap);
        CallOut callOut = new CallOut(mContext);
        callOut.setContentView(pop);
        LogUtil.e("获取起点坐标："+ point2D.getX()+ "-----------" +point2D.getY());
        callOut.setLocation(point2D.getX(),point2D.getY());
        callOut.setStyle(CalloutAlignment.BOTTOM);
        callOut.setCustomize(true);
        mapView.addCallout(callOut, "轨迹起点");
    }
    /**
     * Callback that receives a geometry's tag string, in the form getTrackingLayerByQuery returns
     * it.
     */
    public interface PointSelectedCallback{
        void getPointSelectedById(String geoFlag);
    }
}
