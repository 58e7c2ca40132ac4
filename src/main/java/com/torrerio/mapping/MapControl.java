package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.torrerio.data.Color;
import com.torrerio.data.Environment;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.LogInfoService;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Workspace;
import com.torrerio.mapping.collector.Collector;
import com.torrerio.navi.Navigation;
import com.torrerio.navi.Navigation2;
import com.torrerio.navi.Navigation3;
import com.torrerio.plot.AnimationGO;
import com.torrerio.plot.GeoGraphicObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * <p>MapControl 类是用于显示地图的组件，通过该组件可实现地图的浏览与编辑等功能。</p>
 */
public class MapControl extends FrameLayout {
	private AbstractMapControl mapControl;
	private MapView mapView = null;
	private Camera camera;
	private SurfaceHolder surfaceHolder;
	public boolean isPreview = false;
	private MediaRecorder mediaRecorder;
	public boolean mapInertiaEnabled = false;// 漫游惯性
	public boolean timerRunning = false;
	private SurfaceView surfaceView;

	/**
	 * 地图手势事件监听
	 *
	 */
	public interface SMGestureDetector {
		/**
		 * 双击事件回调
		 *
		 * @param point：点击的屏幕坐标点
		 */
		public void onDoubleTap(Point point);

		/**
		 * 单击事件回调
		 *
		 * @param point：点击的屏幕坐标点
		 */
		public void onSingleTap(Point point);

		/**
		 * 长按事件回调
		 *
		 * @param point：点击的屏幕坐标点
		 */
		public void longpress(Point point);
	}

	/**
	 * 构造函数
	 *
	 * @param context：上下文
	 */
	public MapControl(Context context) {
		super(context);
		init(context);
	}

	/**
	 * 构造函数
	 *
	 * @param context：  上下文
	 * @param attributes ：
	 */
	public MapControl(Context context, AttributeSet attributes) {
		super(context, attributes);
		init(context);
	}

	/**
	 * MapControl 构造函数
	 *
	 * @param context：      上下文
	 * @param attributes     ：AttributeSet是一组属性，可以来自XML标记，可以来自传递给View构造函数的AttributeSet参数。
	 * @param defstyle：默认的属性提供了一个基本View属性的默认值，不由主题所覆盖。
	 *                              不能使用0。
	 */
	public MapControl(Context context, AttributeSet attributes, int defstyle) {
		super(context, attributes, defstyle);
		init(context);
	}

	/**
	 * 构造函数
	 *
	 * @param context   ：上下文
	 * @param workspace ：当前打开的工作空间（用于在获取地图临时路径时使用）
	 */
	public MapControl(Context context, Workspace workspace) {
		super(context);
		initWithWorkspace(context, workspace);
	}

	/**
	 * 设置AbstractMapControl对象
	 *
	 * @param context：上下文
	 */
	private void init(Context context) {
		// In the layout editor no inner view is created and mapControl stays null. Of the methods
		// here, only setMapView and setMapOverlay check for that.
		if (isInEditMode()) {
			return;
		}
		// The implementation is fixed when the control is built. OpenGL mode must be set in
		// Environment before construction, and a later change does not swap it. Either
		// implementation fills the whole frame.
		mapControl = Environment.isOpenGLMode() ? new MapControl2(context)
				: new MapControl1(context);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		addView(mapControl, layoutParams);
	}

	/**
	 * 设置AbstractMapControl对象
	 *
	 * @param context   ：上下文
	 * @param workspace ：当前打开的工作空间（用于在获取地图临时路径时使用）
	 */
	private void initWithWorkspace(Context context, Workspace workspace) {
		// Makes the same choice as init and passes the workspace on to the inner control, but this
		// path has no layout-editor check.
		mapControl = Environment.isOpenGLMode() ? new MapControl2(context,
				workspace) : new MapControl1(context, workspace);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		addView(mapControl, layoutParams);
	}

	/**
	 * 根据原始值刷新数据 根据当前模式下的最新值刷新数据
	 *
	 * @param mc ：刷新数据的组件实例对象
	 */
	public static void draw(MapControl mc) {
		// The static forms forward to the instance methods, and a null mc throws
		// NullPointerException.
		mc.redraw();
	}

	/**
	 * 设置动态效果绘制时的增量
	 *
	 * @param mc：控件的实例对象
	 * @param dx:增量值
	 * @param dy:增量值
	 */
	public static void setDeltaXY(MapControl mc, float dx, float dy) {
		mc.setDeltaXY(dx, dy);
	}

	/**
	 * 设置动态效果的Bitmap
	 *
	 * @param mc           控件的实例对象
	 * @param bmp：位图     此处为null将会清空原始图片，并强制刷新缓存
	 * @param timeInterval：时间间隔
	 */
	public static void setDynBitmap(MapControl mc, Bitmap bmp,
									int timeInterval) {
		mc.setDynBitmap(bmp, timeInterval);
	}

	/**
	 * 设置当前动态效果绘制时起始点的屏幕坐标
	 *
	 * @param mc：控件的实例对象
	 * @param downX:      位置参数
	 * @param downY:      位置参数
	 */
	public static void setDynDownXY(MapControl mc, float downX, float downY) {
		mc.setDynDownXY(downX, downY);
	}

	/**
	 * 设置动态效果绘制时的比例
	 *
	 * @param mc：控件的实例对象
	 * @param scale:比例
	 */
	public static void setDynScale(MapControl mc, float scale) {
		mc.setDynScale(scale);
	}

	/**
	 * 获取当前地图的比例尺
	 *
	 * @return ; 当前地图的比例尺
	 */
	public double getScale() {
		return mapControl.getMapScale();
	}

	/*
	 * 重新绘制地图
	 */
	public void redraw() {
		this.mapControl.releaseNativeResources();
	}

	/**
	 * 设置 MapView 组件
	 *
	 * @param mapView ：MapView 组件
	 */
	public void setMapView(MapView mapView) {
		// The view is kept even when there is no inner control, and is also handed to the inner
		// control's map. The navigation getters use the kept reference.
		this.mapView = mapView;
		if (this.mapControl!=null) {
			mapControl.getMap().bindMapView(mapView);
		}

	}

	/**
	 * 添加当前操作改变事件的监听
	 *
	 * @param listener：当前操作改变事件的监听
	 */
	public void addActionChangedListener(ActionChangedListener listener) {
		mapControl.addActionChangedListener(listener);
	}

	/**
	 * 添加新添几何对象的監聽
	 *
	 * @param listener：新添几何对象的监听
	 */
	public void addGeometryAddedListener(GeometryAddedListener listener) {
		mapControl.addGeometryAddedListener(listener);
	}

	/**
	 * 添加删除几何对象成功的監聽
	 *
	 * @param listener：删除几何对象成功的監聽
	 */
	public void addGeometryDeletedListener(GeometryDeletedListener listener) {
		mapControl.addGeometryDeletedListener(listener);
	}

	/**
	 * 添加正要删除几何对象的監聽
	 *
	 * @param listener：正要删除几何对象的监听
	 */
	public void addGeometryDeletingListener(GeometryDeletingListener listener) {
		mapControl.addGeometryDeletingListener(listener);
	}

	/**
	 * 添加几何对象被选中的监听
	 *
	 * @param listener：几何对象被选中的监听
	 */
	public void addGeometryIsSelectedListener(GeometryIsSelectedListener listener) {
		mapControl.addGeometryIsSelectedListener(listener);
	}

	/**
	 * 添加修改几何对象成功的監聽
	 *
	 * @param listener：修改几何对象成功的監聽
	 */
	public void addGeometryModifiedListener(GeometryModifiedListener listener) {
		mapControl.addGeometryModifiedListener(listener);
	}

	/**
	 * 添加正要修改几何对象的監聽
	 *
	 * @param listener：正要修改几何对象的監聽
	 */
	public void addGeometryModifyingListener(GeometryModifyingListener listener) {
		mapControl.addGeometryModifyingListener(listener);
	}

	/**
	 * 添加选中几何对象的監聽
	 *
	 * @param listener：选中几何对象的監聽
	 */
	public void addGeometrySelectedListener(GeometrySelectedListener listener) {
		mapControl.addGeometrySelectedListener(listener);
	}

	/**
	 * 添加吸附到几何对象事件的监听
	 *
	 * @param listener：吸附到几何对象事件的监听
	 */
	public void addGeometrySnappedListener(GeometrySnappedListener listener) {
		mapControl.addGeometrySnappedListener(listener);
	}

	/**
	 * 添加测量事件的监听
	 *
	 * @param listener：测量事件的监听
	 */
	public void addMeasureListener(MeasureListener listener) {
		mapControl.addMeasureListener(listener);
	}

	/**
	 * 添加开始测量的监听
	 *
	 * @param listener：开始测量事件的监听
	 */
	public void addMeasureStateListener(MeasureStateListener listener) {
		mapControl.addMeasureStateListener(listener);
	}

	/**
	 * 添加标号符号库
	 *
	 * @param plotSymbolLibPath ：标号符号库文件(*.plot)所在的完整路径
	 * @return 标号符号库句柄，失败时返回 -1
	 */
	public long addPlotLibrary(String plotSymbolLibPath) {
		// Returns -1 without reaching the inner control for a null path, a name not ending in
		// lowercase ".plot" (endsWith is case-sensitive), or a path that does not exist. Otherwise
		// the handle comes from the inner control.
		if (plotSymbolLibPath == null) {
			return -1;
		}

		if (!plotSymbolLibPath.endsWith(".plot")) {
			return -1;
		}
		File file = new File(plotSymbolLibPath);
		if (!file.exists()) {
			return -1;
		}
		return mapControl.addPlotLibrary(plotSymbolLibPath);
	}

	/**
	 * 添加标号符号
	 *
	 * @param plotSymbolLibHandle ：标号符号库句柄
	 * @param objectHandle        ：标号符号对象句柄
	 * @param plotPoints          ：标号点串
	 */
	public void addPlotObject(long plotSymbolLibHandle, long objectHandle,
							  Point2Ds plotPoints) {
		mapControl.addPlotObject(plotSymbolLibHandle, objectHandle, plotPoints);
	}

	/**
	 * 添加触摸区域点
	 *
	 * @param point：触摸区域点
	 */
	public void addTouchPoint(Point point) {
		mapControl.addTouchPoint(point);
	}

	/**
	 * 添加 Undo 与 Redo 使能状态改变的监听
	 *
	 * @param listener：UndoState 可撤销(Undo)与恢复(Redo)使能状态改变的监听
	 */
	public void addUndoStateChangeListener(UndoStateChangeListener listener) {
		mapControl.addUndoStateChangeListener(listener);
	}

	/**
	 * 编辑指定的几何对象
	 *
	 * @param geometryID 指定编辑对象的ID
	 * @param layer   对象所在的图层
	 * @return
	 */
	public boolean appointEditGeometry(int geometryID, Layer layer) {
		return mapControl.appointEditGeometry(geometryID, layer);
	}

	/**
	 * 刷新动态投影的al图层
	 */
	public void refreshDisplay() {
		mapControl.updateDynamicDisplay();
	}

	public void beginARSession(boolean isDeviceRotatio) {

		if (this.mapControl != null) {
			this.mapControl.getMap();
		}
		// Setup runs only when the map is not yet in AR mode, so a second call adds no second
		// camera surface. The AR flag and the overlay are set and the angle is tilted to 10 before
		// the camera surface is added, and the map is refreshed last.
		if (!this.mapControl.getMap().IsArmap()) {
			this.mapControl.getMap().setIsArmap(true);
			this.mapControl.setMapOverlay(true);
			this.mapControl.getMap().setAngle(10);
			setupARCameraSession();
			this.mapControl.getMap().refresh();
		}

	}

	/**
	 * 做出上次操作
	 */
	public boolean cancel() {
		return mapControl.cancel();
	}

	/**
	 * 取消地图缩放或平移动画
	 *
	 *
	 */

	public boolean cancelAnimation() {
		return mapControl.cancelAnimation();
	}

	/**
	 * 删除地图上选中的几何对象
	 *
	 */
	public boolean deleteCurrentGeometry() {
		return mapControl.deleteCurrentGeometry();
	}

	/**
	 * 删除当前 GestureDetector 对象
	 */
	public void deleteGestureDetector() {
		mapControl.deleteGestureDetector();
	}

	/**
	 * 释放资源
	 *
	 *
	 */
	public void dispose() {
		// The inner view is hidden first and then disposed. This container itself stays visible.
		mapControl.setVisibility(View.GONE);
		mapControl.dispose();
	}

	/**
	 * 设置手势旋转是否启用，仅针对开发模式
	 *
	 * @param enable：true：手势旋转启用，false：手势旋转禁用
	 *
	 * @see com.torrerio.data.Environment#setOpenGLMode
	 *
	 */
	public void enableRotateTouch(boolean enable) {
		// Does nothing outside OpenGL mode, where the inner control is MapControl1.
		if (Environment.isOpenGLMode()) {
			mapControl.enableRotateTouch(enable);
		}
	}

	/**
	 * 设置触屏是否允许倾斜,仅针对开发模式
	 *
	 * @param enable：是否允许倾斜
	 *
	 * @see com.torrerio.data.Environment#setOpenGLMode
	 *
	 */
	public void enableSlantTouch(boolean enable) {
		// As with rotation, the call is ignored unless OpenGL mode is on.
		if (Environment.isOpenGLMode()) {
			mapControl.enableSlantTouch(enable);
		}
	}

	/**
	 * 退出AR模式
	 *
	 *
	 */
	public void endARSession() {
		if (this.mapControl != null) {
			this.mapControl.getMap();
		}
		// Undoes what beginARSession set up, and only while the map is in AR mode. Removing the
		// camera surface lets its surfaceDestroyed release the camera.
		if (this.mapControl.getMap().IsArmap()) {
			this.mapControl.getMap().setIsArmap(false);
			this.mapControl.setMapOverlay(false);
			this.mapControl.getMap().setAngle(0);
			removeView(surfaceView);
			this.mapControl.getMap().refresh();
		}
	}

	/**
	 * 获取编辑的类型
	 *
	 * @return 编辑类型
	 */
	public Action getAction() {
		return this.mapControl.getAction();
	}

	/**
	 * 获取数采对象，该对象可进行地图采集（对图层进行点、线以及面的采集操作）。
	 *
	 * @return ：Collector 数采对象
	 */
	public Collector getCollector() {
		return this.mapControl.getCollector();
	}

	/**
	 * 获取编辑的目标对象
	 *
	 * @return 编辑的几何目标对象
	 */
	public Geometry getCurrentGeometry() {
		return this.mapControl.getCurrentGeometry();
	}

	/**
	 * 返回AbstractMapControl对象中添加的动态元素数目
	 *
	 *@return： AbstractMapControl对象中添加的动态元素数目
	 */
	public int getDynCount() {
		return mapControl.getDynCount();
	}

	/**
	 * 获取用于操作地图编辑的历史记录的对象，用于对地图操作的撤销与恢复
	 *
	 * @return ：EditHistory 地图编辑历史记录管理对象
	 */
	public EditHistory getEditHistory() {
		// Each call points the history back at this outer control, so its undo and redo act
		// through this wrapper. A null history is returned as is.
		EditHistory editHistory = mapControl.getEditHistory();
		if (editHistory != null) {
			editHistory.setMapControl(this);
		}
		return editHistory;
	}

	/**
	 * 获取编辑操作对应的图层
	 *
	 * @return 编辑操作所在的图层 Layer
	 */
	public Layer getEditLayer() {
		return this.mapControl.getEditLayer();
	}

	/**
	 * 获取地图手势识别对象，用于处理单击、双击、长按以及滑动和滚动等操作
	 *
	 *
	 * @see com.torrerio.mapping.MapControl.SMGestureDetector
	 *
	 */

	public GestureDetector getGestureDetector() {
		return this.mapControl.getGestureDetector();
	}

	/**
	 * 获取地图控件对应的句柄
	 *
	 * @return 地图控件对应的句柄
	 */
	public long getHandle() {
		return this.mapControl.getHandle();
	}

	/**
	 * 返回地图是否支持漫游惯性的开关状态
	 *
	 * @return：true:设置为漫游惯性效果，false:取消漫游惯性效果
	 *
	 */
	public boolean getIsMapinertia() {
		// Returns this class's own public field, which changes only by direct assignment.
		// setMapInertiaEnabled forwards to the inner control and leaves this field as it is.
		return mapInertiaEnabled;
	}

	/**
	 * 获取放大镜放大图的十字线颜色
	 *
	 * @return 放大镜放大图的十字线颜色
	 *
	 */

	public Color getMagnifierCrossColor() {
		// The inner control keeps the colour as a packed RGBA int, which is wrapped here.
		// setMagnifierCrossColor unpacks it again with getRGBA.
		int rgba = mapControl.getMagnifierCrossColor();
		Color color = new com.torrerio.data.Color(rgba);
		return color;
	}

	/**
	 * 放大镜放大图的半径
	 *
	 * @return 放大镜放大图的半径
	 */

	public int getMagnifierRadius() {
		return mapControl.getMagnifierRadius();
	}

	/**
	 * 获取地图对象
	 *
	 * @return Map 该对象用来操作地图
	 */
	public Map getMap() {
		return this.mapControl.getMap();
	}

	/**
	 * 获取地图控件的高度
	 *
	 * @return 地图控件的高度
	 */
	public int getMapHeight() {
		return mapControl.getMapHeight();
	}

	/**
	 * 获取地图控件的宽度
	 *
	 * @return 地图控件的宽度
	 */
	public int getMapWidth() {
		return mapControl.getMapWidth();
	}

	/**
	 * 获取导航对象
	 *
	 * @return 导航对象
	 */
	public Navigation getNavigation() {
		// Navigation views are set up on every call, but only if a MapView was given through
		// setMapView. Without one, only the navigation object is returned.
		if (mapView != null) {
			mapView.initNaviViews();
		}
		return mapControl.getNavigation();
	}

	/**
	 * 获取导航对象2
	 *
	 * @return 导航对象2
	 */
	public Navigation2 getNavigation2() {
		if (mapView != null) {
			mapView.initNaviViews();
		}
		return mapControl.getNavigation2();
	}

	/**
	 * 获取导航对象3
	 *
	 * @return 导航对象3
	 */
	public Navigation3 getNavigation3() {
		if (mapView != null) {
			mapView.initNaviViews();
		}
		return mapControl.getNavigation3();
	}

	/**
	 * 获取编辑节点的颜色
	 *
	 * @return 编辑节点的颜色
	 */
	public int getNodeColor() {
		return mapControl.getNodeColor();
	}

	/**
	 * 获取编辑节点的大小
	 *
	 * @return 编辑节点的大小
	 */
	public double getNodeSize() {
		return mapControl.getNodeSize();
	}

	/**
	 * 获取目标对象的颜色
	 *
	 * @return 目标对象的颜色
	 */
	public int getObjectColor() {
		return mapControl.getObjectColor();
	}

	/**
	 * 获取目标几何对象的宽度
	 *
	 * @return 目标几何对象的宽度
	 */
	public double getObjectWidth() {
		return mapControl.getObjectWidth();
	}

	/**
	 * 获取标号符号库的名称
	 *
	 * @param plotSymbolLibHandle ：标号符号库句柄
	 *
	 * @return ：标号符号库名称
	 */
	public String getPlotSymbolLibName(long plotSymbolLibHandle) {
		return mapControl.getPlotSymbolLibName(plotSymbolLibHandle);
	}

	/**
	 * 获取地图的选择模式
	 *
	 *@return ： 选择模式，具体请参考 SelectionMode
	 *
	 * @see SelectionMode
	 */
	public SelectionMode getSelectionMode() {
		return mapControl.getSelectionMode();
	}

	/**
	 * 获取选择目标的容限值
	 *
	 *@return ： 选择容限值
	 */
	public double getSelectionTolerance() {
		return mapControl.getSelectionTolerance();
	}

	/**
	 * 获取编辑过程中吸附模式相关的设置
	 *
	 *@return ： 吸附模式相关的设置
	 *
	 * @see SnapSetting
	 */
	public SnapSetting getSnapSetting() {
		return mapControl.getSnapSetting();
	}

	/**
	 * 获取编辑区域轮廓颜色
	 *
	 * @return 编辑区域轮廓颜色
	 */
	public int getStrokeColor() {
		return mapControl.getStrokeColor();
	}

	/**
	 * 获取编辑区域填充颜色
	 *
	 * @return 编辑区域填充颜色
	 */
	public int getStrokeFillColor() {
		return mapControl.getStrokeFillColor();
	}

	/**
	 * 获取编辑区域轮廓线的宽度
	 *
	 * @return 编辑区域轮廓线的宽度
	 */
	public double getStrokeWidth() {
		return mapControl.getStrokeWidth();
	}

	/**
	 * 获取用户所执行的编辑操作类型
	 *
	 * @return 用户所执行的编辑操作类型
	 */
	public Action getUserAction() {
		return this.mapControl.getUserAction();
	}

	/**
	 * 获取地图水印图底部距地图控件底部的比例
	 *
	 * @return 地图水印图底部距地图控件底部的比例
	 */
	public double getWaterMarkerBottomRatio() {
		return mapControl.getWaterMarkerBottomRatio();
	}

	/**
	 * 返回地图量算是否已选择上网或是本地上网方式
	 *
	 * @return 地图量算是否已选择上网或是本地上网方式
	 *
	 */
	public boolean isInternetMeasured() {
		return mapControl.isInternetMeasured();
	}

	/**
	 * 返回是否启用放大镜
	 *
	 * @return 是否启用放大镜
	 */
	public boolean isMagnifierEnabled() {
		return mapControl.isMagnifierEnabled();
	}

	/**
	 * 返回是否启断吸附到其他图层
	 *
	 * @return true表示启断吸附到其他图层
	 */
	public boolean isSnapCreatPointEnable() {
		return mapControl.isSnapCreatPointEnable();
	}

	/**
	 * 处理多点触控事件
	 *
	 * @param event ：点击事件
	 *
	 * @return 处理结果
	 */
	public boolean onMultiTouch(MotionEvent event) {
		return mapControl.onMultiTouch(event);
	}

	/**
	 * 根据给定屏幕坐标点选中几何对象
	 *
	 * @param x ：要进行点选的屏幕 x 坐标
	 * @param y ：要进行点选的屏幕 y 坐标
	 *
	 * @return
	 */
	public boolean onSelect(int x, int y) {
		return mapControl.onSelect(x, y);
	}

	/**
	 * 输出地图。地图默认左上角为基点（坐标[0,0]）进行绘制
	 *
	 * @param bitmap ：输出的位图
	 */
	public boolean outputMap(Bitmap bitmap) {
		// Draws the map with its top-left corner at bitmap position 0,0.
		return mapControl.outputMap(bitmap, 0, 0);
	}

	/**
	 * 输出地图。
	 *
	 * @param bitmap   ：输出的位图
	 * @param drawPosX ：地图绘制基点（左上角）的屏幕坐标 x
	 * @param drawPosY ：地图绘制基点（左上角）的屏幕坐标 y
	 */
	public boolean outputMap(Bitmap bitmap, int drawPosX, int drawPosY) {
		return mapControl.outputMap(bitmap, drawPosX, drawPosY);
	}

	/**
	 * 显示以某点为中心的地图。在地图平移的过程中显示一定的平移动画效果。
	 *
	 * @param center 地图要移到的目标中心点，即以该点为中心显示地图
	 * @param speed  地图滑动的速度
	 */
	public boolean panTo(Point2D center, int speed) {
		return mapControl.panTo(center, speed);
	}

	/**
	 * 恢复上次操作
	 */
	public boolean redo() {
		return mapControl.redo();
	}

	/**
	 * 移除当前操作改变事件的监听
	 *
	 * @param listener：当前操作改变事件的监听
	 */
	public boolean removeActionChangedListener(ActionChangedListener listener) {
		return mapControl.removeActionChangedListener(listener);
	}

	/**
	 * 移除地图控件配置更改事件的监听
	 *
	 * @param listener：地图控件配置更改事件的监听
	 */

	public boolean removeConfigurationChangedListener(ConfigurationChangedListener listener) {
		return mapControl.removeConfigurationChangedListener(listener);
	}

	/**
	 * 移除编辑状态改变事件的监听
	 *
	 * @param listener：编辑状态改变事件的监听
	 */
	public boolean removeEditStatusListener(EditStatusListener listener) {
		return mapControl.removeEditStatusListener(listener);
	}

	/**
	 * 移除新添几何对象事件的监听
	 *
	 * @param listener：新添几何对象事件的监听
	 */
	public void removeGeometryAddedListener(GeometryAddedListener listener) {
		mapControl.removeGeometryAddedListener(listener);
	}

	/**
	 * 移除删除几何对象事件的监听
	 *
	 * @param listener：删除几何对象事件的监听
	 */
	public void removeGeometryDeletedListener(GeometryDeletedListener listener) {
		mapControl.removeGeometryDeletedListener(listener);
	}

	/**
	 * 移除正要删除几何对象事件的监听
	 *
	 * @param listener：正要删除几何对象事件的监听
	 */
	public void removeGeometryDeletingListener(GeometryDeletingListener listener) {
		mapControl.removeGeometryDeletingListener(listener);
	}

	/**
	 * 移除几何对象被选中事件的监听
	 *
	 * @param listener:几何被选中事件的监听
	 */
	public void removeGeometryIsSelectedListener(GeometryIsSelectedListener listener) {
		mapControl.removeGeometryIsSelectedListener(listener);
	}

	/**
	 * 移除修改几何对象事件的监听
	 *
	 * @param listener:修改几何对象事件的监听
	 */
	public void removeGeometryModifiedListener(GeometryModifiedListener listener) {
		mapControl.removeGeometryModifiedListener(listener);
	}

	/**
	 * 移除正要修改几何对象事件的监听
	 *
	 * @param listener：正要修改几何对象事件的监听
	 */
	public void removeGeometryModifyingListener(GeometryModifyingListener listener) {
		mapControl.removeGeometryModifyingListener(listener);
	}

	/**
	 * 移除选中几何对象事件的监听
	 *
	 * @param listener：选中几何对象事件的监听
	 */
	public void removeGeometrySelectedListener(GeometrySelectedListener listener) {
		mapControl.removeGeometrySelectedListener(listener);
	}

	/**
	 * 移除吸附到几何对象事件的监听
	 *
	 * @param listener：吸附到几何对象事件的监听
	 */
	public void removeGeometrySnappedListener(GeometrySnappedListener listener) {
		mapControl.removeGeometrySnappedListener(listener);
	}

	/**
	 * 移除地图漫游惯性相关的监听
	 *
	 * @param listener 移除的指定的监听
	 */

	public boolean removeMapInertiaListener(MapInertiaListener listener) {
		return mapControl.removeMapInertiaListener(listener);
	}

	/**
	 * 移除地图漫移过程中参数改变的事件监听
	 *
	 * @param listener：地图参数改变事件监听。该监听器中包含比例尺改变、旋转角度改变、地图中心点改变事件。
	 */
	public boolean removeMapParamChangedListener(MapParameterChangedListener listener) {
		return mapControl.removeMapParamChangedListener(listener);
	}

	/**
	 * 移除测量事件的监听
	 *
	 * @param listener：测量事件的监听
	 */
	public boolean removeMeasureListener(MeasureListener listener) {
		return mapControl.removeMeasureListener(listener);
	}

	/**
	 * 移除开始测量事件的监听
	 *
	 * @param listener：开始测量事件的监听
	 */
	public boolean removeMeasureStateListener(MeasureStateListener listener) {
		return mapControl.removeMeasureStateListener(listener);
	}

	/**
	 * 删除标号符号库
	 *
	 * @param plotSymbolLibHandle ：标号符号库句柄
	 */
	public void removePlotLibrary(long plotSymbolLibHandle) {
		mapControl.removePlotLibrary(plotSymbolLibHandle);
	}

	/**
	 * 移除 Undo 与 Redo 使能状态改变的监听
	 *
	 * @param listener ：用于 Undo 与 Redo 使能状态改变的监听
	 */
	public boolean removeUndoStateChangeListener(UndoStateChangeListener listener) {
		return mapControl.removeUndoStateChangeListener(listener);
	}

	/**
	 * 设置编辑的类型
	 *
	 * @param action：编辑的类型
	 */
	public void setAction(Action action) {
		mapControl.setAction(action);
	}

	/**
	 * 设置地图的过渡动画效果
	 *
	 */
	public void setAnimations() {
		mapControl.setAnimations();
	}

	/**
	 * 设置地图重绘之前执行的事件监听
	 *
	 * @param listener：地图重绘之前执行的事件监听
	 */
	public void setBeforMapDrawListener(BeforMapDrawListener listener) {
		mapControl.setBeforMapDrawListener(listener);
	}

	/**
	 * 地图控件配置更改
	 *
	 * @param listener：地图控件配置更改
	 *
	 */
	public void setConfigurationChangedListener(ConfigurationChangedListener listener) {
		mapControl.setConfigurationChangedListener(listener);
	}

	/**
	 * 设置动态效果绘制时的增量
	 *
	 * @param deltaX
	 * @param deltaY
	 */
	public void setDeltaXY(float deltaX, float deltaY) {
		mapControl.setDeltaXY(deltaX, deltaY);
	}

	/**
	 * 设置动态效果的Bitmap
	 *
	 * @param  copyMap：位图 此处为null将会清空原始图片，并强制刷新缓存 copyMapTime：时间间隔
	 */
	public void setDynBitmap(Bitmap copyMap, int copyMapTime) {
		mapControl.setDynBitmap(copyMap, copyMapTime);
	}

	/**
	 * 设置当前动态效果绘制时起始点的屏幕坐标
	 * 在有些情况下会需要设置起始点,并且在缩放时使用这个起始点，如果没设置，默认起始点是屏幕的中点。
	 * @param  downX downY
	 */
	public void setDynDownXY(float downX, float downY) {
		mapControl.setDynDownXY(downX, downY);
	}

	/**
	 * 设置动态效果绘制时的比例
	 *
	 * @param dynScale
	 */
	public void setDynScale(float dynScale) {
		mapControl.setDynScale(dynScale);
	}

	/***
	 * 地图编辑状态改变事件 当编辑历史记录对象随编辑操作编辑服务(开始,成功,失败)或是状态 (允许恢复上次编辑,允许撤销上次编辑)等改变事件
	 * @param listener 监听对象
	 */
	public void setEditStatusListener(EditStatusListener listener) {
		mapControl.setEditStatusListener(listener);
	}

	/**
	 * 给指定的 GeoGraphicObject 对象设置动画属性。
	 *
	 * @param geoGraphicObject ：标号对象
	 * @param animation        ：动画对象
	 * @param name             ：动画名称
	 */
	public void setGeoGraphicObjectAnimation(
			GeoGraphicObject geoGraphicObject,
			AnimationGO animation,
			String name) {
		mapControl.setGeoGraphicObjectAnimation(geoGraphicObject, animation, name);
	}

	public void setGestureDetector(final GestureDetector detector) {
		mapControl.setGestureDetector(detector);
	}

	/**
	 * 设置地图量算是否已选择上网或是本地上网方式
	 *
	 * @param internetMeasured
	 */
	public void setInternetMeasured(boolean internetMeasured) {
		mapControl.setInternetMeasured(internetMeasured);
	}

	/**
	 * 设置放大镜放大图的十字线颜色
	 *
	 * @param color
	 *
	 */
	public void setMagnifierCrossColor(Color color) {
		// A null color throws NullPointerException here.
		mapControl.setMagnifierCrossColor(color.getRGBA());
	}

	/**
	 * 设置是否需要启用放大镜
	 *
	 * @param isShow
	 */

	public void setMagnifierEnabled(boolean isShow) {
		mapControl.setMagnifierEnabled(isShow);
	}

	/**
	 * 设置放大镜放大图的半径
	 *
	 *
	 * @param radius
	 *
	 */

	public void setMagnifierRadius(int radius) {
		mapControl.setMagnifierRadius(radius);
	}

	/**
	 * 设置地图漫游惯性开关
	 *
	 * @param enabled:true:设置为漫游惯性效果，false:取消漫游惯性效果
	 */
	public void setMapInertiaEnabled(boolean enabled) {
		mapControl.setMapInertiaEnabled(enabled);
	}

	/**
	 * 设置地图漫游惯性相关的监听
	 *
	 * @param listener:地图漫游惯性相关的监听
	 */

	public void setMapInertiaListener(MapInertiaListener listener) {
		mapControl.setMapInertiaListener(listener);
	}

	/**
	 * 启用当前地图的叠加分析显示
	 *
	 * @param overlay：true表示启用当前地图的叠加分析显示。
	 */
	public void setMapOverlay(boolean overlay) {
		// When mapControl is null, as in the layout editor, this returns without effect. The
		// overlay flag is also written into the inner control's snapCreatPointEnabled field.
		if (this.mapControl == null)
			return;
		// AR
		mapControl.snapCreatPointEnabled = overlay;
		mapControl.setMapOverlay(overlay);

	}

	/**
	 * 设置地图漫游过程中中心点改变，地图比例尺改变或者地图旋转角度改变事件的监听
	 *
	 * @param listener：地图改变事件的监听，该监听中包含中心点改变、比例尺改变或者地图旋转角度改变事件。
	 */

	public void setMapParamChangedListener(MapParameterChangedListener listener) {
		mapControl.setMapParamChangedListener(listener);
	}

	/**
	 * 设置编辑节点的颜色
	 *
	 * @param nodeColor
	 */
	public void setNodeColor(int nodeColor) {
		mapControl.setNodeColor(nodeColor);
	}

	/**
	 * 设置编辑节点的大小
	 *
	 * @param nodeSize
	 */
	public void setNodeSize(double nodeSize) {
		mapControl.setNodeSize(nodeSize);
	}

	/**
	 * 用于设置节点的风格
	 *
	 * @param nodeStyle
	 */
	public void setNodeStyle(GeoStyle nodeStyle) {
		mapControl.setNodeStyle(nodeStyle);
	}

	/**
	 * 设置目标对象的颜色
	 *
	 * @param objectColor
	 *
	 */
	public void setObjectColor(int objectColor) {
		mapControl.setObjectColor(objectColor);
	}

	/**
	 * 设置目标几何对像的宽度
	 *
	 * @param objectWidth
	 */
	public void setObjectWidth(double objectWidth) {
		mapControl.setObjectWidth(objectWidth);
	}

	@Override
	public void setOnTouchListener(OnTouchListener l) {
		// The same listener goes to the inner map view and to this container, so it sees touches
		// that reach either one.
		mapControl.setOnTouchListener(l);
		super.setOnTouchListener(l);
	}

	/**
	 * 设置开始绘制当前的步骤事件的监听
	 *
	 * @param listener：开始绘制当前步骤的事件的监听
	 */
	public void setPaintProfileListener(PaintProfileListener listener) {
		mapControl.setPaintProfileListener(listener);
	}

	/**
	 * 设置绘制标号符号的符号 ID
	 *
	 * @param plotSymbolLibHandle ：标号符号库句柄
	 * @param plotSymbolID        ：待绘制的标号符号在标号符号库中的 ID
	 */
	public void setPlotSymbol(long plotSymbolLibHandle, long plotSymbolID) {
		mapControl.setPlotSymbol(plotSymbolLibHandle, plotSymbolID);
		// The usage log is sent only when user-experience reporting is enabled in Environment, and
		// its result is ignored.
		if (Environment.isUserExperienceEnable()) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("Operation", "Plot");
			LogInfoService.getInstance();
			LogInfoService.sendAPPLogInfo(map, Environment.getContext(),
					true, new LogInfoService.SendAppInfoListener() {

						@Override
						public void result(boolean result) {
						}
					});
		}
	}

	/**
	 * 用于回调地图绘制完一屏数据的监听事件
	 *
	 * @param listener：地图绘制完一屏数据的监听对象
	 */
	public boolean setRefreshListener(RefreshListener listener) {
		return mapControl.setRefreshListener(listener);
	}

	public void setSMGestureDetector(SMGestureDetector mSMGestureDetector) {
		// Assigns the inner control's field directly, and null is stored as is.
		this.mapControl.mSMGestureDetector = mSMGestureDetector;
	}

	/**
	 * 设置地图的选择模式
	 *
	 * @param selectionMode：选择模式，具体请参考 SelectionMode
	 *
	 * @see SelectionMode
	 */
	public void setSelectionMode(SelectionMode selectionMode) {
		mapControl.setSelectionMode(selectionMode);
	}

	/**
	 * 设置选择目标的容限值
	 *
	 * @param selectionTolerance：选择目标的容限值
	 */
	public void setSelectionTolerance(double selectionTolerance) {
		mapControl.setSelectionTolerance(selectionTolerance);
	}

	/**
	 * 设置是否启用吸附到其他图层，当该值为true时地图的默认吸附线样式分为点到点和点到线。
	 *
	 * @param snapCreatPointEnabled：
	 */
	public void setSnapCreatPointEnable(boolean snapCreatPointEnabled) {
		mapControl.setSnapCreatPointEnable(snapCreatPointEnabled);
	}

	/**
	 * 设置编辑过程中吸附模式相关的设置
	 *
	 * @param snapSetting：
	 */
	public void setSnapSetting(SnapSetting snapSetting) {
		mapControl.setSnapSetting(snapSetting);
	}

	/**
	 * 设置静态几何对象的选中事件回调监听器
	 *
	 * @param listener ：静态几何对象的选中事件回调监听器
	 */
	public void setStaticGeometrySelectedListener(GeometrySelectedListener listener) {
		// Forwards to the inner control's setGeometrySelectedListener, not to
		// addGeometrySelectedListener.
		mapControl.setGeometrySelectedListener(listener);
	}

	/**
	 * 设置编辑区域轮廓颜色
	 *
	 * @param strokeColor
	 */
	public void setStrokeColor(int strokeColor) {
		mapControl.setStrokeColor(strokeColor);
	}

	/**
	 * 设置编辑区域填充颜色
	 *
	 * @param strokeFillColor
	 */
	public void setStrokeFillColor(int strokeFillColor) {
		mapControl.setStrokeFillColor(strokeFillColor);
	}

	/**
	 * 设置编辑区域轮廓线的宽度
	 *
	 * @param strokeWidth
	 */
	public void setStrokeWidth(double strokeWidth) {
		mapControl.setStrokeWidth(strokeWidth);
	}

	/**
	 * 设置地图水印图底部距地图控件底部的比例
	 *
	 * @param ratio
	 */
	public void setWaterMarkerBottomRatio(double ratio) {
		mapControl.setWaterMarkerBottomRatio(ratio);
	}

	// AR=======================================
	/**
	 * 设置AR相机参数参数，获取控制相机
	 *
	 *
	 */
	@SuppressWarnings("deprecation")
	public void setupARCameraSession() {
		// Each call adds another SurfaceView as the last child, after the map view added in init.
		// beginARSession calls this only when the map is not yet in AR mode.
		surfaceView = new SurfaceView(getContext());
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		addView(surfaceView, layoutParams);
		surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceChanged(SurfaceHolder holder, int format,
									   int width, int height) {
				// 初始化我们的surfaceHolder
				surfaceHolder = holder;
			}

			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				try {
					// Camera.open() takes the first back-facing camera, and this class holds it
					// until surfaceDestroyed releases it. Only the IOException from
					// setPreviewDisplay is caught here.
					camera = Camera.open();
					// Rotates the preview 90 degrees clockwise, which suits a portrait layout over
					// a landscape camera sensor.
					camera.setDisplayOrientation(90);
					Camera.Parameters parameters = camera.getParameters();
					parameters.setPictureFormat(ImageFormat.JPEG);
					// Camera parameter key for JPEG quality, on a scale of 1 to 100.
					parameters.set("jpeg-quality", 85);
					camera.setParameters(parameters);
					camera.setPreviewDisplay(holder);
					// The flag is set before startPreview, and surfaceDestroyed reads it to decide
					// whether stopPreview is needed.
					isPreview = true;
					camera.startPreview();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The holder is stored even when opening the camera failed.
				surfaceHolder = holder;

			}

			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
				// Stopping the preview, releasing the camera and nulling the field let a new
				// surface open the camera again. The view, holder and recorder references are
				// dropped along with it.
				if (camera != null) {
					if (isPreview) {
						camera.stopPreview();
						isPreview = false;
					}
					camera.release();
					camera = null;
				}
				surfaceView = null;
				surfaceHolder = null;
				mediaRecorder = null;
			}

		});

	}

	/**
	 * 提交当前操作
	 *
	 * @return true表示数据有变更，否则表示数据未变更
	 */
	public boolean submit() {
		return mapControl.submit();
	}

	/**
	 * 取消上次操作
	 */
	public boolean undo() {
		return mapControl.undo();
	}

	/**
	 * 地图缩放到指定比例尺。在地图缩放的过程中显示一定的缩放动画效果。
	 *
	 * @param scale    ：地图要缩放的比例尺
	 * @param duration ：地图要进行缩放的时间
	 * @return：true表示设置地图的监听success；false表示设置地图的监听失败
	 */
	public boolean zoomTo(final double scale, final int duration) {
		// The callback runs on a Handler created on the calling thread, so zoomTo must be called
		// from a thread with a Looper, normally the UI thread. The listeners fire once duration
		// milliseconds have passed, whatever success holds. Each receives the requested scale, not
		// one read back from the map. With a duration of 0 the callback is still posted, so it
		// runs only after this method has returned.
		boolean success = mapControl.zoomTo(scale, duration);

		// 缩放动画结束后通知比例尺改变
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// getMap() is read when the callback runs, not when zoomTo is called, so listeners
				// registered during the animation are notified too.
				for (MapParameterChangedListener listener : getMap()
						.getmMapParamChangedListener()) {
					listener.scaleChanged(scale);
				}
			}
		}, duration);
		return success;
	}
}
