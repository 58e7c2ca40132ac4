/*
 * Hosts a map control plus five full-size overlay layers, and sorts every view added to it into
 * those layers by type. The overridden addView routes callouts, dynamic views, heat maps, charts
 * and any other view into their layer and tracking list. onLayout sizes every layer to the whole
 * view and places each callout at the screen point its map location projects to. Direct child
 * removal does nothing unless the private removeEnabled flag is set. Extra map controls can be
 * linked so touches, center and scale are shared, and touch events reach the overlay views before
 * normal dispatch.
 */
package com.torrerio.mapping;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.mapping.dyn.DynamicView;
import com.torrerio.mapping.imChart.ChartView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

/**
 * 类说明：地图浏览控件类。<br>
 */
public class MapView extends RelativeLayout {
    // 地图联动组件集合，第一个元素始终为默认的 MapControl
    private Vector<MapControl> mapControls = new Vector<MapControl>();
    /**
     * Gates every remove override below; while false, removing a child directly from this view
     * does nothing. Only private code can turn it on.
     */
    private boolean removeEnabled = false;
    //角标放置
    private java.util.Map<String, View> calloutsByName = new LinkedHashMap<String, View>();
    /**
     * Callouts added without a name; they cannot be looked up or removed one at a time, only
     * through removeAllCallOut. Both collections share calloutCount and its cap.
     */
    private Vector<View> calloutList = new Vector<View>();
    // 动态标注覆盖层
    public Vector<DynamicView> dynamicViews = new Vector<DynamicView>();
    // 热力图
    public Vector<HeatMap> heatMaps = new Vector<HeatMap>();
    // 图表
    public Vector<ChartView> chartViews = new Vector<ChartView>();
    // 其他自定义覆盖层
    private Vector<View> otherViews = new Vector<View>();
    // 角标数
    private int calloutCount = 0;
    // 地图控件
    private MapControl mapControl;
    // 导航视图
    private CarOverlayView naviOverviewView;
    /**
     * Built on the UI thread by initNaviViews and null until then; setNaviViewOptions checks for
     * that.
     */
    private NaviView naviCompassView;
    private NaviView2 naviScaleView;
    private NaviView3 naviZoomView;
    // 基本图层
    private RelativeLayout naviLayer = null; // 三维导航的各类视图图层
    /**
     * Each layer is a full-size child added in init, and later additions draw above earlier ones,
     * giving the stack map, overlay, dynamic, chart, callout, navi from bottom to top.
     */
    private RelativeLayout calloutLayer = null; // 标注视图图层（place）
    private RelativeLayout dynamicLayer = null; // 动态标注视图图层（bussiness）
    private RelativeLayout chartLayer = null; // 本地图表图层
    private RelativeLayout overlayLayer = null; // 其他自定义图层
    //二三维控制参数面板
    private MapDynParams dynParams = null;
    // 三维导航的各类视图状态
    private boolean naviInitialized = false;
    // 当前环境
    private Context context;
    //角标屏幕坐标
    private int calloutX;
    /**
     * Scratch output of updateCalloutPosition, read straight after by layoutCallOut; it is
     * overwritten for each callout, so it only means something between those two calls.
     */
    private int calloutY;
    //角标旋转支撑
    private boolean calloutRotateEnable = false;

    public MapView(Context context) {
        super(context);
        init(context);

    }

    /**
     * Used when inflated from XML; both constructors end in init, which stops early in the layout
     * editor.
     */
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 根据DynamicView获得倒序索引，DynamicView为空时返回-1
     *
     * @param dynamicView 动态标注的View对象
     * @return 动态标注索引
     */
    private int reverseIndexOf(DynamicView dynamicView) {
        // Turns a dynamicViews index into the position counted from the end, which is the child
        // order in dynamicLayer. With three views, list index 0 gives 2, the last child and the
        // one drawn on top. A view not in the list makes indexOf return -1, so the result equals
        // the size.
        return (dynamicView != null) ? (dynamicViews.size() - dynamicViews.indexOf(dynamicView) - 1) : -1;
    }

    /**
     * In the layout editor it stops after saving the context, so no map control or layers exist
     * and onLayout falls back to the default layout. The two-argument addView calls below go to
     * the ViewGroup method, not the overridden one-argument addView, so the map control becomes
     * child 0 directly, which getMapControl and addView rely on.
     */
    private void init(final Context context) {
        //设置环境
        this.context = context;
        if (isInEditMode()) {
            return;
        }
        //初始化地图控件
        mapControl = new MapControl(context);
        //将MapView类属性指向
        mapControl.setMapView(this);
        // Slot 0 of mapControls is this primary control, and syncMap copies from that slot.
        mapControls.add(mapControl);
        //地图刷新监听（地图重绘时，对所有的图层进行重绘）
        mapControl.setRefreshListener(new RefreshListener() {

            @Override
            public void mapRefresh() {
                // A new layout is what moves callouts, since onLayout re-projects each one from
                // its map location; views in otherViews that are UserMapView are also told to
                // redraw.
                requestLayout();
                for (View view : otherViews) {
                    if (view instanceof UserMapView) {
                        ((UserMapView) view).refresh();
                    }
                }
            }
        });
        //初始化布局参数
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        //初始化地图基图层lp
        addView(mapControl, lp);
        //初始化其他图层
        overlayLayer = new RelativeLayout(context);
        addView(overlayLayer, lp);

        dynamicLayer = new RelativeLayout(context);
        addView(dynamicLayer, lp);

        chartLayer = new RelativeLayout(context);
        addView(chartLayer, lp);

        calloutLayer = new RelativeLayout(context);
        addView(calloutLayer, lp);

        naviLayer = new RelativeLayout(context);
        addView(naviLayer, lp);
        //初始化二三维参数栏目
        dynParams = new MapDynParams(context, this);
    }

    /**
     * Projects the callout's map location into calloutX/calloutY, applies or clears rotation, then
     * lays it out so the chosen edge or corner sits on that point. It relies on the callout
     * already being measured: with a zero measured width or height it stops after the rotation
     * step and leaves the old position.
     */
    private void layoutCallOut(CallOut callOut) {
        //计算角标在屏幕上的点坐标
        updateCalloutPosition(callOut);
        // Uses the map's slant angle as tilt about the X axis and the negated map angle as
        // in-plane rotation; the else branch resets both, so a callout rotated earlier returns
        // upright once this is switched off.
        if (this.isCalloutRotateEnable()) {
            double mapCameraPitch = this.mapControl.getMap().getSlantAngle();
            double mapCameraOrientation = this.mapControl.getMap().getAngle();
            callOut.setRotationX((float) mapCameraPitch);
            callOut.setRotation((float) -mapCameraOrientation);
        } else {
            callOut.setRotation(0);
            callOut.setRotationX(0);
        }
        int width = callOut.getMeasuredWidth();
        int height = callOut.getMeasuredHeight();
        if (width == 0 || height == 0) {
            return;
        }
        CalloutAlignment alignment = callOut.getStyle();
        // The style names the side that touches the point: LEFT puts the point on the callout's
        // left edge, TOP on its top edge, and so on; CENTER centres it. Example for BOTTOM: point
        // (200, 300) and an 80 x 40 callout give left 160, top 260, right 240, bottom 300, so the
        // callout sits centred above the point.
        switch (alignment) {
            case BOTTOM:
                callOut.layout(calloutX - width / 2, calloutY - height,
                        calloutX + width / 2, calloutY);
                break;
            case LEFT_BOTTOM:
                callOut.layout(calloutX, calloutY - height, calloutX + width,
                        calloutY);
                break;
            case RIGHT_BOTTOM:
                callOut.layout(calloutX - width, calloutY - height, calloutX,
                        calloutY);
                break;
            case TOP:
                callOut.layout(calloutX - width / 2, calloutY, calloutX + width
                        / 2, calloutY + height);
                break;
            case LEFT_TOP:
                callOut.layout(calloutX, calloutY, calloutX + width, calloutY
                        + height);
                break;
            case RIGHT_TOP:
                callOut.layout(calloutX - width, calloutY, calloutX, calloutY
                        + height);
                break;
            case LEFT:
                callOut.layout(calloutX, calloutY - height / 2, calloutX + width,
                        calloutY + height / 2);
                break;
            case RIGHT:
                callOut.layout(calloutX - width, calloutY - height / 2, calloutX,
                        calloutY + height / 2);
                break;
            case CENTER:
                callOut.layout(calloutX - width / 2, calloutY - height / 2,
                        calloutX + width / 2, calloutY + height / 2);
                break;
        }
    }

    /**
     * 动态标注removeAllViews()函数可调用标识，true为可调用
     *
     * @param flag 布尔型
     */
    private void setRemoveEnabled(boolean flag) {
        this.removeEnabled = flag;
    }

    /**
     * 动态标注的显示顺序，上下移动
     *
     * @param currentIndex 当前索引
     * @param nextIndex 新索引
     * @return 是否成功布尔值
     */
    private boolean moveDynamicView(int currentIndex, int nextIndex) {
        // Takes list indices. nextIndex is clamped into 0..size-1. An out-of-range currentIndex,
        // including the -1 that indexOf gives for an unknown view, returns false with no change.
        // Equal indices return true without a rebuild. On an empty list the range check fails and
        // it returns false.
        int size = dynamicViews.size();
        if (nextIndex < 0) {
            nextIndex = 0;
        }
        if (nextIndex >= size) {
            nextIndex = size - 1;

        }
        if (currentIndex < 0 || currentIndex >= size) {
            return false;
        }

        if (currentIndex == nextIndex) {
            return true;
        }

        DynamicView currentView = dynamicViews.get(currentIndex);
        int count = Math.abs(currentIndex - nextIndex);
        // Shifts each element between the two slots one step toward currentIndex, opening a gap at
        // nextIndex. Example [A,B,C,D] moved from 0 to 2: after the loop [B,C,C,D], then slot 2
        // gets A, giving [B,C,A,D].
        for (int i = 0; i < count; i++) {
            dynamicViews.set(currentIndex > nextIndex ? (currentIndex - i)
                    : (currentIndex + i),
                    dynamicViews.get(currentIndex > nextIndex ? (currentIndex
                            - (i + 1)) : (currentIndex + i + 1)));
        }
        dynamicViews.set(nextIndex, currentView);
        // 重新填加View到图层中
        dynamicLayer.removeAllViews();
        for (int i = dynamicViews.size() - 1; i >= 0; i--) {
            DynamicView dynamicView = dynamicViews.get(i);
            dynamicLayer.addView(dynamicView);
        }
        return true;
    }

    /**
     * 动态标注的显示顺序上移
     *
     * @param dynamicView 动态标注的View对象
     * @return 是否成功布尔值
     */
    private boolean moveUp(DynamicView dynamicView) {
        int index = dynamicViews.indexOf(dynamicView);
        // Targets the next list index; for the last view the target is clamped back to itself, and
        // the call returns true with nothing moved.
        return moveDynamicView(index, index + 1);
    }

    /**
     * 动态标注可设置显示顺序
     *
     * @param dynamicView 动态标注的View
     * @param index 显示顺序
     * @return 是否成功移动布尔值
     */
    private boolean moveTo(DynamicView dynamicView, int index) {
        int location = dynamicViews.indexOf(dynamicView);
        // index counts from the end, matching indexOf: with four views, index 0 targets list slot
        // 3 and index 3 targets slot 0. moveDynamicView clamps values outside that range.
        return moveDynamicView(location, dynamicViews.size() - index - 1);
    }

    private void updateCalloutPosition(CallOut callOut) {
        //判断空值
        if (callOut == null) {
            // A null callout resets the scratch point to the origin instead of keeping the
            // previous callout's point.
            calloutX = 0;
            calloutY = 0;
            return;
        }
        //转化地理坐标为屏幕坐标
        Point2D geoPoint = new Point2D(callOut.getLocationX(), callOut.getLocationY());
        // mapToPixel works on the primary control's map, so the result changes whenever that map
        // pans, zooms or turns.
        Point screenPoint = mapControl.getMap().mapToPixel(geoPoint);
        // 计算角标在屏幕上的点坐标
        calloutX = screenPoint.getX();
        calloutY = screenPoint.getY();
    }

    /**
     * 动态将图标下移
     *
     * @param dynamicView 动态标注
     * @return 是否移动成功
     */
    private boolean moveDown(DynamicView dynamicView) {
        int index = dynamicViews.indexOf(dynamicView);
        // Targets the previous list index; at index 0 the target is clamped to 0 and the call
        // returns true with no change.
        return moveDynamicView(index, index - 1);
    }

    /**
     * 动态标注置顶
     *
     * @param dynamicView 单一动态标注
     * @return 是否置为最顶
     */
    private boolean moveTop(DynamicView dynamicView) {
        int location = dynamicViews.indexOf(dynamicView);
        // Moves the view to the last list slot, which the rebuild adds to dynamicLayer first.
        return moveDynamicView(location, dynamicViews.size() - 1);
    }

    /**
     * 动态标注置底
     *
     * @param dynamicView 单一动态标注
     * @return 是否置为最底
     */
    private boolean moveBottom(DynamicView dynamicView) {
        int index = dynamicViews.indexOf(dynamicView);
        // Moves the view to list slot 0, which the rebuild adds to dynamicLayer last.
        return moveDynamicView(index, 0);
    }

    /**
     * 获取动态标注的倒序索引
     *
     * @param mapView 地图控件
     * @param dynamicView 单一动态标注
     * @return 索引
     */
    public static int indexOf(MapView mapView, DynamicView dynamicView) {
        // The static methods below give outside code access to the private reordering helpers of a
        // given MapView; each only forwards, so the index rules of moveDynamicView apply.
        return mapView.reverseIndexOf(dynamicView);
    }

    /**
     * 移动到最底端
     *
     * @param mapView 地图控件
     * @param dynamicView 单一动态标注
     * @return 是否成功移动到最底
     */
    public static boolean moveDynamicViewBottom(MapView mapView,
                                                DynamicView dynamicView) {
        return mapView.moveBottom(dynamicView);
    }

    /**
     * 下移
     *
     * @param mapView 地图控件
     * @param dynamicView 单一动态标注
     * @return 是否成功下移
     */
    public static boolean moveDynamicViewDown(MapView mapView,
                                              DynamicView dynamicView) {
        return mapView.moveDown(dynamicView);
    }

    /**
     * 置为到第几个元素
     *
     * @param mapView 地图控件
     * @param dynamicView 单一动态标注
     * @param index 索引值
     * @return 是否置为成功
     */
    public static boolean moveDynamicViewTo(MapView mapView,
                                            DynamicView dynamicView, int index) {
        return mapView.moveTo(dynamicView, index);
    }

    /**
     * 置为最顶端
     *
     * @param mapView 地图控件
     * @param dynamicView 单一动态标注
     * @return 否已置顶
     */
    public static boolean moveDynamicViewTop(MapView mapView,
                                             DynamicView dynamicView) {
        return mapView.moveTop(dynamicView);
    }

    /**
     * 动态标注上移一层
     *
     * @param mapView 地图控件
     * @param dynamicView 单一动态标注
     * @return 是否移动成功
     */
    public static boolean moveDynamicViewUp(MapView mapView,
                                            DynamicView dynamicView) {
        return mapView.moveUp(dynamicView);
    }

    /**
     * 刷新动态标注
     */
    public void refreshDynamicViews() {
        // Detaches every dynamic view, then re-adds them from last to first, so the layer's child
        // order again mirrors the list in reverse, whatever order the layer held before.
        for (int i = dynamicViews.size() - 1; i >= 0; i--) {
            DynamicView dv = dynamicViews.get(i);
            dynamicLayer.removeView(dv);
        }
        for (int i = dynamicViews.size() - 1; i >= 0; i--) {
            DynamicView dynamicView = dynamicViews.get(i);
            dynamicLayer.addView(dynamicView);
        }
    }

    public void dispatchToOverlays(MotionEvent event) {
        // Unlike dispatchTouchEvent, this walks the dynamic views from first to last. dynParams
        // receives the event once per dynamic view: three times with three views, never with none.
        // The listener from startAssociate calls this.
        for (DynamicView dv : dynamicViews) {
            dv.dispatchTouchEvent(event);
            if (dynParams != null) {
                dynParams.onMultiTouchOnParams(event);
            }
        }
        for (View v : otherViews) {
            v.dispatchTouchEvent(event);
        }
    }

    public void syncMapView(MapControl mControl) {
        // Copies the given control's center and scale to every linked control, the given one
        // included, and refreshes each.
        Point2D point2d = new Point2D();
        point2d = mControl.getMap().getCenter();
        double toScale = mControl.getMap().getScale();
        for (int i = 0; i < mapControls.size(); i++) {
            mapControls.get(i).getMap().setCenter(point2d);
            mapControls.get(i).getMap().setScale(toScale);
            mapControls.get(i).getMap().refresh();
        }
    }

    /**
     * 增加标注,默认标注可以重复添加 Add label, the default label can be added repeatedly
     *
     * @param callOut 标注对象
     */
    public void addCallout(CallOut callOut) {
        if (callOut == null) {
            return;
        }
        // The cap check comes before the count goes up, so adds succeed while the shared count is
        // 0 through 500. At 500 the callout is still added and the count becomes 501, after which
        // both add methods refuse. There is no duplicate check and no requestLayout here, so the
        // callout is placed on the next layout pass, such as a map refresh or showCallOut.
        if (calloutCount > 500) {
            return;
        }
        calloutCount++;
        LayoutParams calloutLp = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        calloutLayer.addView(callOut, calloutLp);
        calloutList.add(callOut);
    }

    /**
     * 增加标注,Name参数不为空，则每一个标注的Name必须不同
     *
     * @param callOut 标注对象
     * @param name Name参数不为空，则每一个标注的Name必须不同
     */
    public void addCallout(CallOut callOut, String name) {
        if (callOut == null) {
            return;
        }
        if ("".equals(name)) {
            return;
        }
        // A name already in use is ignored without notice, and the callout stored first under that
        // name stays.
        if (calloutsByName.containsKey(name)) {
            return;
        }
        if (calloutCount > 500) {
            return;
        }

        calloutCount++;
        LayoutParams calloutLp = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        calloutLayer.addView(callOut, calloutLp);
        calloutsByName.put(name, callOut);
        calloutLayer.requestLayout();
    }

    /**
     * 添加动态标注视图
     *
     * @param view 动态标注View对象
     */
    public void addDynamicView(DynamicView view) {
        // Goes through the overridden addView, which files a DynamicView into dynamicLayer and
        // dynamicViews.
        addView(view);
    }

    /**
     * Links a further control for shared panning and scale. It is only added to mapControls, not
     * made a child of this view. startAssociate then reinstalls the touch listeners on every
     * linked control, this one included. A null control is ignored, and the same control added
     * twice is kept twice.
     */
    public void addOverlayMap(MapControl mControl) {
        if (mControl == null) {
            return;
        }
        mControl.setMapOverlay(true);
        refreshDynamicViews();
        mControl.getMap().setAlphaOverlay(true);
        mapControls.add(mControl);
        startAssociate();
    }

    /**
     * 将各类视图加入 MapView 对应的图层管理<br>
     */
    @Override
    public void addView(View view) {
        // Tests the runtime type in this order, so a view matching several types takes the first
        // branch. Dynamic views and heat maps are tied to child 0, the primary map control. A new
        // dynamic view goes to the end of dynamicViews but to index 0 of dynamicLayer, keeping the
        // layer the reverse of the list. Only charts are checked for duplicates. Anything
        // unmatched goes to otherViews, which receive every touch event and, if they are
        // UserMapView, a refresh on map redraw.
        if (view instanceof CallOut) {
            addCallout((CallOut) view);
        } else if (view instanceof DynamicView) {
            dynamicViews.add((DynamicView) view);
            DynamicViewHelper.attachMapControl((DynamicView) view,
                    (MapControl) getChildAt(0));
            DynamicViewHelper.attachMapView((DynamicView) view, this);
            dynamicLayer.addView(view, 0);
        } else if (view instanceof HeatMap) {
            heatMaps.add((HeatMap) view);
            HeatMap.addMapControl((HeatMap) view, (MapControl) getChildAt(0));
            HeatMap.addMapView((HeatMap) view, this);
            overlayLayer.addView(view);
        } else if (view instanceof ChartView) {
            if(chartViews.contains(view)) {
                return;
            }
            chartViews.add((ChartView) view);
            chartLayer.addView(view);
        } else {
            otherViews.add(view);
            overlayLayer.addView(view);
        }
    }

    public void initNaviViews() {
        // Runs at most once per view: the flag is set before the runnable is posted, so a second
        // call made before it runs does not build a second set. With a non-Activity context
        // nothing is built and the flag stays false.
        if (naviInitialized) {
            return;
        }

        if (context instanceof Activity) {
            naviInitialized = true;
            ((Activity) context).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // 初始化布局参数
                    LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    // Each view is tied to the primary control and added full size; later ones
                    // draw above earlier ones.
                    naviOverviewView = new CarOverlayView(context);
                    naviOverviewView.setMapControl(mapControl);
                    naviLayer.addView(naviOverviewView, lp);
                    naviCompassView = new NaviView(context);
                    naviCompassView.setMapControl(mapControl);
                    naviLayer.addView(naviCompassView, lp);
                    naviScaleView = new NaviView2(context);
                    naviScaleView.setMapControl(mapControl);
                    naviLayer.addView(naviScaleView, lp);
                    naviZoomView = new NaviView3(context);
                    naviZoomView.setMapControl(mapControl);
                    naviLayer.addView(naviZoomView, lp);
                }
            });
        }
    }

    /**
     * 地图触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Clears dynParams.isSelected on every event. The event then goes to the dynamic views
        // from the last list index to the first, with dynParams fed after each one, and then to
        // otherViews. Their return values are ignored, so none of them can stop the normal
        // dispatch that follows.
        if (dynParams != null) {
            dynParams.isSelected = false;
        }
        //倒序依次分发触摸事件
        for (int i = dynamicViews.size() - 1; i >= 0; i--) {
            dynamicViews.get(i).dispatchTouchEvent(ev);
            if (dynParams != null) {
                dynParams.onMultiTouchOnParams(ev);
            }
        }
        for (View v : otherViews) {
            v.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取callout，根据name值
     *
     * @param name 标识符
     * @return 角标对象
     */
    public CallOut getCallOut(String name) {
        // Only named callouts can be found; a missing name gives null.
        return calloutsByName.containsKey(name) ? ((CallOut) calloutsByName.get(name)) : null;
    }

    /**
     * 获取所有角标集合
     *
     * @return 角标集合
     */
    public List<CallOut> getCallouts() {
        // Reads the children of calloutLayer, so named and unnamed callouts both appear, in the
        // order they were added. With no callouts it returns null, not an empty list.
        int calloutLayerCount = calloutLayer.getChildCount();
        if (calloutLayerCount == 0) {
            return null;
        }
        List<CallOut> result = new ArrayList<CallOut>();
        for (int i = 0; i < calloutLayerCount; ++i) {
            result.add((CallOut) calloutLayer.getChildAt(i));
        }
        return result;
    }

    public MapDynParams getDynParams() {
        return dynParams;
    }

    /**
     * 获取当前MapControl
     *
     * @return 地图控件
     */
    public MapControl getMapControl() {
        // Child 0 is the control added first in init; in the layout editor there are no children
        // and this returns null.
        return (MapControl) getChildAt(0);
    }

    /**
     * 角标能否随地图旋转
     *
     * @return 是否能旋转
     */
    public boolean isCalloutRotateEnable() {
        return calloutRotateEnable;
    }

    /**
     * 图层及角标布局
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (isInEditMode()) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        MapControl mapControl = (MapControl) getChildAt(0);
        // Every layer is laid out at the origin with the full size, so a layer's coordinates equal
        // this view's. Callouts are placed after calloutLayer.layout so that the layer's own
        // RelativeLayout pass does not override their positions. Named callouts go first, then
        // unnamed ones, and the navi layer comes last.
        int width = r - l;
        int height = b - t;
        mapControl.layout(0, 0, width, height);
        chartLayer.layout(0, 0, width, height);
        dynamicLayer.layout(0, 0, width, height);
        overlayLayer.layout(0, 0, width, height);
        // 关于地图角标的显示
        calloutLayer.layout(0, 0, width, height);
        //遍历按名称存储的角标
        for (Object key : calloutsByName.keySet()) {
            CallOut callOut = (CallOut) calloutsByName.get(key);
            if (callOut != null) {
                layoutCallOut(callOut);
            }
        }
        for (int i = 0; i < calloutList.size(); i++) {
            CallOut callOut = (CallOut) calloutList.get(i);
            if (callOut != null) {
                layoutCallOut(callOut);
            }
        }
        naviLayer.layout(0, 0, width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each drag step asks for a new layout, so callouts are re-projected and follow the
        // panning map.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            requestLayout();
        }
        return super.onTouchEvent(event);
    }

    /**
     * 刷新地图画面<br>
     */
    public void refresh() {
        // Only redraws; callout positions are recomputed by requestLayout, not here.
        invalidate();
    }

    /**
     * 移除所有的角标
     */
    public void removeAllCallOut() {
        //考虑到添加的两中方法，删除
        setRemoveEnabled(true);
        // Covers both add paths: named and unnamed callouts are detached from calloutLayer and
        // disposed, both collections are emptied, and the shared cap counter is reset to 0.
        for (Object key : calloutsByName.keySet()) {
            CallOut callOut = (CallOut) calloutsByName.get(key);
            if (callOut != null) {
                calloutLayer.removeView(callOut);
                callOut.dispose();
            }
        }
        for (int i = 0; i < calloutList.size(); i++) {
            CallOut callOut = (CallOut) calloutList.get(i);
            if (callOut != null) {
                calloutLayer.removeView(callOut);
                callOut.dispose();
            }
        }
        setRemoveEnabled(false);
        calloutsByName.clear();
        calloutList.clear();
        requestLayout();
        calloutCount = 0;
    }

    public boolean removeAllDynamicView() {
        // Walks backwards because each removal shrinks the list. Every dynamic view is disposed.
        // dynParams is disposed and set to null, and no shown code creates it again, so later
        // touch handling skips it and getDynParams returns null. Always returns true.
        for (int i = dynamicViews.size() - 1; i >= 0; i--) {
            DynamicView dynamicView = dynamicViews.get(i);
            dynamicLayer.removeView(dynamicView);
            dynamicViews.remove(dynamicView);
            dynamicView.dispose();
        }
        //清除三维参数
        if (dynParams != null) {
            dynParams.dispose();
            dynParams = null;
        }
        return true;
    }

    /**
     * 清除所有图层
     */
    @Override
    public void removeAllViews() {
        // setRemoveEnabled is private, so outside callers cannot strip the layers or the map
        // control through this or the other remove overrides below; while the flag is off they
        // return without removing.
        if (!removeEnabled) {
            return;
        }

        super.removeAllViews();
    }

    /**
     * 清除所有图层
     */
    @Override
    public void removeAllViewsInLayout() {
        if (!removeEnabled) {
            return;
        }

        super.removeAllViewsInLayout();
    }

    //地图标注 删除某个角标
    public void removeCallOut(String name) {
        // Only reaches named callouts. The callout is disposed and the shared counter drops by
        // one, freeing a slot under the cap.
        if (calloutsByName.containsKey(name)) {
            CallOut callOut = (CallOut) calloutsByName.get(name);
            if (callOut != null) {
                setRemoveEnabled(true);
                calloutLayer.removeView(callOut);
                setRemoveEnabled(false);
            }
            calloutsByName.remove(name);
            callOut.dispose();
            requestLayout();

            calloutCount--;
        }
    }

    /**
     * 移除动态标注
     *
     * @param dynamicView 一个动态视图
     * @return 是否删除
     */
    public boolean removeDynamicView(DynamicView dynamicView) {
        // Detaches and forgets the view but, unlike removeAllDynamicView, does not dispose it.
        // Returns false for a view not in the list.
        if (dynamicViews.contains(dynamicView)) {
            dynamicLayer.removeView(dynamicView);
            return dynamicViews.remove(dynamicView);
        } else {
            return false;
        }
    }


    public void removeOverlayMap(MapControl mControl) {
        if (mControl == null) {
            return;
        }
        // Only drops the control from mapControls; the touch listener startAssociate gave it is
        // not cleared here.
        mapControls.remove(mControl);
    }

    @Override
    public void removeView(View view) {
        if (!removeEnabled) {
            return;
        }

        super.removeView(view);
    }

    @Override
    public void removeViewAt(int index) {
        if (!removeEnabled) {
            return;
        }

        super.removeViewAt(index);
    }

    @Override
    public void removeViewInLayout(View view) {
        if (!removeEnabled) {
            return;
        }

        super.removeViewInLayout(view);
    }

    @Override
    public void removeViews(int start, int count) {
        if (!removeEnabled) {
            return;
        }

        super.removeViews(start, count);
    }

    @Override
    public void removeViewsInLayout(int start, int count) {
        if (!removeEnabled) {
            return;
        }

        super.removeViewsInLayout(start, count);
    }

    /*
     * 设置角标能否显示旋转
     *
     * @param calloutRotateEnable 是否能旋转
     */
    public void setCalloutRotateEnable(boolean calloutRotateEnable) {
        // Takes effect at the next layout pass; nothing is laid out again here.
        this.calloutRotateEnable = calloutRotateEnable;
    }

    /**
     * 导航视图
     *
     * @param options 导航视图选项
     */
    public void setNaviViewOptions(NaviViewOptions options) {
        initNaviViews();
        // Both initNaviViews and this method hand work to runOnUiThread, which runs it at once on
        // the UI thread and otherwise queues it in call order, so the views are built before the
        // options are applied. naviOverviewView gets no options.
        if (!(context instanceof Activity)) {
            return;
        }
        final NaviViewOptions viewOptions = options;
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (naviCompassView == null || naviScaleView == null || naviZoomView == null) {
                    return;
                }
                naviCompassView.setViewOptions(viewOptions);
                naviScaleView.setViewOptions(viewOptions);
                naviZoomView.setViewOptions(viewOptions);
            }
        });
    }

    /**
     * 显示标注
     */
    public void showCallOut() {
        // Callouts are positioned only in onLayout, so a new layout is what shows newly added ones
        // at their map points.
        requestLayout();
    }

    /**
     * 地图联动
     */
    public void startAssociate() {
        // Installs a listener on every linked control and replaces any listener set earlier. For
        // PAN or SELECT the raw event goes to each linked control, so all move together. For other
        // actions only the touched control handles it, and then its center and scale are copied to
        // all. The overlays get the event next, and returning false lets the touched control's own
        // touch handling run too.
        for (int i = 0; i < mapControls.size(); i++) {
            final MapControl control = mapControls.get(i);
            control.setOnTouchListener(
                    new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent arg1) {
                            if (control.getAction().equals(Action.PAN)
                                    || control.getAction().equals(Action.SELECT)) {
                                for (int i = 0; i < mapControls.size(); i++) {
                                    mapControls.get(i).onMultiTouch(arg1);
                                }
                            } else {
                                control.onMultiTouch(arg1);
                                syncMapView(control);
                            }
                            dispatchToOverlays(arg1);
                            return false;
                        }
                    });
        }
    }

    /**
     * 关闭地图联动
     */
    public void stopAssociate() {
        // Clears the touch listener of every linked control, the primary one included, so any
        // other listener set on them goes as well.
        for (int i = 0; i < mapControls.size(); i++) {
            mapControls.get(i).setOnTouchListener(null);
        }
    }

    public void syncMap() {
        Point2D point2d = new Point2D();
        double toScale = 1.0;
        for (int i = 0; i < mapControls.size(); i++) {
            MapControl control = mapControls.get(i);
            // Slot 0, the primary control, is the source: its center and scale are read on the
            // first pass and copied to each later control, which is then refreshed. The source
            // itself is not refreshed, and with one or no linked control nothing changes.
            if (i == 0) {
                point2d = control.getMap().getCenter();
                toScale = control.getMap().getScale();
            } else {
                control.getMap().setCenter(point2d);
                control.getMap().setScale(toScale);
                control.getMap().refresh();
            }
        }
    }
}
