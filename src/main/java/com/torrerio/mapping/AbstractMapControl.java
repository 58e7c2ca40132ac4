/*
 * Declares the contract for an Android SurfaceView map control: map access, action switching,
 * editing, selection, measuring, gestures, animation and listener registration. Nearly every
 * member is left abstract for a subclass to implement. The concrete members share a few fields.
 * mTouchWnd holds a native touch-window handle; it gates the slant and rotate gesture switches and
 * is exposed by getHandle. initMapStatus drains view operations that the bound Map has queued in
 * mMapStatusOperation, and measure-state listeners are kept in a Vector owned here. initMapStatus
 * needs getMap() to return a Map, or it does nothing.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.mapping.collector.Collector;
import com.torrerio.navi.Navigation;
import com.torrerio.navi.Navigation2;
import com.torrerio.navi.Navigation3;
import com.torrerio.plot.AnimationGO;
import com.torrerio.plot.GeoGraphicObject;

import java.util.Vector;

public abstract class AbstractMapControl extends SurfaceView{

	/**
	 * MapControl绑定的Map对象。
	 * @return Map
	 */
	public abstract Map getMap();
	/**
	 * 返回MapControl的宽。
	 * @return 整型
	 */
	public abstract int getMapWidth();
	/**
	 * 返回MapControl的高。
	 * @return 整型
	 */
	public abstract int getMapHeight();
	/**
	 * 返回当前操作的类型。
	 * @return Action
	 */
	public abstract Action getAction();
	/**
	 * 设置MapControl的操作类型。
	 * @param action 需要设置的操作类型。
	 */
	public abstract void setAction(Action action);

    /**
     * <p>Map控件获取当前地图比例尺
     *  
     * <p>获取MapControl绑定的Map的地图比例尺
     * @return 当前地图的比例尺
     */
	public abstract double getMapScale();

    /***
     * <p>Map控件设置是否重叠。
     * @param isOverlap true为重叠显示，false为不重叠显示。
     */
	public abstract void setMapOverlay(boolean isOverlap);

    /***
     * <p> 获得一个值，该值表明是否设置了重叠。
     * @return true为重叠显示，false为不重叠显示。
     */
	public abstract boolean getMapOverlay();

	public abstract void setWaterMarkerBottomRatio(double scale);

	public abstract double getWaterMarkerBottomRatio();
	/**
	 * <p>同步刷新显示。</p>
	 */
	public abstract void refreshCallback();
	public abstract boolean setRefreshListener(RefreshListener refreshListener);
	/**
	 * <p>平移到指定点。</p>
	 * <p>平移到指定的点。</p>
	 * @param pointCenter 目标点。
	 * @param panAnimationTime 平移所用时间。单位：毫秒。
	 * @return
	 */
	public abstract boolean panTo(Point2D pointCenter,int panAnimationTime);
	/**
	 * <p>缩放到指定的比例尺</p>
	 * <p>按照指定的比例尺缩放。</p>
	 * @param dScale 要缩放到的比例尺。
	 * @param zoomAnimationTime 缩放所用时间。单位：毫秒。
	 * @return
	 */
	public abstract boolean zoomTo(double dScale,int zoomAnimationTime);

	public abstract boolean undo();
	public abstract boolean redo();
	public abstract boolean submit();
	public abstract boolean cancel();

	public abstract void dispose();

	public abstract void addGeometrySelectedListener(
			GeometrySelectedListener listener);
	public abstract void removeGeometrySelectedListener(
			GeometrySelectedListener listener);
	public abstract void addGeometryAddedListener(GeometryAddedListener listener);
	public abstract void removeGeometryAddedListener(
			GeometryAddedListener listener);
	public abstract void addGeometryModifyingListener(
			GeometryModifyingListener listener);
	public abstract void removeGeometryModifyingListener(
			GeometryModifyingListener listener);
	public abstract void addGeometryModifiedListener(
			GeometryModifiedListener listener);
	public abstract void removeGeometryModifiedListener(
			GeometryModifiedListener listener);
	public abstract void addGeometryIsSelectedListener(GeometryIsSelectedListener listener);
	public abstract void removeGeometryIsSelectedListener(GeometryIsSelectedListener listener);

	public abstract boolean onMultiTouch(MotionEvent event);

	public abstract boolean onSelect(int dXInMap, int dYInMap);

	public abstract void setPlotSymbol(long handle, long id);

	public abstract void addPlotObject(long hResVec, long markerId, Point2Ds mapPnts);
	public abstract long addPlotLibrary(String libPath);

	public abstract void onTimerStart(int id);

	public abstract void onTimerEnd(int id);

	/**
	 * Empty default: a touch point passed here is dropped unless a subclass overrides this method.
	 */
	public void addTouchPoint(Point p){
	}

	public abstract void addMeasureListener(MeasureListener listener);

	public abstract boolean removeMeasureListener(MeasureListener listener);

	public abstract GestureDetector getGestureDetector();

	public abstract void setGestureDetector(GestureDetector geii);

	public abstract boolean isSnapCreatPointEnable();

	public abstract void setSnapCreatPointEnable(boolean snapCreatPointEnabled);

	public abstract boolean isInternetMeasured();

	public abstract void setInternetMeasured(boolean internetMeasured);
    /**
     *启用或关闭斜移手势。
     * @param enable
     */
    public void  enableSlantTouch( boolean enable ){
        // A zero mTouchWnd means no native touch window is bound yet. The request is then dropped,
        // not stored, so it has to be repeated once getHandle() returns a nonzero value.
        if(mTouchWnd != 0)
            MapControl2Native.jni_EnableSlantTouch(mTouchWnd, enable);
    }

    /***
     * 启用或禁用旋转手势。
     * @param enable 旋转手势
     */
    public void enableRotateTouch( boolean enable ){
        // Same zero-handle guard as enableSlantTouch: with no bound touch window, the rotate
        // switch is silently ignored.
        if(mTouchWnd != 0)
            MapControl2Native.jni_EnableRotateTouch(mTouchWnd, enable);
    }

    /**
     * 获取磁性状体的对象
     */
	public abstract SnapSetting getSnapSetting();

    /**
     * 设置磁性的状态属性
     * @param snapSetting 设置磁性的状态属性
     */
	public abstract void setSnapSetting(SnapSetting snapSetting);

    /**
     * 获取选择模式
     * @return 选择模式
     */
	public abstract SelectionMode getSelectionMode();
	public abstract void setSelectionMode(SelectionMode selectionMode);

    /**
     * 获取地图选择容限
     * @return 地图选择容限
     */
    public abstract double getSelectionTolerance();

    /**
     * 设置地图选择容限
     * @param tolerance  地图选择容限
     */
    public abstract void setSelectionTolerance(double tolerance);

    public abstract void addUndoStateChangeListener(
            UndoStateChangeListener listener);

    public abstract boolean removeUndoStateChangeListener(
            UndoStateChangeListener listener);

    public abstract boolean removeEditStatusListener(
            EditStatusListener editStatusListener);

    public abstract boolean removeActionChangedListener(
            ActionChangedListener listener);

    public abstract void releaseNativeResources();
    public abstract void clearDynamicDisplay();
    public abstract EditHistory getEditHistory();

    public abstract void setEditStatusListener(
            EditStatusListener editStatusListener);

	public abstract void addActionChangedListener(
            ActionChangedListener listener);
	public abstract void setConfigurationChangedListener(ConfigurationChangedListener listener);
	public abstract boolean removeConfigurationChangedListener(ConfigurationChangedListener listener);
	public abstract void addGeometrySnappedListener(
			GeometrySnappedListener listener);
	public abstract void removeGeometrySnappedListener(
			GeometrySnappedListener listener);
	public abstract void addGeometryDeletedListener(
			GeometryDeletedListener listener);
	public abstract void removeGeometryDeletedListener(
			GeometryDeletedListener listener);
	public abstract void addGeometryDeletingListener(
			GeometryDeletingListener listener);
	public abstract void removeGeometryDeletingListener(
			GeometryDeletingListener listener);
	public abstract double getNodeSize();
	public abstract void setNodeSize(double nodeSize);
	public abstract int getNodeColor();
	public abstract void setNodeColor(int nodeColor);
	public abstract double getObjectWidth();
	public abstract void setObjectWidth(double objectWidth);
	public abstract int getObjectColor();
	public abstract void setObjectColor(int objectColor);
	public abstract double getStrokeWidth();
	public abstract void setStrokeWidth(double strokeWidth);
	public abstract int getStrokeColor();
	public abstract void setStrokeColor(int strokeColor);
	public abstract int getStrokeFillColor();
	public abstract void setStrokeFillColor(int FillColor);
	public abstract Collector getCollector();
	public abstract String  getPlotSymbolLibName(long plotSymbolId);
	public abstract boolean isMagnifierEnabled();
	public abstract void setMagnifierEnabled(boolean isMagnifierEnabled);
	public abstract int getMagnifierRadius();
	public abstract void setMagnifierRadius(int magnifierRadius);
	public abstract int getMagnifierCrossColor();
	public abstract void setMagnifierCrossColor(int magnifierCrossColor);
	public abstract Navigation getNavigation();
	public abstract Navigation2 getNavigation2();
	public abstract Navigation3 getNavigation3();
	public abstract void setNodeStyle(GeoStyle geoStyle);
	public abstract Action getUserAction();
	public abstract Geometry getCurrentGeometry();
	public abstract void removePlotLibrary(long handle);
	/**
	 * These dynamic-display hooks are empty defaults, and getDynCount reports 0, so a control that
	 * does not override them keeps nothing for dynamic display.
	 */
	public void setDynBitmap(Bitmap mBitmap, int type){
	}
	public void setDynDownXY(float x, float y){
	}
	public void setDynScale(float scale){
	}
	public void setDeltaXY(float x, float y){
	}
	public int getDynCount(){
		return 0;
	}
	public abstract boolean appointEditGeometry(int geometryID, Layer layer);
	public abstract Layer getEditLayer();
	
	/**
	 * <p>绘图属性改变监听器</p>
	 * <p>
	 * 如果想监听绘图属性改变消息<br>
	 * 需要调用此监听方法设置绘图属性监听器<br>
	 * </p>
	 */
	public abstract void setPaintProfileListener(PaintProfileListener profileListener);
    
    public abstract boolean deleteCurrentGeometry();

	/**
	 * <p>
	 * 设置地图动画效果
	 * </p>
	 */
	public abstract void setAnimations();
	/**
	 * <p>
	 * 停止动画
	 * </p>
	 */
	public abstract boolean cancelAnimation();
	/**
	 * <p>
	 * 设置线状地物动画效果		
	 * </p>
	 * @param goObj 待设置动画的线状地物对象， ani 动画的类型， 参考ani动画的枚举类型定义
	 */
	public abstract void setGeoGraphicObjectAnimation(GeoGraphicObject goObj,
			AnimationGO ani, String sCutStyleName);

	public MapControl.SMGestureDetector mSMGestureDetector=null;
	/**
	 * Only writes the public flag, which starts true. It does not halt inertia already running;
	 * stopMapInertia is declared for that.
	 */
	public void setMapInertiaEnabled(boolean mapInertiaEnabled) {
		this.mapInertiaEnabled = mapInertiaEnabled;
	}
	public abstract void stopMapInertia();
	public boolean mapInertiaEnabled=true;
	public abstract void setMapInertiaListener(
            MapInertiaListener mapInertiaListener);
	public abstract boolean removeMapInertiaListener(
            MapInertiaListener mapInertiaListener);

	public abstract void setMapParamChangedListener(
            MapParameterChangedListener mapParameterChangedListener);

	public abstract boolean removeMapParamChangedListener(
            MapParameterChangedListener mapParameterChangedListener);
	
	public abstract boolean outputMap(Bitmap bitmap,int width,int heigth);
	/**
	 * <p>删除JNI层的资源,在绑定过资源之后
	 */
	public abstract void deleteGestureDetector();
	/**
	 * Declared volatile so a handle written on one thread is seen at once by getHandle and the
	 * gesture switches on another thread. The value 0 means no native touch window.
	 */
	public volatile long mTouchWnd = 0;
	public long getHandle(){
		return mTouchWnd;
	}

	/**
	 * 依次执行地图中暂存的状态操作，并将其移除。
	 */
	public void initMapStatus(){
		// A null Map skips the drain entirely. Otherwise the queue is replayed in FIFO order. For
		// example, a queue of SETSCALE then SETCENTER leads to setScale followed by setCenter and
		// leaves the list empty. An entry whose kind matches none of the four cases is removed
		// without any effect.
		if(getMap() != null){
			while(getMap().mMapStatusOperation.size() >= 1){
				switch (getMap().mMapStatusOperation.get(0).mOperation){
					case VIEWENTIRE:
						getMap().viewEntire();
						break;
					case SETCENTER:
						getMap().setCenter(getMap().mMapStatusOperation.get(0).mCenter);
						break;
					case SETSCALE:
						getMap().setScale(getMap().mMapStatusOperation.get(0).mScale);
						break;
					case SETVIEWBOUNDS:
						getMap().setViewBounds(getMap().mMapStatusOperation.get(0).mViewBounds);
						break;
				}
				// The head is removed only after it has been applied. If the apply call throws,
				// that entry stays queued and is replayed first on the next call.
				getMap().mMapStatusOperation.remove(0);
			}
		}
	}

	/**
	 * Held in a Vector, whose individual methods are synchronized. Registration order is kept.
	 */
	public Vector<MeasureStateListener>mMeasureStateListeners  = new Vector<MeasureStateListener>();
	/**
	 * <p>为控件添加一个测量NavigationState.ing的回调监听器
	 * <p>
	 * 如果想监听MapControl控件对测量NavigationState.ing的回调消息<br>
	 * 需要调用此方法增加一个测量NavigationState.ing的回调监听器<br>
	 * </p>
	 * @param measureStateListener
	 */
	public void addMeasureStateListener(MeasureStateListener measureStateListener) {		
		// Nulls and listeners already present (compared with equals) are ignored, so adding the
		// same listener again has no effect.
		if(measureStateListener != null && !mMeasureStateListeners.contains(measureStateListener)){
			mMeasureStateListeners.add(measureStateListener);
		}
	}
	/**
	 * <p>为控件移除一个测量NavigationState.ing的回调监听器
	 * <p>
	 * 如果不再监听MapControl控件对测量NavigationState.ing的回调消息<br>
	 * 需要调用此方法移除一个测量NavigationState.ing的回调监听器<br>
	 * </p>
	 * @param measureStateListener
	 */
	public boolean removeMeasureStateListener(MeasureStateListener measureStateListener){		
		if(measureStateListener != null){
			// indexOf finds the first equal entry. True is returned only when that entry was found
			// and removed; null or an unregistered listener gives false.
			int index = mMeasureStateListeners.indexOf(measureStateListener);
			if(index != -1){
				mMeasureStateListeners.remove(index);			
				return true;
			}			
		}
		return false;
	}
	
	/**
	 * Single slot: the setter replaces any previous listener, and passing null clears it.
	 */
	public BeforMapDrawListener mBeforMapDrawListener = null;
	public void setBeforMapDrawListener(BeforMapDrawListener beforMapDrawListener) {
		mBeforMapDrawListener = beforMapDrawListener;
	}

	public abstract void updateDynamicDisplay();
	/**
	 * Declared static, so one listener is shared by every AbstractMapControl instance. Calling
	 * setGeometrySelectedListener on any control replaces it for all of them.
	 */
	public static GeometrySelectedListener geometrySelectedListener;
	public void setGeometrySelectedListener(GeometrySelectedListener geometrySelectedListener) {
		AbstractMapControl.geometrySelectedListener = geometrySelectedListener;
	}
	
	/**
	 * Both flags are public and start false, so they can be changed directly without going through
	 * setInternetMeasured or setSnapCreatPointEnable.
	 */
	public boolean internetMeasured = false;

	public boolean snapCreatPointEnabled = false;

	/**
	 * Only forwards the Context to SurfaceView. No native handle is bound here, so mTouchWnd stays
	 * 0 until it is assigned elsewhere.
	 */
	public AbstractMapControl(Context context) {
		super(context);
	}
}
