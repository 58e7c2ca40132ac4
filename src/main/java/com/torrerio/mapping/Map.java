package com.torrerio.mapping;

import android.util.Log;

import com.torrerio.data.CoordSysTransMethod;
import com.torrerio.data.CoordSysTransParameter;
import com.torrerio.data.DatasetImage;
import com.torrerio.data.DatasetType;
import com.torrerio.data.Datasource;
import com.torrerio.data.EncodeType;
import com.torrerio.data.Environment;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.InternalHandleDisposable;
import com.torrerio.data.LogInfoService;
import com.torrerio.data.MapSaveListener;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Point3D;
import com.torrerio.data.PrjCoordSys;
import com.torrerio.data.PrjCoordSysType;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.TextStyle;
import com.torrerio.data.TimeSpan;
import com.torrerio.data.Workspace;
import com.torrerio.data.WorkspaceVersion;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * The native pointer lives in the InternalHandleDisposable base and is read through getHandle; a
 * value of 0 is what the disposed-object guards throughout this class test for.
 */
public class Map extends InternalHandleDisposable {

	/**
	 * Cached image size in pixels, written only by setImageSize and pushed to native by
	 * resetNative; the size getters return these fields only when a mapControl is bound and report
	 * 256 otherwise, so the 255 defaults are seen only through resetNative.
	 */
	private int imageWidth = 255;
	private int imageHeight = 255;

	/**
	 * These wrappers start null and are created by their getters on first use, then reused;
	 * clearLayers sets layers back to null and close sets bookMarks back to null, while the other
	 * cached wrappers keep the objects fetched earlier.
	 */
	private BookMarks bookMarks = null;
	private Workspace workspace = null;
	private Layers layers = null;
	private TrackingLayer trackingLayer = null;
	private ScreenLayer screenLayer = null;
	private GeoStyle backgroundStyle = null;
	private PrjCoordSys prjCoordSys = null;
	private CoordSysTransParameter dynamicPrjTransParameter = null;
	public Layer currentLayer = null;
	public Layer editingLayer = null;
	public boolean isEditing = false;
	public boolean cacheValid = true;
	public boolean layersChanged = false;
	public boolean inertiaSuppressed = false;
	/**
	 * Set true by openMap and by a successful setWorkspace, and set false by closeMap; save,
	 * save(String) and saveAs throw a checked Exception while it is false.
	 */
	public boolean opened = false;

	/**
	 * Kept on the Map rather than on Layers because openMap discards the Layers wrapper and must
	 * pass each of these listeners to the new one.
	 */
	private Vector<LayersStateListener> layersStateListeners = new Vector<LayersStateListener>();
	/**
	 * Invoked only from the static mapLoadedCallback.
	 */
	private MapLoadedListener mapLoadedListener = null;
	/**
	 * Reset to false by both openMap and closeMap; no method shown here sets it back to true.
	 */
	public boolean loaded = false;
	/**
	 * Set only by the private constructor behind createInstance(long, AbstractMapControl); while
	 * it is null the pixel conversions pass a scale of 0, the image size getters report 256, and
	 * no MapStatusOperation entries are recorded.
	 */
	private AbstractMapControl mapControl = null;
	/**
	 * Holds the result of jni_RegisteAllEvents in the two public constructors; the handle-wrapping
	 * constructors register events but discard that result.
	 */
	private long eventHandle = 0;

	/**
	 * Receives mapOpened from every openMap call and mapClosed from closeMap when a workspace is
	 * bound; duplicates are blocked in setMapOperateListener.
	 */
	private Vector<MapOperateListener> mapOperateListeners = new  Vector<MapOperateListener>();
	/**
	 * Public and iterated directly by setCenter, setScale, setViewBounds, viewEntire, zoom and
	 * angleChangeCallback, so each listener is told about scale, center and angle changes.
	 */
	public Vector<MapParameterChangedListener> mapParameterChangedListeners = new  Vector<MapParameterChangedListener>();
	/**
	 * Stays null until updateCacheBounds is first called; while null, getCacheRect answers with
	 * the native view bounds instead.
	 */
	private Rectangle2D cacheBounds = null;

	/**
	 * Set true at the start of close and back to false by open, dispose and setWorkspace, so it
	 * stays true only after a plain close.
	 */
	public boolean closing = false;
	private MapView mapView = null;
	private Legend legend;
	private MapOverlapDisplayedOptions overlapDisplayedOptions = null;

	/**
	 * Static, so a single translator is shared by every Map instance and the last
	 * setPrjCoordSysTransListener call replaces any earlier one.
	 */
	public static transient PrjCoordSysTranslatorListener prjCoordSysTranslatorListener;

	/**
	 * Created once by setWorkspace and reused for each later workspace; closeMap, setWorkspace and
	 * dispose unregister it from the current workspace.
	 */
	private MapSaveListener mapSaveListener = null;
	/**
	 * Raised by setAntialias, setBackgroundStyle, setCenter, setDescription, both
	 * setDynamicProjection overloads, setPrjCoordSys and setScale; cleared by markSaved and
	 * closeMap; hasUnsavedChanges ORs it with the layers' own modified flag.
	 */
	private boolean dirty = false;
	/**
	 * Log of view changes appended by setCenter, setScale, setViewBounds and both viewEntire
	 * overloads when a mapControl is bound and its internetMeasured flag is false; nothing in this
	 * class removes entries, so the vector keeps growing for the life of the map.
	 */
	public Vector<MapStatusOperation> mMapStatusOperation = new Vector<MapStatusOperation>();
	/**
	 * Tags which field of a MapStatusOperation carries the recorded value; NONE is only the
	 * initial value of a fresh entry.
	 */
	public static enum Operation {
		VIEWENTIRE,
		SETCENTER,
		SETSCALE,
		SETVIEWBOUNDS,
		NONE
	}

	/**
	 * Inner, non-static class, so each entry holds a reference to its Map; only the field matching
	 * mOperation is filled: mScale for SETSCALE, mCenter for SETCENTER, mViewBounds for
	 * SETVIEWBOUNDS, and none for VIEWENTIRE. The center and bounds are stored as the caller's own
	 * objects, so later changes to those objects show in the log.
	 */
	public class MapStatusOperation {
		public Operation mOperation = Operation.NONE;
		public double mScale = 0.0;
		public Point2D mCenter = new Point2D(0.0, 0.0);
		public Rectangle2D mViewBounds = new Rectangle2D(0.0,0.0,0.0,0.0);

	}


	/**
	 * Allocates a new native map and passes true as the second setHandle argument, as the
	 * MapSurfaceView and Workspace constructors also do, while the AbstractMapControl constructor
	 * passes false.
	 */
	public Map() {
		long handle = MapNative.jni_New();
		setHandle(handle, true);
		eventHandle = MapNative.jni_RegisteAllEvents(handle, this);
		// Runs after setHandle because resetNative reads getHandle; it resets the native map and
		// pushes the 255 by 255 default image size.
		resetNative();
		// The name UntitledMap is the marker save() checks to decide that the map still needs a
		// generated name, and clearing the modified flag keeps the freshly created map from
		// reporting changes.
		MapNative.jni_SetName(getHandle(), "UntitledMap");
		MapNative.jni_SetModified(getHandle(), false);
	}


	/**
	 * Wraps a native map that already exists, so there is no jni_New and no resetNative; this is
	 * the only constructor that stores a mapControl.
	 */
	private Map(long handle, AbstractMapControl mapControl) {
		setHandle(handle, false);
		this.mapControl = mapControl;
		MapNative.jni_RegisteAllEvents(handle, this);
		MapNative.jni_SetName(getHandle(), "UntitledMap");
		MapNative.jni_SetModified(getHandle(), false);
	}

	/**
	 * Also wraps an existing native map; the surface view argument is not stored, so mapControl
	 * stays null and the image size getters report 256.
	 */
	private Map(long handle, MapSurfaceView mapSurfaceView) {
		setHandle(handle, true);
		MapNative.jni_RegisteAllEvents(handle, this);
		MapNative.jni_SetName(getHandle(), "UntitledMap");
		MapNative.jni_SetModified(getHandle(), false);
	}

	/**
	 * Both workspace checks run before jni_New, so an invalid argument throws before any native
	 * map is allocated.
	 */
	public Map(Workspace workspace) {
		if (workspace == null) {
			String error = BundleStringLoader.loadBundleString("workspace", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long workspaceHandle = InternalHandle.getHandle(workspace);
		if (workspaceHandle == 0) {
			String error = BundleStringLoader.loadBundleString("workspace",	"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long handle = MapNative.jni_New();
		setHandle(handle, true);
		eventHandle = MapNative.jni_RegisteAllEvents(handle, this);
		resetNative();
		// setWorkspace starts with close(); with no workspace bound yet, closeMap only stops
		// rendering and clears opened and dirty, and the binding that follows registers the save
		// listener and sets opened to true.
		setWorkspace(workspace);
		this.workspace = workspace;
		MapNative.jni_SetName(getHandle(), "UntitledMap");
		MapNative.jni_SetModified(getHandle(), false);

	}

	/**
	 * 获取地图缓存类型
	 */
	private int getCacheMapType() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("addLayersFromMap", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Returns the raw native cache type; addLayersFromMap only proceeds when both maps report
		// the value 2.
		int ret = MapNative.jni_GetCacheMapType(getHandle());
		return ret;
	}

	/*
	 * 用户请求保存地图。
	 */
	private String saveMapOnRequest() {
		// Reached through the MapSaveListener installed by setWorkspace, when the workspace asks
		// its maps to save. Returns the map name only if there were unsaved changes and save()
		// returned true; returns null when nothing changed, when save returns false, and when save
		// throws, since the exception is printed and swallowed. markSaved runs only after success,
		// so a failed save leaves the dirty state for the next request.
		String mapName = null;
		if (hasUnsavedChanges()) {
			boolean isSaved = false;

			try {
				isSaved = save();
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (isSaved) {
				mapName = getName();
				markSaved();
			}
		}
		return mapName;
	}

	/*
	 * 获得指定名称对应的地图名，如果不存在与名称重名的地图，返回原名称，否则返回新名称
	 */
	private String getUnoccupiedName(String name) {
		// Native lookup of a free map name in the bound workspace; save() calls it after building
		// a candidate name.
		return MapNative.jni_GetUnoccupiedMapName(getHandle(), name);

	}

	private void closeMap(){
		// Closing a disposed map is an error rather than a no-op, so dispose must call close
		// before jni_Delete.
		if (getHandle() == 0L) {
			String error = BundleStringLoader.loadBundleString("close()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Rendering is stopped before any teardown, whether or not a workspace is bound.
		stopRenderMap(true);

		if (workspace != null) {
			// Refuses to close once the bound workspace has been disposed, since the native close
			// would work against a freed workspace.
			if (InternalHandle.getHandle(workspace) == 0L) {
				throw new IllegalStateException(BundleStringLoader
						.loadBundleString("close()", "Map_CloseMapBeforeDisposeWksp", "mapping_resources"));
			}

			// The image size is read before and written back after jni_Close, so whatever the
			// native close does to it, the native map ends with the size the getters reported;
			// without a mapControl that size is 256 by 256.
			int imageWidth = getImageSizeWidth();
			int imageHeight = getImageSizeHeight();
			// clearLayers runs before the native close, so every Layer wrapper has its handle
			// cleared and the next getLayers call builds a fresh Layers from the native map.
			clearLayers();
			MapNative.jni_Close(getHandle());
			setImageSize(imageWidth, imageHeight);

			// With a control bound, inertia is stopped and the edit history cleared so no pending
			// gesture or undo step refers to the closed map, then postInvalidate schedules a
			// redraw.
			if (mapControl != null) {
				mapControl.stopMapInertia();
				if(mapControl.getEditHistory() != null){
					mapControl.getEditHistory().clear();
				}
				mapControl.postInvalidate();
			}

			if (mapOperateListeners != null) {
				for (MapOperateListener listener : mapOperateListeners) {
					listener.mapClosed();
				}
			}
			// The workspace stops asking this map to save; setWorkspace registers the listener
			// again when a workspace is bound.
			if (mapSaveListener != null) {
				workspace.removeMapSaveListener(mapSaveListener);
			}
			loaded = false;
		}
		// These two flags are reset even when no workspace is bound, which is how setWorkspace's
		// initial close() leaves a fresh map unopened.
		opened = false;
		dirty = false;
	}

	/**
	 * Sends only when Environment.isUserExperienceEnable is true; the send result is written to
	 * the log and nothing else depends on it.
	 */
	private void sendUsageLog(java.util.Map<String, String> info){
		if (Environment.isUserExperienceEnable()){
			LogInfoService logInfoService = LogInfoService.getInstance();
			logInfoService.sendAPPLogInfo(info, Environment.getContext(), true, new LogInfoService.SendAppInfoListener() {
				@Override
				public void result(boolean b) {
					Log.i("Supermap",String.valueOf(b));
				}
			});
		}
	}
	// OpenGL模式下在线程中打开、关闭地图时使用的状态
	public boolean openResult = false;
	/**
	 * Volatile because the worker thread in open or close clears the flag while the calling thread
	 * polls it; openResult is written before openInProgress is cleared and read only after the
	 * loop ends.
	 */
	public volatile boolean openInProgress = false;
	public volatile boolean closeInProgress = false;
	/**
	 * Checks run in this order: native handle alive, workspace bound and alive, name non-blank
	 * after trimming, and name present in the workspace's map list; each failure throws before
	 * jni_Open is called.
	 */
	private boolean openMap(final String name) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("open(String name)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (workspace == null || InternalHandle.getHandle(workspace) == 0) {
			String exception = BundleStringLoader.loadBundleString("open(String name)", "Map_SetTheWorkspaceFirst", "mapping_resources");
			throw new IllegalStateException(exception);
		}
		if (name == null || name.trim().length() == 0) {
			String argunmentName = BundleStringLoader.loadBundleString("name", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(argunmentName);
		}
		if (workspace.getMaps().indexOf(name) == -1) {
			String argumentName = BundleStringLoader.loadBundleString("name", "Global_SpecifiedNameNotExist", "mapping_resources");
			throw new IllegalArgumentException(argumentName);
		}

		// Saved and restored around jni_Open for the same reason as in closeMap. Example: a map
		// without a control reports 256 by 256, so after opening, its native image size is 256 by
		// 256 even if setImageSize(800, 600) was called before.
		int imageWidth = getImageSizeWidth();
		int imageHeight = getImageSizeHeight();
		boolean open = MapNative.jni_Open(getHandle(), name);
		setImageSize(imageWidth, imageHeight);
		if (open) {
			// Only on success are the old Layer wrappers cleared and a new Layers fetched, and
			// each registered LayersStateListener is handed to it through setLayersStateListener.
			clearLayers();
			Layers layers = getLayers();
			if (this.layers != null) {
				for (LayersStateListener layersStateListener : layersStateListeners) {
					layers.setLayersStateListener(layersStateListener);
				}
			}
		}
		// These steps run even when jni_Open returned false: listeners get mapOpened and opened
		// becomes true, and only the returned value reports the failure.
		loaded = false;
		if (mapOperateListeners != null) {
			for (MapOperateListener listener : mapOperateListeners) {
				listener.mapOpened();
			}
		}
		opened = true;
		return open;
	}

	/**
	 * A null or blank xml returns false without touching native state. Version 0 is what
	 * fromXML(String) passes; after a successful load, getLayers makes sure a wrapper exists and
	 * reloadLayers brings an existing wrapper in line with the new native layers.
	 */
	private boolean fromXMLInternal(String xml, int version) {
		boolean result = false;
		if (xml == null || xml.trim().length() == 0) {
			return result;
		}
		result = MapNative.jni_FromXML2(getHandle(), xml, version);
		if (result) {
			getLayers();
			if (MapNative.jni_GetLayersHandle(getHandle()) != 0 && this.layers != null) {
				layers.reloadLayers();
			}
		}
		return result;
	}

	// callback function used to reflect the change of map angle
	public static void angleChangeCallback(Map map, double angle) {
		if (map != null && map.mapParameterChangedListeners != null) {
			for (MapParameterChangedListener listener : map.mapParameterChangedListeners) {
				listener.angleChanged(angle);
			}
		}
	}

	/**
	 * Null-safe; clears each Layer wrapper's handle, empties the list returned by getLayersList
	 * and drops the Layers wrapper, so the next getLayers call asks native for the layers handle
	 * again.
	 */
	private void clearLayers() {
		if (layers != null) {
			ArrayList<Layer> arrayList = layers.getLayersList();
			int count = arrayList.size();
			for (int i = 0; i < count; i++) {
				arrayList.get(i).clearHandle();
			}
			arrayList.clear();
			layers = null;
		}
	}

	/**
	 * True only when a workspace is bound and its handle is non-zero; toXML depends on it.
	 */
	private boolean hasWorkspace() {
		if (workspace == null) {
			return false;
		}
		return InternalHandle.getHandle(workspace) != 0L;
	}

	/**
	 * Reapplies the cached imageWidth and imageHeight right after the native reset.
	 */
	private void resetNative() {
		MapNative.jni_Reset(getHandle());
		setImageSize(imageWidth, imageHeight);
	}

	/**
	 * Looks only at Java-side tracking: the dirty flag and the layers' modified flag; the native
	 * flag reported by isModified is not consulted.
	 */
	private boolean hasUnsavedChanges() {
		return dirty || getLayers().isModified();
	}

	public static void clearHandle(Map map) {
		map.clearHandle();
	}

	/**
	 * Factories for the private constructors that wrap a native map created elsewhere instead of
	 * allocating one.
	 */
	public static Map createInstance(long handle, AbstractMapControl mapControl) {
		return new Map(handle, mapControl);
	}

	public static Map createInstance(long handle, MapSurfaceView mapSurfaceView) {
		return new Map(handle, mapSurfaceView);
	}

	/**
	 * Clears both sources that hasUnsavedChanges reads.
	 */
	private void markSaved() {
		dirty = false;
		layers.resetModified();
	}

	/**
	 * Returns false when no translator is registered, which prjTranslateCallBack passes back as
	 * its result.
	 */
	public static boolean firePrjCoordSysTranslator(boolean isForward, Point2D[] srcPoints, Point3D[] desPoints) {
		if (prjCoordSysTranslatorListener != null) {
			return prjCoordSysTranslatorListener.translateCoordSys(isForward, srcPoints, desPoints);
		}
		return false;
	}


	public static Rectangle2D getCacheBounds(Map map) {
		return map.getCacheRect();
	}

	public static long getNetArithmetic(Map map) {
		return map.queryNetArithmetic();
	}

	public static boolean isMapOpen(Map map) {
		return map.isOpened();
	}

	/**
	 * Does nothing unless a listener was set through setMapLoadedListener.
	 */
	public static void mapLoadedCallback(Map map) {
		if (map != null && map.mapLoadedListener != null) {
			map.mapLoadedListener.onMapLoaded();
		}
	}

	/**
	 * Timer start and end events reach the control only when one is bound; otherwise they are
	 * dropped.
	 */
	public static void onTimerEnd(Map map, int id) {
		if (map != null && map.mapControl != null) {
			map.mapControl.onTimerEnd(id);
		}
	}

	public static void onTimerStart(Map map, int id) {
		if (map != null && map.mapControl != null) {
			map.mapControl.onTimerStart(id);
		}
	}

	/**
	 * Marshals native point buffers for the registered translator: jni_GetPoints fills parallel
	 * arrays from the two buffer ids, the arrays become Point2D and Point3D objects, the
	 * translator may change them in place, and the values are copied back with jni_SetPoints.
	 * Example: sPointCount 2 and dPointCount 3 give xs and ys of length 2 and zs, ms and ns of
	 * length 3, and desPoints[i] is built from zs[i], ms[i] and ns[i] as its X, Y and Z.
	 */
	public static boolean prjTranslateCallBack(boolean transBack, long sID, int sPointCount, long dlID, int dPointCount) {
		double[] xs = new double[sPointCount];
		double[] ys = new double[sPointCount];
		Point2D[] srcPoints = new Point2D[sPointCount];
		double[] zs = new double[dPointCount];
		double[] ms = new double[dPointCount];
		double[] ns = new double[dPointCount];
		Point3D[] desPoints = new Point3D[dPointCount];

		MapNative.jni_GetPoints(sID, xs, ys, dlID, zs, ms, ns);

		for (int i = 0; i < sPointCount; i++) {
			srcPoints[i] = new Point2D(xs[i], ys[i]);
		}
		for (int i = 0; i < dPointCount; i++) {
			desPoints[i] = new Point3D(zs[i], ms[i], ns[i]);
		}

		// transBack is passed unchanged as the translator's first argument; with no translator
		// registered the points come back unchanged and the result is false.
		boolean ret = firePrjCoordSysTranslator(transBack, srcPoints, desPoints);

		// The copy back happens whatever the translator returned, so native always receives the
		// current point values.
		for (int i = 0; i < sPointCount; i++) {
			xs[i] = srcPoints[i].getX();
			ys[i] = srcPoints[i].getY();
		}

		for (int i = 0; i < dPointCount; i++) {
			zs[i] = desPoints[i].getX();
			ms[i] = desPoints[i].getY();
			ns[i] = desPoints[i].getZ();
		}

		MapNative.jni_SetPoints(sID, xs, ys, dlID, zs, ms, ns);

		return ret;
	}

	/**
	 * 刷新地图
	 * @param map 待刷新的地图
	 */
	public static void refreshCallBack(Map map) {
		if (map != null && map.mapControl != null) {
			map.mapControl.refreshCallback();
		}
	}

	/**
	 * Any exception, including a NullPointerException when either coordinate system is null,
	 * yields false. addLayersFromMap relies on this: if either map has no coordinate system, the
	 * types count as different and dynamic projection is switched on.
	 */
	public static boolean safeGetType(PrjCoordSys prjCoordSys, PrjCoordSys targetPrj) {
		try {
			return prjCoordSys.getType() == targetPrj.getType();
		} catch (Exception e) {

			return false;
		}
	}

	/**
	 * Same exception-to-false rule as the overload above, compared against a fixed type value.
	 */
	public static boolean safeGetType(PrjCoordSys prjCoordSys, PrjCoordSysType prjCoordSysType) {
		try {
			return prjCoordSys.getType() == prjCoordSysType;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 描述：设置当前地图的缓存范围
	 */
	public static void setCacheBounds(Map map, Rectangle2D bound) {
		map.updateCacheBounds(bound);
	}


	/**
	 * 当前地图是否为基于AR开发的地图
	 */
	public boolean IsArmap() {
		// Unlike most accessors, this one has no disposed-handle check before the native call.
		return MapNative.jni_getIsArmap(getHandle());
	}


	/**
	 * 像素长度转换为地图坐标单位下的长度
	 *
	 * @param pxLength 需要转换的像素长度
	 * @return 返回转换之后的地图坐标单位下的长度
	 */

	public double pixelLengthToMap(double pxLength) {

		// Converts two screen points, (0, 0) and (0, pxLength), to map coordinates and returns the
		// straight-line distance between them, so the result does not depend on map rotation. The
		// length is truncated to an int first: 10.7 pixels is measured as 10, and if one pixel
		// spans 2 map units the result is 20.
		Point pxPntStart = new Point(0, 0);
		Point pxPntEnd = new Point(0, (int) pxLength);

		Point2D mapPntStart = pixelToMap(pxPntStart);
		Point2D mapPntEnd = pixelToMap(pxPntEnd);

		double dX = mapPntStart.getX() - mapPntEnd.getX();
		double dY = mapPntStart.getY() - mapPntEnd.getY();

		return Math.sqrt(dX * dX + dY * dY);
	}

	/**
	 * 描述：获取网络运算对象的句柄
	 */
	public long queryNetArithmetic() {
		// Returns a native handle with no disposed-handle check.
		return MapNative.jni_GetNetArithmetic(getHandle());
	}

	public Rectangle2D getCacheRect() {
		if (getHandle() == 0L) {
			String error = BundleStringLoader.loadBundleString("getViewBounds()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// While updateCacheBounds has never been called, the current native view bounds are
		// returned; afterwards a new Rectangle2D built from cacheBounds is returned.
		if (cacheBounds == null) {
			double[] rectValues = new double[4];
			MapNative.jni_GetViewBounds(getHandle(), rectValues);
			return new Rectangle2D(rectValues[0], rectValues[1], rectValues[2], rectValues[3]);
		} else {
			return new Rectangle2D(cacheBounds);
		}
	}

	public AbstractMapControl getMapControl() {
		return mapControl;
	}

	/**
	 * 更新缓存的地图视图范围
	 */
	public void updateCacheBounds(Rectangle2D cacheBounds) {
		// The first call creates the field from the argument; later calls overwrite its four edges
		// in place, so the same Rectangle2D instance is kept.
		if (this.cacheBounds == null) {
			this.cacheBounds = new Rectangle2D(cacheBounds);
		}else{
		this.cacheBounds.setLeft(cacheBounds.getLeft());
		this.cacheBounds.setBottom(cacheBounds.getBottom());
		this.cacheBounds.setRight(cacheBounds.getRight());
		this.cacheBounds.setTop(cacheBounds.getTop());
		}
	}



	/**
	 * 添加图层状态改变监听器。
	 *
	 * @param listener 图层状态改变监听器对象。
	 */
	public void addLayersStateListener(LayersStateListener listener) {
		// Null and already registered listeners are ignored, so each listener appears at most
		// once.
		if (listener != null && !layersStateListeners.contains(listener)) {
			layersStateListeners.add(listener);
		}
	}

	/**
	 * 将地图对象绑定到地图视图控件上
	 * @param mapControl 要绑定的地图视图控件。
	 */
	public void bindMapView(MapView mapControl) {
		// A null argument is ignored, so passing null cannot unbind a view once one is set.
		if (mapControl != null) {
			mapView = mapControl;
		}
	}

	/**
	 * 获取地图是否已经打开
	 *
	 * @return 地图已经打开返回true；否则返回false
	 */
	public boolean isOpened() {
		return opened;
	}

	/**
	 * 删除图层状态改变监听器。
	 * @param listener 需要删除的图层状态改变监听器对象。
	 * @return true,如果删除的监听器存在；否则返回false。
	 */
	public boolean removeLayersStateListener(LayersStateListener listener) {
		// Removes the first entry equal to the listener and reports whether one was found.
		boolean result = false;
		if (listener != null) {
			int index = layersStateListeners.indexOf(listener);
			if (index != -1) {
				layersStateListeners.remove(index);
				result = true;
			}
		}
		return result;
	}

	/**
	 * 将指定地图中的图层以图层组的形式添加到当前地图中
	 * @param strMapName 要添加图层的地图名称
	 * @param isAddGroup 两个地图投影类型不同时是否开启动态投影
	 * @return 图层添加成功返回TRUE，否则为FALSE。
	 */
	public boolean addLayersFromMap(String strMapName, boolean isAddGroup) {
		// Copies the layers of another map from the same workspace into a new group at the top of
		// this map, using a temporary Map that is opened on that map and disposed afterwards.
		int mapType;
		LayerGroup grouplayers;

		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("addLayersFromMap", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The same four guards as openMap, checked here so a bad name throws before the temporary
		// map is created.
		if (workspace == null || InternalHandle.getHandle(workspace) == 0) {
			String error = BundleStringLoader.loadBundleString("addLayersFromMap", "Map_SetTheWorkspaceFirst", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (strMapName == null || strMapName.trim().length() == 0) {
			String error = BundleStringLoader.loadBundleString("strMapName", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		if (workspace.getMaps().indexOf(strMapName) == -1) {
			String error = BundleStringLoader.loadBundleString("strMapName", "Global_SpecifiedNameNotExist", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// This map must report cache type 2 before anything is created; otherwise the method
		// returns false with nothing changed.
		mapType = this.getCacheMapType();
		if (mapType != 2) {
			return false;
		}

		// The temporary map gets its own native object, is bound to the same workspace and opened
		// on the source map's name.
		Map map = new Map();
		map.setWorkspace(workspace);

		map.open(strMapName);

		mapType = map.getCacheMapType();
		// If the source map reports a different cache type, the temporary map is closed and
		// disposed before returning false.
		if (mapType != 2) {
			map.close();
			map.dispose();
			return false;
		}

		// The group goes to index 0 first, and each copied layer is then inserted at index 0 from
		// its XML. Example with two source layers: the top-level order goes from G, to L0 then G,
		// to L1 then L0 then G, and each inserted layer is also added to the group; insert
		// failures returning null are skipped.
		grouplayers = layers.insertGroup(0, strMapName);

		int count = map.getLayers().getCount();
		for (int index = 0; index < count; index++) {
			String xml = map.getLayers().get(index).toXML();
			Layer layer = layers.insert(0, xml);
			if (layer != null) {
				grouplayers.add(layer);
			}
		}

		// Dynamic projection is only considered when isAddGroup is true, and it is switched on
		// when safeGetType cannot confirm that both coordinate systems have the same type.
		if (isAddGroup) {
			if (!Map.safeGetType(map.getPrjCoordSys(), this.getPrjCoordSys())) {
				this.setDynamicProjection(true);
			}
		}

		// The temporary map is closed before dispose, and refresh then redraws this map with the
		// new layers.
		map.close();
		map.dispose();
		refresh();

		return true;
	}

	/**
	 * 关闭地图
	 * @return 无返回值
	 * 调用该函数不销毁工作空间句柄。
	 */
	public void close() {
		// closing is set first so it is true for the whole close. Outside OpenGL mode closeMap
		// runs directly on the caller's thread.
		closing = true;
		if (!Environment.isOpenGLMode()) {
			closeMap();
		} else {
			// In OpenGL mode closeMap runs on a new thread while this thread polls every 50 ms
			// until closeInProgress is cleared in the finally block; a RuntimeException from the
			// worker is kept in the one-element array and rethrown here, so callers see it as if
			// closeMap had run inline. Interrupts during the sleep are ignored.
			closeInProgress = true;
			final RuntimeException[] closeError = new RuntimeException[1];
			new Thread() {
				public void run() {
					super.run();
					try {
						closeMap();
					} catch (RuntimeException e) {
						closeError[0] = e;
					} finally {
						closeInProgress = false;
					}
				}

				;
			}.start();
			while (closeInProgress) {
				try {
					Thread.sleep(50);
				} catch (Exception e) {
				}
			}
			if (closeError[0] != null) {
				throw closeError[0];
			}
		}
		// The bookmark wrapper is cleaned and dropped so the next getBookMarks call fetches it
		// from native again.
		if (bookMarks != null) {
			bookMarks.cleanHandle();
			bookMarks = null;
		}

		// The usage record is sent after every successful close, on both paths.
		java.util.Map<String, String> info = new HashMap<String, String>();
		info.put("Operation", "CloseMap");
		sendUsageLog(info);
	}

	/**
	 * 将地理坐标点转换为像素坐标点
	 * @param es 地理坐标数组
	 * @return 转换后的像素数组
	 */
public ArrayList<Point> convertToPiexl(Point2Ds es) {
	// Both the disposed check and the null argument check throw IllegalStateException.
	if (getHandle() == 0) {
		String error = BundleStringLoader.loadBundleString("toXML()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
		throw new IllegalStateException(error);
	}
	if (es == null) {
		String error = BundleStringLoader.loadBundleString("convertToPiexl()", "Global_ArgumentNull", "mapping_resources");
		throw new IllegalStateException(error);
	}
	// Copies all coordinates into two parallel arrays so a single native call converts the whole
	// set. An empty Point2Ds gives zero-length arrays, a call with count 0 and an empty list.
	int geo = es.getCount();
	ArrayList<Point> points = new ArrayList<Point>();
	double[] es1 = new double[geo];
	double[] es2 = new double[geo];

	int[] ps1 = new int[geo];
	int[] ps2 = new int[geo];

	for (int i = 0; i < geo; i++) {
		es1[i] = es.getItem(i).getX();
		es2[i] = es.getItem(i).getY();
	}
	// As in mapToPixel, the control's scale is passed when a control is bound and 0 otherwise.
	double scale = 0d;
	if (mapControl != null) {
		scale = mapControl.getMapScale();
	}
	MapNative.jni_ConvertToPiexl(getHandle(), es1, es2, ps1, ps2, geo,
			scale);

	for (int i = 0; i < geo; i++) {
		Point point = new Point(ps1[i], ps2[i]);
		points.add(point);
	}
	return points;
}

	/**
	 * 创建当前地图的图例对象
	 * @return 创建好的图例对象
	 */
	public Legend createLegend() {
		// Builds a new Legend on every call and stores it in the field that getCreateLegend
		// returns.
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getLegend()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		legend = new Legend(this);
		return legend;
	}

	/**
	 * 释放地图资源
	 * @return 无返回值
	 */
	@Override
	public void dispose() {
		// Does nothing for a map that is not disposable, and refuses to run if the bound workspace
		// has already been disposed.
		if (!getIsDisposable()) {
			return;
		}
		if (workspace != null && InternalHandle.getHandle(workspace) == 0L) {// 工作空间不能先于地图释放
			throw new IllegalStateException(BundleStringLoader.loadBundleString("dispose()", "Map_DontDisposeWkspBeforeMap", "mapping_resources"));
		}
		// close() runs before jni_Delete because closeMap needs the live handle; closing is then
		// reset because close leaves it true.
		close();
		closing = false;
		MapNative.jni_Delete(getHandle());
		clearHandle();

		// The save listener is unregistered after the native map is deleted and the field cleared,
		// so a later setWorkspace would create a new one.
		if (workspace != null){
			workspace.removeMapSaveListener(mapSaveListener);
			mapSaveListener = null;
		}
	}

	/**
	 *
	 * 通过xml字符串设置地图。
	 * @param xml 地图xml字符串
	 * @return 是否设置成功。
	 */
	public boolean fromXML(String xml) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("fromXML(String xml, boolean ignoreCaption)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		} else if (workspace == null || InternalHandle.getHandle(workspace) == 0) {
			String error = BundleStringLoader.loadBundleString("fromXML(String xml)", "Map_WorkspaceIsEmpty", "mapping_resources");
			throw new IllegalStateException(error);
		}
		boolean isSuccess = false;

		// Version 0 is passed to the native loader when no WorkspaceVersion is given.
		isSuccess = fromXMLInternal(xml, 0);

		return isSuccess;
	}

	/**
	 * 通过xml字符串设置地图。
	 * @param xml 地图xml字符串
	 * @param version 工作空间版本
	 * @return 是否设置成功。
	 */
	public boolean fromXML(String xml, WorkspaceVersion version) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("fromXML(String xml, WorkspaceVersion version)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		} else if (workspace == null || InternalHandle.getHandle(workspace) == 0) {
			String error = BundleStringLoader.loadBundleString("fromXML(String xml)", "Map_WorkspaceIsEmpty", "mapping_resources");
			throw new IllegalStateException(error);
		}
		boolean isSuccess = false;

		// The workspace version enum is passed to native as its numeric value.
		isSuccess = fromXMLInternal(xml, version.value());

		return isSuccess;
	}

	public float getARMapAlpha() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("float getARMapAlpha()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Reads the blend value used in AR mode.
		return MapNative.jni_GetARMapAlpha(getHandle());
	}

	/**
	 * 获取设置的图层模式
	 * @return 图层模式
	 */
	public int getARMapType() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getARMapType()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Returns the raw native integer with no enum mapping.
		return MapNative.jni_GetARMapType(getHandle());
	}

	/**
	 * 获取旋转中心
	 * @return ARMap模式下地图的旋转中心点
	 */
	public Point2D getARRotateCenter() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getARRotateCenter()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native fills a two-element array with X then Y.
		double[] center = new double[2];
		MapNative.jni_GetARRotateCenter(getHandle(), center);
		return new Point2D(center[0], center[1]);
	}

	/**
	 * 获取地图滚动值
	 * @return ARMap模式下地图视角的滚动值
	 * 专用于ARMap模式下
	 */
	public float getARScrollValue() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("void setARScrollValue()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		return MapNative.jni_GetARScrollValue(getHandle());
	}

	/**
	 * 获取地图旋转角度。
	 *
	 * @return 地图旋转角度。 单位：度。
	 */

	public double getAngle() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getAngle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Angle in degrees, read fresh from native on each call.
		return MapNative.jni_GetAngle(getHandle());
	}

	/**
	 * 获取背景颜色。
	 * @return GeoStyle对象。
	 **/
	public GeoStyle getBackgroundStyle() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getBackgroundStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Fetched and cached on the first call that gets a non-zero handle; a zero handle returns
		// null and is retried on the next call. setBackgroundStyle passes a clone to native and
		// leaves this cached object as it is.
		if (backgroundStyle == null) {
			long result = MapNative.jni_GetBackGroundStyle(getHandle());
			if (result != 0) {
				backgroundStyle = GeoStyleHelper.createGeoStyle(result);
			}
		}
		return backgroundStyle;
	}

	/**
	 * 获取地图上书签集合。
	 *
	 * @return 当前地图的书签（Bookmark）集合。
	 */
	public BookMarks getBookMarks() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getBookMarks()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// A zero handle returns null without caching, so a later call tries again.
		if (bookMarks == null) {
			long result = MapNative.jni_GetBookMarks(getHandle());
			if (result == 0) {
				return null;
			}
			bookMarks = BookMarks.createInstance(result, this);
		}
		return bookMarks;
	}

	/**
	 * 获取地图在地图坐标中的范围。<br>
	 * 地图范围是以地图对应的地理坐标的左下角与右上角两点所构成的矩形来表示的。
	 *
	 * @see Map#setViewBounds
	 *
	 * @return 地图在地图坐标中的范围。
	 */
	public Rectangle2D getBounds() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getBounds()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native fills four values that go straight into the Rectangle2D constructor in that
		// order.
		double[] rectValues = new double[4];
		MapNative.jni_GetBounds(getHandle(), rectValues);
		return new Rectangle2D(rectValues[0], rectValues[1], rectValues[2], rectValues[3]);
	}

	/**
	 * 获取地图的中心点坐标。
	 *
	 * @see Map#setCenter
	 *
	 * @return 地图的中心点二维坐标。
	 */
	public Point2D getCenter() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getCenter()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native fills X then Y into a fresh array on each call.
		double[] point = new double[2];
		MapNative.jni_GetCenter(getHandle(), point);
		return new Point2D(point[0], point[1]);
	}

	public MapColorMode getColorMode() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getColorMode()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		int result = MapNative.jni_GetColorMode(getHandle());

		// Maps the native integer to a MapColorMode through EnumHelper.
		return (MapColorMode) EnumHelper.parseUGCValue(MapColorMode.class, result);
	}
	/**
	 * Returns the Legend from the last createLegend or getLegend call, or null if neither was
	 * called.
	 */
	public Legend getCreateLegend(){
		return legend;
	}
	public int getCurrentPlayerTick() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getCurrentPlayerTick()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		int result = MapNative.jni_GetCurrentPlayerTick(getHandle());
		return result;
	}

	public String getCurrentTickEndTime(){
		// Neither tick time getter checks for a disposed handle before calling native.
		String strTime = MapNative.jni_GetCurrentTickEndStringTime(getHandle());
		return strTime;
	}

	public String getCurrentTickStartTime(){
		String strTime = MapNative.jni_GetCurrentTickStartStringTime(getHandle());
		return strTime;
	}

	public Date getDefaultMapEndTime() {
		if(getHandle() == 0){
			String error = BundleStringLoader.loadBundleString("getDefaultMapEndTime()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Parses a native string of the form year-month-day hour:minute:second. The date and time
		// parts must be separated by exactly one space, because split(" ") with two spaces leaves
		// an empty time part and Integer.parseInt throws NumberFormatException.
		String dateString = MapNative.jni_GetDefaultMapEndTime(getHandle());
		dateString = dateString.trim();

		String[] dateArray = dateString.split(" ");
		String date = dateArray[0].trim();
		String time = dateArray[1].trim();
		String[] dates = date.split("-");
		String[] times = time.split(":");
		int year = Integer.parseInt(dates[0]);
		int month = Integer.parseInt(dates[1]);
		int daydate = Integer.parseInt(dates[2]);
		int hour = Integer.parseInt(times[0]);
		int minute = Integer.parseInt(times[1]);
		int second =Integer.parseInt(times[2]);
		// The Date constructor counts years from 1900 and months from 0, hence the offsets: month
		// field 3 is passed as 2 and a year field Y as Y - 1900; the result is read in the default
		// time zone.
		Date dt = new Date((year - 1900),(month - 1),daydate,hour,minute,second);
		return dt;
	}

	public Date getDefaultMapStartTime() {
		if(getHandle() == 0){
			String error = BundleStringLoader.loadBundleString("getDefaultMapStartTime()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Same parsing and offsets as getDefaultMapEndTime, applied to the native default start
		// time.
		String dateString = MapNative.jni_GetDefaultMapStartTime(getHandle());
		dateString = dateString.trim();

		String[] dateArray = dateString.split(" ");
		String date = dateArray[0].trim();
		String time = dateArray[1].trim();
		String[] dates = date.split("-");
		String[] times = time.split(":");
		int year = Integer.parseInt(dates[0]);
		int month = Integer.parseInt(dates[1]);
		int daydate = Integer.parseInt(dates[2]);
		int hour = Integer.parseInt(times[0]);
		int minute = Integer.parseInt(times[1]);
		int second =Integer.parseInt(times[2]);
		Date dt = new Date((year - 1900),(month - 1),daydate,hour,minute,second);
		return dt;
	}


	/**
	 * 获取地图的描述信息
	 * @see Map#setDescription
	 *
	 * @return 地图的描述信息。
	 */
	public String getDescription() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getDescription()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Returns the text stored by setDescription, which writes an empty string for null.
		return MapNative.jni_GetDescription(getHandle());
	}

	/**
	 * 获取动态投影的变换模式。
	 *
	 * @return  动态投影的变换模式。
	 */
	public CoordSysTransMethod getDynamicPrjTransMethond() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		int ret = MapNative.jni_GetTransMethod(getHandle());
		// Maps the native integer to a CoordSysTransMethod through EnumHelper.
		return (CoordSysTransMethod) EnumHelper.parseUGCValue(CoordSysTransMethod.class, ret);
	}

	/**
	 * 获取动态投影的变换参数。
	 * @return 投影变换参数。
	 */
	public CoordSysTransParameter getDynamicPrjTransParameter() {
		if (getHandle() == 0) {
			String error =BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Created once from the native parameter handle and reused; setDynamicPrjTransParameter
		// sends a new handle to native without replacing this field.
		if (dynamicPrjTransParameter == null) {
			long handle = MapNative.jni_GetTransParameter(getHandle());
			dynamicPrjTransParameter = new CoordSysTransParameter(handle, false);
		}
		return dynamicPrjTransParameter;
	}

	/**
	 * 获取地图的网格大小。
	 * @return 当前地图的网格大小。
	 */
	public int getGridSize() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setOverlapDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Read fresh from native on each call.
		int gridSize = MapNative.jni_GetGridSize(getHandle());
		return gridSize;
	}

	/**
	 * 获取地图图像的高度，单位：像素。
	 *
	 * @see Map#setImageSize
	 *
	 * @return 图像的高度。
	 */
	public int getImageSizeHeight() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsModified()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Reports the cached height only when a mapControl is bound and 256 otherwise; openMap,
		// closeMap and viewEntire use this value rather than the field.
		return mapControl != null ? imageHeight : 256;
	}

	/**
	 * 获取地图图像的宽度，单位：像素。
	 *
	 * @see Map#setImageSize
	 *
	 * @return 图像的宽度。
	 */
	public int getImageSizeWidth() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsModified()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Same rule as getImageSizeHeight: the cached width with a control, 256 without.
		return mapControl != null ? imageWidth : 256;
	}

	/**
	 * 获取地图中文字对象的方向是否是固定不变的。
	 *
	 * @see Map#setIsFixedTextOrientation
	 *
	 * @return 如果不随旋转角度变化而改变则返回true,否则返回false。
	 */
	public boolean getIsFixedTextOrientation() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsFixedTextOrientation()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Read from native on each call; the matching setter writes native only.
		return MapNative.jni_GetIsFixedTextOrientation(getHandle());
	}

	public boolean getIsMarkerFixedAngle() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsMarkerFixedAngle()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag with no Java-side cache.
		return MapNative.jni_GetIsMarkerFixedAngle(getHandle());
	}

	/**
	 * @desc 获取POI优化的状态
	 */

	public boolean getIsPOIOptimized() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsFixedTextOrientation()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag with no Java-side cache.
		return MapNative.jni_GetIsPOIOptimized(getHandle());
	}

	/**
	 * 获取地图中文本是否固定角度不变。
	 *
	 * @see Map#setIsTextFixedAngle
	 *
	 * @return 如果文本固定角度不变则返回true,否则返回false。
	 */
	public boolean getIsTextFixedAngle() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsTextFixedAngle()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag with no Java-side cache.
		return MapNative.jni_GetIsTextFixedAngle(getHandle());
	}

	/**
	 * 获取地图图层集合。
	 *
	 * @see Layer
	 * @see Layers
	 *
	 * @return 地图图层集合。
	 */
	public Layers getLayers() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getLayers()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Built once from the native layers handle and reused until clearLayers drops it; when
		// native reports 0 the method returns null and tries again next time.
		if (layers == null) {
			long result = MapNative.jni_GetLayersHandle(getHandle());
			if (result != 0) {
				layers = Layers.createInstance(result, this);
			}
		}
		return layers;
	}



	public Legend getLegend(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getLegend()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Like createLegend, builds a new Legend on every call and replaces the stored one.
		legend = new Legend(this);

		return legend;
	}

	/**
	 * 获取锁定的视图范围。<br>
	 * 视图锁定范围是以左下角和右上角两点构成的矩形框表示。
	 *
	 * @see Map#setLockedViewBounds
	 *
	 * @return 锁定的视图范围大小。
	 */

	public Rectangle2D getLockedViewBounds() {

		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getViewBounds()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		double[] rectValues = new double[4];
		// Native fills four values that become the Rectangle2D.
		MapNative.jni_GetLockedViewBounds(getHandle(), rectValues);
		return new Rectangle2D(rectValues[0], rectValues[1], rectValues[2], rectValues[3]);
	}

	/**
	 * 获取地图显示使用的dpi
	 * @return 地图显示使用的dpi
	 */
	public double getMapDPI() {
		// No disposed-handle check before the native call.
		return MapNative.jni_GetMapDPI(getHandle());
	}

	public Date getMapEndTime(){
		if(getHandle() == 0){
			String error = BundleStringLoader.loadBundleString("getMapEndTime()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Same parsing and offsets as getDefaultMapEndTime, applied to the current end time.
		String dateString = MapNative.jni_GetEndTime(getHandle());
		dateString = dateString.trim();

		String[] dateArray = dateString.split(" ");
		String date = dateArray[0].trim();
		String time = dateArray[1].trim();
		String[] dates = date.split("-");
		String[] times = time.split(":");
		int year = Integer.parseInt(dates[0]);
		int month = Integer.parseInt(dates[1]);
		int daydate = Integer.parseInt(dates[2]);
		int hour = Integer.parseInt(times[0]);
		int minute = Integer.parseInt(times[1]);
		int second =Integer.parseInt(times[2]);
		Date dt = new Date((year - 1900),(month - 1),daydate,hour,minute,second);
		return dt;
	}

	public MapLoadedListener getMapLoadedListener() {
		return mapLoadedListener;
	}

	public Date getMapStartTime(){
		if(getHandle() == 0){
			String error = BundleStringLoader.loadBundleString("getMapStartTime()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Same parsing and offsets as getDefaultMapEndTime, applied to the current start time.
		String dateString = MapNative.jni_GetStartTime(getHandle());
		dateString = dateString.trim();

		String[] dateArray = dateString.split(" ");
		String date = dateArray[0].trim();
		String time = dateArray[1].trim();
		String[] dates = date.split("-");
		String[] times = time.split(":");
		int year = Integer.parseInt(dates[0]);
		int month = Integer.parseInt(dates[1]);
		int daydate = Integer.parseInt(dates[2]);
		int hour = Integer.parseInt(times[0]);
		int minute = Integer.parseInt(times[1]);
		int second =Integer.parseInt(times[2]);
		Date dt = new Date((year - 1900),(month - 1),daydate,hour,minute,second);
		return dt;
	}

	public MapView getMapView() {
		return mapView;
	}

	/**
	 * @description 获取地图允许的最大显示比例尺。
	 * @return 最大显示比例尺。
	 * @see #setMaxScale
	 */
	public double getMaxScale() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Read from native; setMaxScale rejects negative values before writing.
		return MapNative.jni_GetMaxScale(getHandle());
	}


	/**
	 * @description 获取地图允许的最小显示比例尺。
	 * @return 最小可见比例尺。
	 * @see #setMinScale
	 */
	public double getMinScale() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Read from native; setMinScale rejects negative values before writing.
		return MapNative.jni_GetMinScale(getHandle());
	}

	public TimeSpan getMinTimeStep(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getMinTimeStep()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Returns a new TimeSpan holding the native long, so changing it does not affect the map.
		TimeSpan timeSpan = new TimeSpan();

		long span = MapNative.jni_GetMinTimeStep(getHandle());

		timeSpan.setTimeSpan(span);

		return timeSpan;

	}

	/**
	 * 获取地图的名称。
	 *
	 * @return 地图的名称。
	 */
	public String getName() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getName()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// After construction this is UntitledMap until open, fromXML or a save renames it.
		return MapNative.jni_GetName(getHandle());
	}

	/**
	 * 获取地图要素重叠避让规则。
	 *
	 * @see Map#setOverlapDisplayedOptions
	 *
	 * @return 地图要素重叠避让规则。
	 */
	public MapOverlapDisplayedOptions getOverlapDisplayedOptions() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getOverlapDisplayedOptions()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}

		// Cached after the first non-zero handle, wrapped with false as the second argument;
		// setOverlapDisplayedOptions sends its value to native without replacing this field.
		if (overlapDisplayedOptions == null) {
			long result = MapNative.jni_GetOverlapDisplayedOptionsHandle(getHandle());
			if (result != 0) {
				overlapDisplayedOptions = new MapOverlapDisplayedOptions(result, false);
			}
		}
		return overlapDisplayedOptions;
	}

	/**
	 * 获取地图的投影坐标系统信息。
	 *
	 * @see Map#setPrjCoordSys
	 *
	 * @return 地图的投影坐标系统信息。
	 */
	public PrjCoordSys getPrjCoordSys() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getPrjCoordSys()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Cached after the first non-zero handle and reused; setPrjCoordSys passes its value to
		// native without touching this field.
		if (prjCoordSys == null) {
			long result = MapNative.jni_GetPrjCoordSys(getHandle());
			if (result != 0) {
				prjCoordSys = PrjCoordSysFactory.createPrjCoordSys(result, false);
			}
		}
		return prjCoordSys;
	}

	/**
	 * 获取地图的比例尺。
	 *
	 * @see Map#setScale
	 *
	 * @return 地图的比例尺。
	 */
	public double getScale() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getScale()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Read from native on each call; zoom and viewEntire report this value to listeners after
		// they change the view.
		return MapNative.jni_GetScale(getHandle());
	}

	/**
	 * 获取屏幕图层。
	 *
	 * @see ScreenLayer
	 *
	 * @return 当前地图的屏幕图层。
	 */
	public ScreenLayer getScreenLayer() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getScreenLayer()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// A zero handle returns null without caching; otherwise the wrapper is created once and
		// reused.
		if (screenLayer == null) {
			long result = MapNative.jni_GetScreenLayer(getHandle());
			if (result == 0) {
				return null;
			}
			screenLayer = ScreenLayer.createInstance(result, this);
		}
		return screenLayer;
	}

	/**
	 * 获取地图的倾斜角度。
	 *
	 * @see Map#setSlantAngle
	 * @return 地图的倾斜角度。
	 */
	public double getSlantAngle() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getSlantAngle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Read from native on each call.
		return MapNative.jni_GetSlantAngle(getHandle());
	}

	public String getTimeFormat(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(" getTimeFormat()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Returns the format string last stored through setTimeFormat.
		String timeFormat = MapNative.jni_GetTimeFormat(getHandle());

		return timeFormat;
	}

	public TimeSpan getTimeStep(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getTimeStep()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		TimeSpan timeSpan = new TimeSpan();

		// A new TimeSpan is filled from the native long on each call.
		long span = MapNative.jni_GetTimeStep(getHandle());

		timeSpan.setTimeSpan(span);

		return timeSpan;

	}

	public TextPosition getTimeTextPosition(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getTimeTextPosition()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Maps the native integer to a TextPosition through EnumHelper.
		int result = MapNative.jni_GetTimeTextPosition(getHandle());

		return (TextPosition) EnumHelper.parseUGCValue(TextPosition.class, result);

	}
	public TextStyle getTimeTextStyle(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getTimeTextStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Creates a new TextStyle from the native handle on every call, or returns null when the
		// handle is 0.
		long result = MapNative.jni_GetTimeTextStyle(getHandle());
		if (result != 0) {
			TextStyle textStyle = TextStyleUtil.createStyle(result);
			return textStyle;
		}
		return null;
	}

	public TimeSpan getTimeWindow(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getTimeWindow()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		TimeSpan timeSpan = new TimeSpan();

		// A new TimeSpan is filled from the native long on each call.
		long span = MapNative.jni_GetTimeWindow(getHandle());

		timeSpan.setTimeSpan(span);

		return timeSpan;

	}

	/**
	 * 获取当前追踪图层。
	 *
	 * @see TrackingLayer
	 *
	 * @return 当前地图的追踪图层。
	 */
	public TrackingLayer getTrackingLayer() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getTrackingLayer()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// A zero handle returns null without caching; otherwise the wrapper is created once and
		// reused.
		if (trackingLayer == null) {
			long result = MapNative.jni_GetTrackingLayer(getHandle());
			if (result == 0) {
				return null;
			}
			trackingLayer = TrackingLayer.createInstance(result, this);
		}
		return trackingLayer;
	}

	public Rectangle2D getUserEditBounds(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getUserEditBounds()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native fills four values that become the Rectangle2D.
		double[] rectValues = new double[4];
		MapNative.jni_GetUserEditBounds(getHandle(), rectValues);
		return new Rectangle2D(rectValues[0], rectValues[1], rectValues[2], rectValues[3]);
	}

	/**
	 * 获取地图在地图坐标中的视图范围。<br>
	 * 视图范围是以地图对应的地理坐标的左下角与右上角两点所构成的矩形来表示的。
	 *
	 * @see Map#setViewBounds
	 *
	 * @return 视图在地图坐标中的范围。
	 */
	public Rectangle2D getViewBounds() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getViewBounds()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Always asks native, unlike getCacheRect, which prefers cacheBounds once set.
		double[] rectValues = new double[4];
		MapNative.jni_GetViewBounds(getHandle(), rectValues);
		return new Rectangle2D(rectValues[0], rectValues[1], rectValues[2], rectValues[3]);
	}

	/**
	 * 获取地图动态显示比例尺集合
	 * @return 地图动态显示比例尺集合
	 */
	public double[] getVisibleScales() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getVisibleScales()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Returns the array produced by the native call.
		return MapNative.jni_GetVisibleScales(getHandle());
	}

	/**
	 * 获取当前地图所关联的工作空间。
	 *
	 * @see Workspace
	 *
	 * @return 当前地图所关联的工作空间。
	 */
	public Workspace getWorkspace() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getWorkspace()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The handle check runs first, so setWorkspace, which calls this method, throws for a
		// disposed map before any other step.
		return workspace;
	}

	/**
	 * 获取监听器列表
	 */
	public Vector<MapParameterChangedListener> getmMapParamChangedListener() {
		// Returns the listener vector itself, so adding to or removing from the result changes who
		// is notified.
		return mapParameterChangedListeners;
	}

	/**
	 * 检查ARMap是否启动按中心旋转
	 * @return true-以中心旋转 false-以设置中心旋转
	 */
	public boolean isARRotateByCenterEnable()
	{
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("boolean getARMapAlpha()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// True means rotation uses the map center rather than the point set with
		// setARRotateCenter.
		return MapNative.jni_IsARRotateByCenterEnable(getHandle());
	}

	/**
	 * 判定ARMap地图滚动是否可用
	 * @return bool true表示滚动可用
	 */
	public boolean isARScrollEnable()
	{
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("boolean isARScrollEnable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag for AR mode.
		return MapNative.jni_IsARScrollEnable(getHandle());
	}

	/**
	 * 判断当前地图是否启用抗锯齿。
	 *
	 * @return 如果启用抗锯齿则返回true，否则返回false。
	 */
	public boolean isAntialias() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsAntialias()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Antialiasing is stored natively as the smoothing mode flag.
		return MapNative.jni_GetIsSmoothingMode(getHandle());
	}

	/**
	 * 地图是否启用动态投影显示。
	 *
	 * @return 地图启用动态投影显示则返回true,否则返回false。
	 */
	public boolean isDynamicProjection() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsDynamicProjection()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native flag written by both setDynamicProjection overloads.
		return MapNative.jni_GetIsDynamicProjection(getHandle());
	}

	/**
	 * 获取是否为全屏绘制模式
	 */
	public boolean isFullScreenDrawModel() {
		// No disposed-handle check before the native call.
		return MapNative.jni_IsFullScreenDrawModel(getHandle());
	}

	/**
	 * 获取系统是否为高清模式。
	 *
	 * @return 是否为高清模式。
	 */
	public boolean isHighDefinitionMode() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setOverlapDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The native call takes no map handle, so the mode is not tied to this map's handle; the
		// disposed check still requires this map to be alive.
		boolean isHighDefinition = MapNative.jni_IsHighDefinitionMode();

		return isHighDefinition;
	}

	/**
	 * 判断当前地图是否被修改过。
	 *
	 * @return 如果当前地图被修改过返回true，否则返回false。
	 */
	public boolean isModified() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsModified()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native modified flag, separate from the Java dirty flag that hasUnsavedChanges reads.
		return MapNative.jni_GetIsModified(getHandle());
	}

	/**
	 * 获取当前地图要素是否执行重叠避让。
	 *
	 * @see Map#setOverlapDisplayed
	 * @see Map#getOverlapDisplayedOptions
	 *
	 * @return 如果当前地图要素执行重叠避让则返回true，否则返回false。
	 */
	public boolean isOverlapDisplayed() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("isOverlapDisplayed()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native flag; the rules used when it is on come from getOverlapDisplayedOptions.
		return MapNative.jni_GetIsOverlapDisplayed(getHandle());
	}

	/**
	 * 判断当前地图是否绘制背景。
	 *
	 * @return 是否绘制背景。
	 */
	public boolean isPaintBackground() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsPaintBackground()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native flag written by setPaintBackground.
		return MapNative.jni_GetIsPaintBackground(getHandle());
	}

	/**
	 * 是否开启实时绘制
	 */
	public boolean isRealTimePaintEnabled(){
		// No disposed-handle check before the native call.
		return MapNative.jni_IsRealTimePaintEnabled(getHandle());
	}

	public boolean isShowTime(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("isShowTime()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native flag written by setIsShowTime.
		return MapNative.jni_IsShowTime(getHandle());
	}

	public boolean isTimeEnable(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("isTimeEnable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native flag written by setTimeEnable.
		return MapNative.jni_IsTimeEnable(getHandle());
	}

	/**
	 * 地图是否使用系统DPI。
	 *
	 * @see Map#setUseSystemDPI
	 *
	 * @return 如果地图使用系统分辨率则返回true,否则返回false。
	 */
	public boolean isUseSystemDPI() {
		// No disposed-handle check; setUseSystemDPI may skip its write, so this can differ from
		// the last value requested.
		return MapNative.jni_IsUseSystemDPI(getHandle());
	}

	public boolean isViewBoundsLocked(){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native flag written by setViewBoundsLocked.
		return MapNative.jni_GetIsViewBoundsLocked(getHandle());
	}
	/**
	 * 判断动态比例尺是否处于启用状态。
	 *
	 * @see Map#setVisibleScales
	 * @see Map#getVisibleScales
	 * @see Map#setVisibleScalesEnabled
	 *
	 * @return 如果动态比例尺处于启用状态则返回true，否则返回false。
	 */
	public boolean isVisibleScalesEnabled() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("isVisibleScalesEnabled()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native flag written by setVisibleScalesEnabled.
		return MapNative.jni_IsVisibleScalesEnabled(getHandle());
	}

	/**
	 * 将地图坐标点转换为屏幕坐标点。
	 *
	 * @param point 需要进行转换的地图坐标点。
	 * @return 屏幕坐标点。返回对应于地图坐标点的屏幕坐标。
	 */
	public Point mapToPixel(Point2D point) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("mapToPixel(Point2D point)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		if (point == null) {
			String argument = BundleStringLoader.loadBundleString("point", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// The control's current scale and the OpenGL mode both go to native with the point;
		// without a control the scale is 0.
		double scale = 0d;
		if (mapControl != null) {
			scale = mapControl.getMapScale();
		}
		boolean isOpenGL = Environment.isOpenGLMode();
		// c++中传回来的是int数组
		int[] points = new int[2];
		// Native writes integer pixel coordinates, X then Y, into the two-element array.
		MapNative.jni_MapToPixel(getHandle(), point.getX(), point.getY(), scale, isOpenGL,
				points);
		int pointX = points[0];
		int pointY = points[1];
		return new Point(pointX, pointY);
	}

	/**
	 * 打开地图。
	 *
	 * @param name 地图的名称。
	 * @return 成功返回true，失败返回false。
	 */
	public boolean open(final String name) {
		// closing is cleared first, and outside OpenGL mode openMap runs directly and its result
		// is returned at once, so no usage record is sent on that path.
		closing = false;
		if (!Environment.isOpenGLMode()) {
			return openMap(name);
		}
		// In OpenGL mode openMap runs on a new thread while this thread polls every 50 ms; the
		// result is read from openResult and a RuntimeException from the worker is rethrown here.
		openInProgress = true;
		final RuntimeException[] openError = new RuntimeException[1];
		new Thread() {
			public void run() {
				super.run();
				try {
					openResult = openMap(name);
				} catch (RuntimeException e) {
					openError[0] = e;
				} finally {
					openInProgress = false;
				}
			};
		}.start();
		while (openInProgress) {
			try {
				Thread.sleep(50);
			} catch (Exception e) {
			}
		}
		if (openError[0] != null) {
			throw openError[0];
		}

		java.util.Map<String, String> info = new HashMap<String, String>();
		info.put("Operation", "OpenMap");
		sendUsageLog(info);

		return openResult;
	}

	/**
	 * 将当前地图转换为影像数据集。
	 *
	 * @param datasource 生成影像数据集的数据源
	 * @param datasetName 生成影像数据集的名称
	 * @param resolution 影像的分辨率
	 * @param rect 需要转换为影像的地图范围
	 * @param encodeType 影像的编码方式
	 * @return 转换后的影像数据集
	 */

	public DatasetImage outputMapToDatasetImage(Datasource datasource, String datasetName, double resolution, Rectangle2D rect,
			EncodeType encodeType) {
		if (datasource == null) {
			String error = BundleStringLoader.loadBundleString("datasource", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// The datasource must be non-null and not disposed, and the dataset name must be accepted
		// by its Datasets, before any size is computed.
		long datasourceHandle = InternalHandle.getHandle(datasource);
		if (datasourceHandle == 0) {
			String error = BundleStringLoader.loadBundleString("datasource", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		if (!datasource.getDatasets().isAvailableDatasetName(datasetName)) {
			String error = BundleStringLoader.loadBundleString("datasetName", "Layer_ArgumentOfDatasetNameIsIllegal", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		// Pixel size is the map extent divided by the resolution and truncated; each side must be
		// at least 10. Example: a rectangle 500 wide and 300 high at resolution 20 gives 25 by 15
		// and passes, while resolution 40 gives 12 by 7 and throws.
		int imageWidth = (int) (rect.getWidth() / resolution);
		int imageHeight = (int) (rect.getHeight() / resolution);
		if ((imageWidth < 10) || (imageHeight < 10)) {
			String error = BundleStringLoader.loadBundleString("resolution", "ResolutionIsTooHigh", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		// Bounds go to native in left, bottom, right, top order.
		double[] bounds = new double[4];
		bounds[0] = rect.getLeft();
		bounds[1] = rect.getBottom();
		bounds[2] = rect.getRight();
		bounds[3] = rect.getTop();
		int encodeCode = EnumHelper.getUGCValue(encodeType);
		long temp = MapNative.jni_OutputMapToDatasetImage(getHandle(), this, datasourceHandle, datasetName, resolution, bounds,
				encodeCode);
		DatasetImage dataset = null;
		// A zero result returns null; otherwise the new image dataset is wrapped and added to the
		// datasource's Datasets.
		if (temp != 0) {
			dataset = (DatasetImage) DatasetFactory.createDataset(temp, DatasetType.IMAGE, datasource);
			DatasetsHelper.addDataset(datasource.getDatasets(), dataset);
		}
		return dataset;
	}

	/**
	 * 平移地图。<br>
	 * 通过设置平移的数值，可以将当前地图向某一方向平移。
	 *
	 * @param x 向x轴正方向的平移量。
	 * @param y 向y轴正方向的平移量。
	 */
	public void pan(double x, double y) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("pan(double offsetX, double offsetY)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Offsets go straight to native; no listener is notified and nothing is recorded in
		// mMapStatusOperation.
		MapNative.jni_Pan(getHandle(), x, y);

	}

	/**
	 * 将屏幕坐标点转换为地图坐标点。
	 *
	 * @param point 需要进行转换的屏幕坐标点。
	 * @return 地图坐标点。返回对应于屏幕坐标点的地理坐标。
	 */
	public Point2D pixelToMap(Point point) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("pixelToMap(Point point)", "Handle_ObjectHasBeenDisposed",
							"mapping_resources");
			throw new IllegalStateException(error);
		}
		if (point == null) {
			String argument = BundleStringLoader.loadBundleString("point", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Same control scale and OpenGL mode inputs as mapToPixel; native writes the map X and Y
		// into the two-element array.
		double scale = 0d;
		if (mapControl != null) {
			scale = mapControl.getMapScale();
		}
		boolean isOpenGL = Environment.isOpenGLMode();

		double[] point2ds = new double[2];
		MapNative.jni_PixelToMap(getHandle(), point.getX(), point.getY(),
				scale, isOpenGL, point2ds);
		double pointX = point2ds[0];
		double pointY = point2ds[1];
		return new Point2D(pointX, pointY);
	}

	/**
	 * 刷新地图。<br>
	 * 有地图控件时清除其动态显示，否则刷新绑定的地图视图。
	 *
	 */
	public void refresh() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("refresh()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Does nothing when neither a control nor a view is bound.
		if (mapControl != null) {
			mapControl.clearDynamicDisplay();
		} else if (mapView != null) {
			mapView.refresh();
		}
	}

	/**
	 * 删除地图操作事件监听器
	 *
	 * @param 	listener MapOperateListener型，地图操作事件监听器
	 * @see		MapOperateListener
	 */
	public boolean removeMapOperateListener(MapOperateListener listener) {
		// Removes the first entry equal to the listener and reports whether one was found.
		boolean result = false;
		if (listener != null) {
			int index = mapOperateListeners.indexOf(listener);
			if (index != -1) {
				mapOperateListeners.remove(index);
				result = true;
			}
		}
		return result;
	}

	/**
	 * 移除当前注册的坐标系统转换监听。
	 */
	public synchronized void removePrjCoordSysTransListener(PrjCoordSysTranslatorListener l) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("removePrjCoordSysTransListener(PrjCoordSysTranslatorListener l)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Unregisters this map from native translation and clears the static translator shared by
		// all Map instances.
		MapNative.jni_RemoveGeoCoordSysTransListener(this);
		prjCoordSysTranslatorListener = null;
	}

	/**
	 * 保存当前地图。调用该方法后，地图仍然在打开状态并且仍然和工作空间关联。<br>
	 * 地图未命名时，以最后一个图层的名称生成一个未被占用的地图名称。
	 * @return 保存成功返回TRUE，否则为FALSE
	 * @see #saveAs(String)
	 * @see #save(String)
	 * @see #open(String)
	 *
	 * @throws Exception
	 */
	public boolean save() throws Exception {
		// Guards run in this order: map opened, handle alive, workspace bound, workspace alive;
		// each failure throws a checked Exception with a fixed English message.
		if (opened == false) {
			String error = "This map was closed.";
			throw new Exception(error);
		}

		if (this.getHandle() == 0) {
			String error = "This map was disposed.";
			throw new Exception(error);
		}

		if (workspace == null) {
			String error = "No associated workspace, please call setWorkspace() first.";
			throw new Exception(error);
		}

		long wsHandle = InternalHandle.getHandle(workspace);
		if(wsHandle == 0){
			String error = "The associated workspace was disposed.";
			throw new Exception(error);
		}

		String map_name = getName();
		int layerCount = getLayers().getCount();
		// An empty or UntitledMap name is replaced by the last layer's name. If it is still
		// UntitledMap it becomes UntitledMap_1, and getUnoccupiedName then settles the final name,
		// which is written to native. Example: an unnamed map with no layers is saved as
		// UntitledMap_1 or the variant native reports as free.
		if (map_name.isEmpty() || map_name.equals("UntitledMap")){
			if(layerCount > 0){
				Layer last_layer = getLayers().get(layerCount-1);
				map_name = last_layer.getName();
			}

			if (map_name.equals("UntitledMap")){
				map_name += "_1";
			}

			map_name = getUnoccupiedName(map_name);
			MapNative.jni_SetName(getHandle(), map_name);
		}

		// Saving under its own name with true keeps the map associated with the workspace, which
		// is what separates save from saveAs.
		boolean keepMapAssociatedToWorkspace = true;
		return MapNative.jni_SaveAs(getHandle(), map_name, keepMapAssociatedToWorkspace);
	}

	/**
	 * 保存当前地图。<br>
	 * 调用Map类的Save(String mapName)方法后，地图仍然在打开状态并且仍然和工作空间关联，并且地图名称会修改为指定的名称。<br>
	 * 如果地图名称与其他地图名称重名，将抛出异常。
	 * @param name 要保存的地图名称
	 * @return 是否保存成功。成功返回true；否则返回false。
	 * @see #saveAs(String)
	 * @see #save()
	 * @see #open(String)
	 *
	 * @throws Exception
	 */
	public boolean save(String name) throws Exception {
		// Same guards as save(), plus a non-null, non-empty name.
		if (opened == false) {
			String error = "This map was closed.";
			throw new Exception(error);
		}

		if (this.getHandle() == 0) {
			String error = "This map was disposed.";
			throw new Exception(error);
		}

		if (name == null) {
			String error = "The parameter is null";
			throw new Exception(error);
		}

		if (name.equals("")) {
			String error = "The parameter is empty.";
			throw new Exception(error);
		}

		if (workspace == null) {
			String error = "No associated workspace, please call setWorkspace() first.";
			throw new Exception(error);
		}

		long wsHandle = InternalHandle.getHandle(workspace);
		if(wsHandle == 0){
			String error = "The associated workspace was disposed.";
			throw new Exception(error);
		}

		String orgMapName = getName();
		int ret = -1;
		// A name used by another map throws; reusing the current name is allowed and skips the
		// rename, while a new name is written to native before saving.
		ret = workspace.getMaps().indexOf(name);
		if (ret >= 0 && !name.equals(orgMapName)){
			String error = "The map , "+ name + ", is duplicated.";
			throw new Exception(error);
		}

		if (ret == -1) {
			MapNative.jni_SetName(getHandle(), name);
		}

		boolean keepMapAssociatedToWorkspace = true;
		return MapNative.jni_SaveAs(getHandle(), name, keepMapAssociatedToWorkspace);
	}

	/**
	 * 另存当前地图。<br>
	 * 另存时不保持地图与工作空间的关联。<br>
	 * 如果地图名称与其他地图名称重名，将抛出异常。
	 *
	 * @param newMapName 另存后的地图名称。
	 * @return 是否另存成功。成功返回true；否则返回false。
	 * @see #save()
	 * @see #open(String)
	 *
	 * @throws Exception
	 */
	public boolean saveAs(String newMapName) throws Exception {
		// Same guards as save(String); any existing name throws here, including the map's current
		// name.
		if (opened == false) {
			String error = "This map was closed.";
			throw new Exception(error);
		}

		if (this.getHandle() == 0) {
			String error = "This map was disposed.";
			throw new Exception(error);
		}

		if (newMapName == null) {
			String error = "The parameter is null";
			throw new Exception(error);
		}

		if (newMapName.equals("")) {
			String error = "The parameter is empty.";
			throw new Exception(error);
		}

		if (workspace == null) {
			String error = "No associated workspace, please call setWorkspace() first.";
			throw new Exception(error);
		}

		long wsHandle = InternalHandle.getHandle(workspace);
		if(wsHandle == 0){
			String error = "The associated workspace was disposed.";
			throw new Exception(error);
		}

		int ret = -1;
		ret = workspace.getMaps().indexOf(newMapName);
		if (ret >= 0){
			String error = "The map , "+ newMapName + ", is duplicated.";
			throw new Exception(error);
		}

		// false drops the association with the workspace, unlike save and save(String).
		boolean keepMapAssociatedToWorkspace = false;
		return MapNative.jni_SaveAs(getHandle(), newMapName, keepMapAssociatedToWorkspace);

	}

	public void setARMapAlpha(float alpha)
	{
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setARMapAlpha(float alpha)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Blend value used in AR mode; no range check is made here.
		MapNative.jni_SetARMapAlpha(getHandle(), alpha);

	}

	/**
	 * 设置ARMap图层合成模式
	 *
	 * @param value
	 *            用于设置在AR模式下地图与实景融合的方式
	 */
	public void setARMapType(int value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setARMapType(int value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The value goes to native unchanged with no enum mapping.
		MapNative.jni_SetARMapType(getHandle(), value);
	}

	/**
	 * 用于设置是否以中心点为旋转点
	 * @param enable 为true表示旋转中心点为地图中心点
	 */
	public void setARRotateByCenterEnable(boolean enable)
	{
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("void setARRotateByCenterEnable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// true makes rotation use the map center instead of the point set by setARRotateCenter.
		MapNative.jni_SetARRotateByCenterEnable(getHandle(), enable);
	}

	/**
	 * 设置旋转中心。
	 *
	 * @param center 旋转中心点二维坐标。
	 */
	public void setARRotateCenter(Point2D center) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setARRotateCenter(Point2D point)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (center == null) {
			String argument = BundleStringLoader.loadBundleString("center", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Only X and Y are sent to native; the Point2D is not kept.
		MapNative.jni_SetARRotateCenter(getHandle(), center.getX(), center.getY());
	}

	/**
	 * 设置用于AR模式下地图的滚动状态 专用于ARMap模式下
	 *
	 * @param enable
	 *            bool类型，为true表示可以滚动，为false表示不能进行滚动
	 */
	public void setARScrollEnable(boolean enable) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("void setARScrollEnable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only flag for AR mode.
		MapNative.jni_SetARScrollEnable(getHandle(), enable);
	}

	/**
	 * 设置用于AR模式下地图的滚动值 专用于ARMap模式下
	 *
	 * @param value
	 *            设置用于AR模式下地图的滚动值
	 */
	public void setARScrollValue(float value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("void setARScrollValue()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only value for AR mode.
		MapNative.jni_SetARScrollValue(getHandle(), value);
	}

	public void setAlphaOverlay(boolean value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only flag; does not mark the map dirty.
		MapNative.jni_SetAlphaOverlay(getHandle(), value);
	}

	/**
	 * 设置地图显示的旋转角度。
	 *
	 * @param angle 地图显示的旋转角度。 单位：度。
	 */
	public void setAngle(double angle) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setAngle(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Goes straight to native; listeners hear about angle changes only through
		// angleChangeCallback, and dirty is not set.
		MapNative.jni_SetAngle(getHandle(), angle);
	}

	/**
	 * 设置地图是否启用抗锯齿。
	 *
	 * @param isAntialias 是否启用抗锯齿。
	 */
	public void setAntialias(boolean isAntialias) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsAntialias(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Marks the map dirty so a workspace save request writes it.
		dirty = true;
		MapNative.jni_SetIsSmoothingMode(getHandle(), isAntialias);
	}

	/**
	 * 设置地图背景的填充样式。
	 *
	 * @see com.torrerio.data.GeoStyle
	 *
	 * @param value 地图背景颜色，由GeoStyle指定。
	 */
	public void setBackgroundStyle(GeoStyle value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setBackgroundStyle(GeoStyle value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (value == null) {
			String argument = BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// The style must be non-null and not disposed, and dirty is set only after both checks
		// pass.
		long styleHandle = InternalHandle.getHandle(value);
		if (styleHandle == 0) {
			String argument = BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		dirty = true;
		// 拷贝背景填充风格
		GeoStyle geoStyle = value.clone();
		styleHandle = InternalHandle.getHandle(geoStyle);

		// Rendering is stopped with true before the style is handed over; this method does not
		// call stopRenderMap again afterwards.
		stopRenderMap(true);
		MapNative.jni_SetBackgroundStyle(getHandle(), styleHandle);
	}

	/**
	 * 设置地图的中心点坐标。
	 *
	 * @param center 地图的中心点二维坐标。
	 */
	public void setCenter(Point2D center) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setCenter(Point2D point)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (center == null) {
			String argument = BundleStringLoader.loadBundleString("point", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}

		// Listeners hear the new center before native is updated, so a listener that reads
		// getCenter still sees the old value.
		for (MapParameterChangedListener l : mapParameterChangedListeners) {
			l.boundsChanged(center);
		}

		dirty = true;
		MapNative.jni_SetCenter(getHandle(), center.getX(), center.getY());

		// 记录地图状态操作
		if (mapControl != null && !mapControl.internetMeasured) {
			MapStatusOperation op = new MapStatusOperation();
			op.mCenter = center;
			op.mOperation = Operation.SETCENTER;
			mMapStatusOperation.add(op);
		}

	}

	public void setColorMode(MapColorMode mapColorMode) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setColorMode(MapColorMode value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (mapColorMode == null) {
			String argument = BundleStringLoader.loadBundleString("mapColorMode", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}

		// The enum is converted to its native integer value; dirty is not set.
		int ugcValue = EnumHelper.getUGCValue(mapColorMode);

		MapNative.jni_SetColorMode(getHandle(), ugcValue);
	}

	public void setCurrentPlayerTick(int currentTick){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setCurrentPlayerTick(int currentTick)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The tick goes straight to native with no range check.
		MapNative.jni_SetCurrentPlayerTick(getHandle(), currentTick);

	}


	/**
	 * 设置地图的描述信息。
	 *
	 * @see Map#getDescription
	 *
	 * @param value 地图的描述信息。
	 */
	public void setDescription(String value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setDescription(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// null is stored as an empty string.
		String description = value == null ? "" : value;
		dirty = true;
		MapNative.jni_SetDescription(getHandle(), description);
	}

	/**
	 * 设置动态投影的变换模式。
	 *
	 * @param value  动态投影的变换模式。
	 */
	public void setDynamicPrjTransMethond(CoordSysTransMethod value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Converts the method to its numeric value; there is no null check before value() is
		// called.
		MapNative.jni_SetTransMethod(getHandle(), value.value());
	}

	/**
	 * 设置动态投影的变换参数。
	 * @param value  投影变换参数。
	 */
	public void setDynamicPrjTransParameter(CoordSysTransParameter value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// A null parameter and one with a zero handle are both rejected with the argument-null
		// message; the cached dynamicPrjTransParameter is left as it is.
		long handle = value == null ? 0 : NativeHandles.getHandle(value);
		if (handle == 0) {
			String argument = BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		MapNative.jni_SetTransParameter(getHandle(), handle);
	}

	/**
	 * 开启或关闭地图动态投影显示。
	 *
	 * @param value 打开或关闭地图动态投影显示
	 */
	public void setDynamicProjection(boolean value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsDynamicProjection(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Marks the map dirty before switching the native flag.
		dirty = true;
		MapNative.jni_SetIsDynamicProjection(getHandle(), value);
	}

	/**
	 * 开启或关闭地图动态投影显示，并为地图设定投影坐标系统。
	 *
	 * @param value 打开或关闭地图动态投影显示
	 * @param prjCoordSys 要转换成的投影坐标系统
	 */
	public void setDynamicProjection(boolean value, PrjCoordSys prjCoordSys) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The coordinate system must be non-null with a non-zero handle; the flag and the system
		// go to native in one call.
		if (prjCoordSys == null || NativeHandles.getHandle(prjCoordSys) == 0) {
			String argument = BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		dirty = true;
		long handle = NativeHandles.getHandle(prjCoordSys);
		MapNative.jni_SetDynamicProjection(getHandle(), value, handle);
	}

	/**
	 * 设置是否为全屏绘制模式，关闭时地图角度重置为0。
	 *
	 * @param isAllowed  是否为全屏绘制模式。
	 */
	public void setFullScreenDrawModel(boolean isAllowed) {
		// No disposed-handle check; turning the mode off also resets the angle to 0 directly in
		// native, without telling any listener.
		MapNative.jni_SetFullScreenDrawModel(getHandle(), isAllowed);
		if (!isAllowed)
			MapNative.jni_SetAngle(getHandle(), 0);
	}

	/**
	 * 设置地图网格的大小
	 * @param gridSize int型，网格大小
	 */
	public void setGridSize(int gridSize) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setOverlapDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The size goes to native with no range check.
		MapNative.jni_SetGridSize(getHandle(), gridSize);
	}

	/**
	 * 设置地图的显示模式。（高清或普通模式）
	 *
	 * @param isHighDefinition  是否切换成高清模式。
	 */
	public void setHighDefinitionMode(boolean isHighDefinition) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setOverlapDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The native call takes no map handle, matching isHighDefinitionMode.
		MapNative.jni_SetHighDefinitionMode(isHighDefinition);
	}

	/**
	 * 设置显示地图的窗口对应的图像的大小。
	 *
	 * @param width 图片的宽度。
	 * @param height 图片的高度。
	 *
	 * @see Map#getImageSizeWidth
	 * @see Map#getImageSizeHeight
	 */
	public void setImageSize(int width, int height) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIsModified()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Both sides must be at least 1; for example, 0 by 100 throws before either field or
		// native is changed.
		if (width <= 0) {
			String error = BundleStringLoader.loadBundleString("size", "Map_ImageWidthShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		if (height <= 0) {
			String error = BundleStringLoader.loadBundleString("size", "Map_ImageWidthShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// The fields are updated before the native call so the getters and resetNative see the new
		// size.
		imageWidth = width;
		imageHeight = height;
		MapNative.jni_SetImageSize(getHandle(), width, height);
	}

	public void setIsArmap(boolean value) {
		// No disposed-handle check before the native call.
		MapNative.jni_setIsArmap(getHandle(), value);
	}

	/**
	 * 设置是否对CAD对象进行批量渲染
	 * @param isCadBatchRender 是否批量渲染
	 */
	public void setIsCadBatchRender(boolean isCadBatchRender){
		// No disposed-handle check before the native call.
		MapNative.jni_SetIsCadBatchRender(getHandle(), isCadBatchRender);
	}

	/**
	 * 设置是否将文本方向设置为不受地图旋转影响并一直保持向上。
	 *
	 * @param isFixedTextOrientation 是否不受旋转影响。
	 */
	public void setIsFixedTextOrientation(boolean isFixedTextOrientation) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsFixedTextOrientation(bool)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag; does not mark the map dirty.
		MapNative.jni_SetIsFixedTextOrientation(getHandle(), isFixedTextOrientation);
	}

	public void setIsMarkerFixedAngle(boolean isMarkerFixedAngle) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsMarkerFixedAngle(bool)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag; does not mark the map dirty.
		MapNative.jni_SetIsMarkerFixedAngle(getHandle(), isMarkerFixedAngle);
	}

	/**
	 * @desc 设置POI优化的状态
	 */
	public void setIsPOIOptimized(boolean isPOIOptimized) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsFixedTextOrientation(bool)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag; does not mark the map dirty.
		MapNative.jni_SetIsPOIOptimized(getHandle(), isPOIOptimized);
	}

	public void setIsShowTime(boolean isShowTime){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsShowTime(boolean isShowTime)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only flag controlling the time text display.
		MapNative.jni_SetIsShowTime(getHandle(), isShowTime);
	}

	/**
	 * 设置是否将文本角度设置为不受地图旋转影响并一直保持固定角度。
	 *
	 * @param isTextFixedAngle bool型，true为不受旋转影响，false为受旋转影响。
	 */
	public void setIsTextFixedAngle(boolean isTextFixedAngle) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsTextFixedAngle(bool)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag; does not mark the map dirty.
		MapNative.jni_SetIsTextFixedAngle(getHandle(), isTextFixedAngle);
	}

	/**
	 * 设置锁定的视图范围。<br>
	 * 视图锁定范围是以左下角和右上角两点构成的矩形框表示。
	 *
	 * @param lockedBouds
	 *            锁定的视图范围大小。
	 */
	public void setLockedViewBounds(Rectangle2D lockedBouds) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setViewBounds(Rectangle2D value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (lockedBouds == null) {
			String argument = BundleStringLoader.loadBundleString("rect", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Width and height must both be strictly positive here, while setViewBounds and
		// setUserEditBounds accept zero.
		if (lockedBouds.getHeight() <= 0) {
			String error = BundleStringLoader.loadBundleString("rect", "Map_ViewBoundsHeightShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		if (lockedBouds.getWidth() <= 0) {
			String error = BundleStringLoader.loadBundleString("rect", "Map_ViewBoundsWidthShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		MapNative.jni_SetLockedViewBounds(getHandle(), lockedBouds.getLeft(), lockedBouds.getBottom(),
				lockedBouds.getRight(), lockedBouds.getTop());
	}

	/**
	 * 设置地图显示使用的dpi
	 * @param dpi 地图显示使用的dpi
	 */
	public void setMapDPI(double dpi){
		// No disposed-handle check before the native call.
		MapNative.jni_SetMapDPI(getHandle(), dpi);
	}

	public void setMapEndTime(Date date){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setMapEndTime(Date endTime)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Formats as four-digit year, two-digit month and day, then HH:MM:SS, the same shape the
		// time getters split on space, dash and colon.
		String dateString = String.format("%1$tY-%1$tm-%1$td %1$tT", date);

		MapNative.jni_SetEndTime(getHandle(), dateString);
	}

	public void setMapLoadedListener(MapLoadedListener listener) {
		// Replaces any earlier listener; only one is kept.
		mapLoadedListener = listener;
	}

	/**
	 * 加载地图操作事件监听器
	 *
	 * @param 	listener MapOperateListener型，监控地图操作的事件监听器
	 * @see		MapOperateListener
	 */
	public void setMapOperateListener(MapOperateListener listener) {
		// Null and already registered listeners are ignored.
		if (listener != null && !mapOperateListeners.contains(listener)) {
			mapOperateListeners.add(listener);
		}
	}

	public void setMapStartTime(Date date){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setMapStartTime(Date startTime)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Same format as setMapEndTime, so getMapStartTime can parse it back.
		String dateString = String.format("%1$tY-%1$tm-%1$td %1$tT", date);

		MapNative.jni_SetStartTime(getHandle(), dateString);
	}

	/**
	 * @description 设置地图允许的最大显示比例尺。
	 * @param maxScale 最大可见比例尺。
	 * @see #getMaxScale
	 */
	public void setMaxScale(double maxScale) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Negative values throw; zero is accepted, and refresh redraws with the new limit.
		if (maxScale < 0) {
			String error = BundleStringLoader.loadBundleString("value", "Global_ArgumentShouldNotBeNegative", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		MapNative.jni_SetMaxScale(getHandle(), maxScale);
		refresh();
	}

	/**
	 * @description 设置地图允许的最小显示比例尺。
	 * @param minScale 最小可见比例尺。
	 * @see #getMinScale
	 */
	public void setMinScale(double minScale) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (minScale < 0) {
			String error = BundleStringLoader.loadBundleString("value", "Global_ArgumentShouldNotBeNegative", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		// Negative values throw; zero is accepted, and refresh redraws with the new limit.
		MapNative.jni_SetMinScale(getHandle(), minScale);
		refresh();
	}

	public void setModified(boolean isModified) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setModified(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Writes only the native flag; the Java dirty flag and layer flags used by save requests
		// are untouched.
		MapNative.jni_SetIsModified(getHandle(), isModified);
	}

	/**
	 * 设置当前地图要素是否执行重叠避让。
	 *
	 * @see Map#setOverlapDisplayedOptions
	 * @see Map#getOverlapDisplayedOptions
	 * @see Map#isOverlapDisplayed
	 *
	 * @param overlapDisplayed  是否执行重叠避让。
	 */
	public void setOverlapDisplayed(boolean overlapDisplayed) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setOverlapDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only flag; the rules applied come from the overlap options.
		MapNative.jni_SetIsOverlapDisplayed(getHandle(), overlapDisplayed);
	}

	/**
	 * 设置地图要素重叠避让规则。
	 *
	 * @see Map#isOverlapDisplayed
	 *
	 * @param value 地图要素重叠避让规则。
	 */
	public void setOverlapDisplayedOptions(MapOverlapDisplayedOptions value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setOverlapDisplayedOptions(MapOverlapDisplayedOptions value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Rejects null and zero-handle options; the cached overlapDisplayedOptions field is not
		// replaced.
		if ((value == null) || (NativeHandles.getHandle(value) == 0)) {
			String argument = BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		long handle = NativeHandles.getHandle(value);
		MapNative.jni_SetOverlapDisplayedOptionsHandle(getHandle(), handle);
	}

	/**
	 * 设置地图是否绘制背景
	 *
	 * @param isPaintBackground
	 *            是否绘制背景。
	 */
	public void setPaintBackground(boolean isPaintBackground) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setIsPaintBackground(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Native-only flag; does not mark the map dirty.
		MapNative.jni_SetIsPaintBackground(getHandle(), isPaintBackground);
	}

	public void setPrjCoordSys(PrjCoordSys value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSys(PrjCoordSys value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The value must be non-null with a non-zero handle before dirty is set.
		if (value == null || NativeHandles.getHandle(value) == 0) {
			String argument = BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		dirty = true;
		long handle = NativeHandles.getHandle(value);

		// Calls stopRenderMap with false, where setScale and setBackgroundStyle pass true, before
		// the native coordinate system is replaced.
		stopRenderMap(false);
		MapNative.jni_SetPrjCoordSys(getHandle(), handle);
	}

	/**
	 *@param prjCoordSysTransListener 坐标系统转换监听
	 *@param source srcPrjCoordSys数据源地图对应的坐标系统类型
	 *@param target dstPrjCoordSys需要转换的目标坐标系统类型
	 */
	public  synchronized void setPrjCoordSysTransListener(PrjCoordSysTranslatorListener prjCoordSysTransListener,
			PrjCoordSys source, PrjCoordSys target) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setPrjCoordSysTransListener(PrjCoordSysTranslatorListener l, " +
					"PrjCoordSys srcPrjCoordSys, PrjCoordSys desPrjCoordSys)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Both coordinate systems must be non-null with non-zero handles before native
		// registration.
		if (source == null || source.getHandle() == 0) {
			String argument = BundleStringLoader.loadBundleString("srcPrjCoordSys", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		if (target == null || target.getHandle() == 0) {
			String argument = BundleStringLoader.loadBundleString("desPrjCoordSys", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Native registers this map with the two systems, then the static translator used by
		// prjTranslateCallBack is replaced for every Map.
		MapNative.jni_SetGeoCoordSysTransListener(this, source.getHandle(), target.getHandle());
		Map.prjCoordSysTranslatorListener = prjCoordSysTransListener;
	}

	public void setProjectMatrix(float[] src)
	{
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("ssetProjectMatrix(float [] src))", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The array goes to native as given, with no length check.
		MapNative.jni_SetProjectionMatrix(getHandle(), src);
	}

	/**
	 * 设置是否开启实时绘制
	 * @param realTimePaint
	 */
	public void setRealTimePaintEnabled(boolean realTimePaint){
		// No disposed-handle check before the native call.
		MapNative.jni_SetRealTimePaintEnabled(getHandle(), realTimePaint);
	}

	public void setScale(double value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Negative scales throw; zero is accepted.
		if (value < 0) {
			String argument = BundleStringLoader.loadBundleString("value", "MapSacleShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}

		// Listeners hear the new scale before rendering stops and native changes, so getScale
		// inside a listener still returns the old value.
		for (MapParameterChangedListener l : mapParameterChangedListeners) {
			l.scaleChanged(value);
		}

		dirty = true;

		stopRenderMap(true);
		MapNative.jni_SetScale(getHandle(), value);

		// 记录地图状态操作
		if (mapControl != null && !mapControl.internetMeasured) {
			// Records the scale value for the status log when a control is bound and not
			// measuring.
			MapStatusOperation op = new MapStatusOperation();
			op.mScale = value;
			op.mOperation = Operation.SETSCALE;
			mMapStatusOperation.add(op);
		}
	}

	/**
	 * 设置地图的倾斜角度。
	 *
	 * @param value 地图的倾斜角度。
	 */
	public void setSlantAngle(double value) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setAngle(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Goes straight to native; no listener, dirty flag or status entry is involved.
		MapNative.jni_SetSlantAngle(getHandle(), value);
	}

	public void setTimeEnable(boolean bEnable){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeEnable(boolean bEnable)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only flag for time display.
		MapNative.jni_SetTimeEnable(getHandle(), bEnable);
	}


	public void setTimeFormat(String timeFormat){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeFormat(String timeFormat)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Null or blank formats throw before native is called.
		if (timeFormat == null || timeFormat.trim().length() == 0) {
			String argument = BundleStringLoader.loadBundleString("value", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}

		MapNative.jni_SetTimeFormat(getHandle(), timeFormat);

	}

	public void setTimeStep(TimeSpan timeStep){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeStep(TimeSpan timeStep)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The TimeSpan's long value is what native stores.
		long timeStepValue = timeStep.getTimeSpan();

		MapNative.jni_SetTimeStep(getHandle(), timeStepValue);

	}

	public void setTimeTextPosition(TextPosition timeTextPosition){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeTextPosition(TextPosition timeTextPosition)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The enum is converted to its native integer value.
		int timeValue = EnumHelper.getUGCValue(timeTextPosition);

		MapNative.jni_SetTimeTextPosition(getHandle(), timeValue);
	}

	public void setTimeTextStyle(TextStyle timeTextStyle){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeTextStyle(TextStyle timeTextStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// A style with a zero handle is rejected with IllegalStateException; the style is passed
		// by handle, not cloned.
		long temStyleHandle = InternalHandle.getHandle(timeTextStyle);

		if (temStyleHandle == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeTextStyle(TextStyle timeTextStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		MapNative.jni_SetTimeTextStyle(getHandle(), InternalHandle.getHandle(timeTextStyle));


	}

	public void setTimeWindow(TimeSpan timeWindow){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setTimeWindow(TimeSpan timeWindow)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The TimeSpan's long value is what native stores.
		long timeSpan = timeWindow.getTimeSpan();

		MapNative.jni_SetTimeWindow(getHandle(), timeSpan);
	}



	public void setTransformMatrix(float[] transformMatrix)
	{
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("ssetProjectMatrix(float [] src))", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The array goes to native as given, with no length check.
		MapNative.jni_SetTransformMatrix(getHandle(), transformMatrix);
	}

	public void setUseSystemDPI(boolean useSystemDPI) {
		// 地图中存在影像图层时不修改该设置
		Layers curLayers = getLayers();
		for(int i = curLayers.getCount() - 1;i >= 0;i--){
			if(curLayers.get(i).getDataset().getType().equals(DatasetType.IMAGE)){
				return;
			}
		}
		MapNative.jni_SetUseSystemDPI(getHandle(), useSystemDPI);
	}

	public void setUserEditBounds(Rectangle2D bounds){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setUserEditBounds(Rectangle2D rect)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (bounds == null) {
			String argument = BundleStringLoader.loadBundleString("rect", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Zero width or height is accepted; only negative sizes throw.
		if (bounds.getHeight() < 0) {
			String error = BundleStringLoader.loadBundleString("rect", "Map_ViewBoundsHeightShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		if (bounds.getWidth() < 0) {
			String error = BundleStringLoader.loadBundleString("rect", "Map_ViewBoundsWidthShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		MapNative.jni_SetUserEditBounds(getHandle(), bounds.getLeft(), bounds.getBottom(),
				bounds.getRight(), bounds.getTop());
	}

	/**
	 * 设置地图视图的范围。<br>
	 * 地图可视范围是以地图对应的地理坐标的左下角与右上角两点所构成的矩形来表示的。
	 *
	 * @see Map#getViewBounds
	 *
	 * @param viewBounds
	 *            地图在地图坐标系中的范围。
	 */
	public void setViewBounds(Rectangle2D viewBounds) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setViewBounds(Rectangle2D value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		if (viewBounds == null) {
			String argument = BundleStringLoader.loadBundleString("rect", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Zero width or height is accepted; only negative sizes throw.
		if (viewBounds.getHeight() < 0) {
			String error = BundleStringLoader.loadBundleString("rect", "Map_ViewBoundsHeightShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		if (viewBounds.getWidth() < 0) {
			String error = BundleStringLoader.loadBundleString("rect", "Map_ViewBoundsWidthShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// Listeners get the center of the requested bounds before native applies them; dirty is
		// not set.
		for (MapParameterChangedListener l : mapParameterChangedListeners) {
			l.boundsChanged(viewBounds.getCenter());
		}
		MapNative.jni_SetViewBounds(getHandle(), viewBounds.getLeft(), viewBounds.getBottom(),
				viewBounds.getRight(), viewBounds.getTop());

		// 记录地图状态操作
		if (mapControl != null && !mapControl.internetMeasured) {
			MapStatusOperation op = new MapStatusOperation();
			// The entry keeps the caller's Rectangle2D object, not a copy.
			op.mViewBounds = viewBounds;
			op.mOperation = Operation.SETVIEWBOUNDS;
			mMapStatusOperation.add(op);
		}
	}

	 public void setViewBoundsLocked(boolean value){
		 if (getHandle() == 0) {
				String error = BundleStringLoader.loadBundleString("", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(error);
			}

		 // Native-only flag; the locked extent itself comes from setLockedViewBounds.
		 MapNative.jni_SetIsViewBoundsLocked(getHandle(), value);
	 }

	/**
	 * 设置地图的动态显示比例尺集合。
	 *
	 * @param scales 动态显示比例尺集合
	 */
	public void setVisibleScales(double[] scales) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setVisibleScales()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// A null array throws IllegalStateException with the disposed-object message.
		if (scales == null) {
			String error = BundleStringLoader.loadBundleString("setVisibleScales()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		MapNative.jni_SetVisibleScales(getHandle(), scales);

	}

	/**
	 * 设置是否启用动态比例尺。
	 *
	 *
	 * @param isEnable  是否启用动态比例尺
	 */
	public void setVisibleScalesEnabled(boolean isEnable) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setVisibleScalesEnabled()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native-only flag; the scale list comes from setVisibleScales.
		MapNative.jni_SetVisibleScalesEnabled(getHandle(), isEnable);

	}

	public void setWorkspace(Workspace workspace) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setWorkspace(Workspace workspace)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Rebinding to an equal workspace returns at once, without closing the map.
		if(getWorkspace() != null && getWorkspace().equals(workspace)){
			return;
		}

		// If the currently bound workspace was disposed first, the switch is refused.
		if (this.workspace != null && InternalHandle.getHandle(this.workspace) == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setWorkspace()", "Map_DontDisposeOldWorkspace", "mapping_resources"));
		}

		// The current map is closed before any switch, which also unregisters the save listener
		// from the old workspace.
		close();
		closing = false;
		// Passing null detaches the map; opened stays false from the close above.
		if (workspace == null) {
			if (this.workspace != null){
				this.workspace.removeMapSaveListener(mapSaveListener);
			}
			this.workspace = null;
			return;
		}
		long handle = InternalHandle.getHandle(workspace);
		// A disposed new workspace throws only after the close, so the map is already closed and
		// still bound to the old workspace.
		if (handle == 0) {
			String argument = BundleStringLoader.loadBundleString("workspace", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(argument);
		}
		// Native is rebound first, then the listener is taken off the old workspace and the field
		// updated.
		MapNative.jni_SetWorkspace(getHandle(),handle);
		if (this.workspace != null){
			this.workspace.removeMapSaveListener(mapSaveListener);
		}

		this.workspace = workspace;

		// One listener object is created per Map and reused across workspaces; registering it lets
		// the workspace call saveMapOnRequest.
		if(this.mapSaveListener == null){
			this.mapSaveListener = new MapSaveListener() {
				@Override
				public String saveMap() {
					return saveMapOnRequest();
				}
			};
		}
		this.workspace.addMapSaveListener(this.mapSaveListener);
		opened = true;

	}


	public void stopRenderMap(boolean stop){
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setAddtionalSetting(LayerSetting layerSetting)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The flag goes straight to native; several setters call this before changing rendering
		// state.
		MapNative.jni_StopRenderMap(getHandle(), stop);
	}
	/**
	 * 将对象转换为XML字符串。
	 *
	 * @see Map#fromXML
	 *
	 * @return 将对象转换后生成的xml字符串。
	 */
	public String toXML() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("toXML()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// A bound, live workspace is required, as fromXML requires.
		if (!hasWorkspace()) {
			String error = BundleStringLoader.loadBundleString("toXML()", "Map_WorkspaceIsEmpty", "mapping_resources");
			throw new IllegalStateException(error);
		}

		return MapNative.jni_ToXML(getHandle());
	}

	/**
	 * 显示全图。
	 *
	 * @return 无返回值
	 */
	public void viewEntire() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("viewEntire()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Uses the image size getters, so without a control the entire extent is fitted to 256 by
		// 256.
		int imageWidth = getImageSizeWidth();
		int imageHeight = getImageSizeHeight();
		MapNative.jni_ViewEntire(getHandle(), imageWidth, imageHeight);

		// Listeners hear the scale and center after native has changed, unlike setScale and
		// setCenter, which notify first.
		for (MapParameterChangedListener l : mapParameterChangedListeners) {
			l.scaleChanged(getScale());
			l.boundsChanged(getCenter());
		}

		refresh();

		// 记录地图状态操作
		if (mapControl != null && !mapControl.internetMeasured) {
			MapStatusOperation op = new MapStatusOperation();
			op.mOperation = Operation.VIEWENTIRE;
			mMapStatusOperation.add(op);
		}
	}

	/**
	 * 显示全图。
	 * @param rect 其宽高用作图像大小
	 * @return 无返回值
	 */
	public void viewEntire(Rectangle2D rect) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("viewEntire()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The rectangle's width and height are truncated to ints and used as image size: 1023.9
		// wide becomes 1023, and the cached image size fields are left unchanged.
		int imageWidth = (int) rect.getWidth();
		int imageHeight = (int) rect.getHeight();
		MapNative.jni_ViewEntire(getHandle(), imageWidth, imageHeight);

		// Listener notification, refresh and the status entry follow the same order as
		// viewEntire().
		for (MapParameterChangedListener l : mapParameterChangedListeners) {
			l.scaleChanged(getScale());
			l.boundsChanged(getCenter());
		}

		refresh();

		// 记录地图状态操作
		if (mapControl != null && !mapControl.internetMeasured) {
			MapStatusOperation op = new MapStatusOperation();
			op.mOperation = Operation.VIEWENTIRE;
			mMapStatusOperation.add(op);
		}
	}

	/**
	 * 按指定比例缩放地图。
	 *
	 * @see Map#getViewBounds
	 *
	 * @param rate 缩放的比例值。
	 */
	public void zoom(double rate) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("zoom(double ratio)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Zero and negative rates throw.
		if (rate <= 0) {
			String error = BundleStringLoader.loadBundleString("ratio", "Map_ZoomRatioShouldBePositive", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		MapNative.jni_Zoom(getHandle(), rate);
		// Listeners get the new scale after the native zoom; no refresh, dirty flag or status
		// entry follows.
		for (MapParameterChangedListener l : mapParameterChangedListeners) {
			l.scaleChanged(getScale());
		}
	}

}
