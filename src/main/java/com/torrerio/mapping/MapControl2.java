/*
 * Surface-backed Android map view that owns one native window handle, mTouchWnd. It forwards
 * touches, actions, editing, selection, snapping, measuring and navigation requests to
 * MapControl2Native, and its static callback methods turn native notifications back into Java
 * listener events. Repainting is counter-driven: refreshCallback raises a counter capped at 2, a
 * Timer posts a tick to the handler every 100 ms, and each tick with a nonzero count fires refresh
 * listeners, paints natively and then draws the dynamic-layer bitmap onto the first dynamic view's
 * surface. The Map, edit history, snap setting, collector and navigation wrappers are created
 * lazily from native handles and cached. dispose zeroes the handle, after which most methods throw
 * IllegalStateException.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.torrerio.data.Color;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Recordset;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.Workspace;
import com.torrerio.data.vectorcache.OnlineTileServer;
import com.torrerio.mapping.collector.Collector;
import com.torrerio.mapping.dyn.DynamicView;
import com.torrerio.mapping.imChart.ChartView;
import com.torrerio.navi.Navigation;
import com.torrerio.navi.Navigation2;
import com.torrerio.navi.Navigation3;
import com.torrerio.plot.AnimationGO;
import com.torrerio.plot.GeoGraphicObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class MapControl2 extends AbstractMapControl {
	
	//图元选中事件监听器集合
	public transient Vector geometrySelectedListeners;
	//图元正在删除事件监听器集合
	public transient Vector geometryDeletingListeners;
	//图元删除事件监听器集合
	public transient Vector geometryDeletedListeners;
	//图元添加事件监听器集合
	public transient Vector geometryAddedListeners;
	//图元正在修改事件监听器集合
	public transient Vector geometryModifyingListeners;
	//图元修改事件监听器集合
	public transient Vector geometryModifiedListeners;
	//图元是否选中事件监听器集合
	public transient Vector geometryIsSelectedListeners;
	//捕捉点事件监听器集合
	public transient Vector geometrySnappedListeners;
	//定时器集合
	private HashMap<Integer, Timer> taskTimers = new HashMap<>();
	//地图的宽度、高度
	private int mapWidth = 0;
	/**
	 * Last surface size accepted by applySize, zero until the first surfaceChanged. drawTextures
	 * and onTouchStay pass these values back to native code, and outputMap passes them along with
	 * the bitmap sizes.
	 */
	private int mapHeight = 0;
	public Surface surface;
	//动态图层纹理
	private Bitmap dynBitmap = null;
	/**
	 * Center half of the latest dynamic bitmap, made by cropCenter in setDynBitmap whenever
	 * real-time cache drawing is off. drawDynamicCache prefers it during a double move and for up
	 * to 20 draws afterwards.
	 */
	private Bitmap dynBitmapCache = null;
	private Vector<Bitmap> dynBitmaps = new Vector<>();
	
	private float deltaX = 0, deltaY = 0;
	private float dynScale = 0.0f;
	private float dynDownX = 0.0f, dynDownY = 0.0f;
    private Matrix matrix = new Matrix();
    /**
     * Counter behind getDynCount, which hands out 0, 1, 2 and so on, one value per call, because
     * it increments before returning the old value.
     */
    private int dynCount = 0;
	
	// 标识地图是否已经被销毁
	public boolean disposed = false;

	/**
	 * Unlike the geometry vectors above, these vectors are created with the control, so their add
	 * and remove methods need no null check. Their add methods ignore null and duplicates, except
	 * setPaintProfileListener and setRefreshListener, which refuse only null.
	 */
	private Vector<ConfigurationChangedListener> configurationChangedListeners = new Vector<>();
	private Vector<ActionChangedListener> actionChangedListeners = new Vector<>();
	private Vector<MeasureListener> measureListeners = new Vector<>();
	private Vector<UndoStateChangeListener> undoStateChangeListeners = new Vector<>();
	private Vector<EditStatusListener> editStatusListeners = new Vector<>();
	private Vector<MapInertiaListener> mapInertiaListeners = new Vector<>();
	private Vector<PaintProfileListener> paintProfileListeners = new Vector<>();
	private Vector<RefreshListener> refreshListeners = new Vector<>();
	/***
	 * 手势探测器
	 */
	private GestureDetector gestureDetector = null;
	/***
	 * 地图导航设置对象
	 */
	private Navigation navigation = null;
	private Navigation2 navigation2 = null;
	private Navigation3 navigation3 = null;
	private Collector collector = null;

	/***
	 * 与地图相关联的工作空间对象
	 */
	private Workspace workspace;

	/***
	 * 与地图相关联的地图对象
	 */
	private Map map;
	/**
	 * Java-side copy of the last action passed to setAction, starting as PAN. getUserAction
	 * returns it while getAction asks native code, and drawTextures compares it by reference with
	 * Action.SWIPE.
	 */
	private Action userAction = Action.PAN;
	/**
	 * Rebuilt by every getSnappedElements call and set to null when nothing is snapped.
	 */
	private SnappedElement[] snappedElements = null;
	/**
	 * Created on the first getSnapSetting call from the native handle and returned unchanged from
	 * then on.
	 */
	private SnapSetting snapSetting = null;
	/**
	 * Prefix for media files opened on selection: the external storage directory's absolute path
	 * plus a slash. The dataset description and the MediaFileName value are appended to it with no
	 * separator added between them.
	 */
	private String mediaPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
	
	/**
	 * Registered by initialize, so it runs on every single selection. For a layer whose dataset
	 * has a MediaFileName field it opens the record's media file with a viewing intent, and it
	 * leaves layers without that field or dataset alone.
	 */
	private GeometrySelectedListener mediaSelectedListener = new GeometrySelectedListener() {
		
		@Override
		public void geometrySelected(GeometrySelectedEvent e) {
			DatasetVector dv = (DatasetVector) e.getLayer().getDataset();
			if(dv == null){
				return;
			}
			if(dv.getFieldInfos().get("MediaFileName") == null){
				return;
			}
			// A dynamic cursor is opened on the dataset and moved to the selected geometry's ID.
			// It is closed and disposed as soon as the field is read, before any intent is built.
			Recordset re = dv.getRecordset(false, CursorType.DYNAMIC);
			re.seekID(e.getGeometryID());
			// Example: description "photos/" and field value "a.jpg" give mediaPath +
			// "photos/a.jpg". A description without a trailing slash would be run straight into
			// the file name.
			String filePath = mediaPath + dv.getDescription() +re.getFieldValue("MediaFileName");
			re.close();
			re.dispose();
			// getExtensionName returns the text after the last dot, and the comparison below is
			// case-sensitive. So "clip.MP4" gives "MP4" and is opened as audio, and a name without
			// a usable dot comes back whole.
			String exten = getExtensionName(filePath);
			Intent it = new Intent(Intent.ACTION_VIEW);
			
			Uri uri = Uri.fromFile(new File(filePath));
			String type = "";
			// Only "jpeg" and "jpg" map to images and only "mp4" to video. Every other extension,
			// including a missing extension, is opened as audio.
			if(exten.equals("jpeg") || exten.equals("jpg")){
				type = "image/*";
			}else if(exten.equals("mp4")){
				type = "video/*";
			}else{
				type = "audio/*";
			}
			
			it.setDataAndType(uri, type);
			
			// context must be able to start activities. The intent carries only the file URI and
			// the wildcard MIME type chosen above.
			context.startActivity(it);
		}

		@Override
		public void geometryMultiSelected(ArrayList<GeometrySelectedEvent> e) {
			
			
		}

		@Override
		public void geometryMultiSelectedCount(int count) {
			
			
		}
	};
	/**
	 * Set by initialize. It is used to read assets, start media intents and create the navigation
	 * and collector objects, and taskRefreshCallBack casts it to Activity.
	 */
	private Context context = null;
	public SurfaceHolder surfaceHolder;
	/**
	 * Guards the timed repaint. It is false only while fireMapRefresh and releaseNativeResources
	 * run, and a tick that finds it false does nothing and keeps refreshCount unchanged.
	 */
	private boolean painting = true;
	
	static {
		// Runs once when the class is initialised, before any constructor reaches the
		// MapControl2Native calls.
		NativeLoader.load();
	}

	/***
	 * MapControl构造方法
	 * 
	 * @param context
	 *            上下文
	 */
	public MapControl2(Context context) {
		// Delegates with a freshly constructed Workspace, so this control gets a workspace of its
		// own instead of one supplied by the caller.
		this(context, new Workspace());
		
		strartPaintTimer();
	}

	/***
	 * MapControl构造方法
	 * 
	 * @param context
	 *            上下文
	 * @param workspace
	 *            工作空间
	 */
	public MapControl2(Context context, Workspace workspace) {
		super(context);
		// initialize must run before anything else that touches native code. It creates the native
		// handle, and setAction and most other methods throw IllegalStateException while that
		// handle is zero.
		this.initialize(context, workspace);
		// Starts the 100 ms tick that drives repainting. Both paintTimer and handler already exist
		// here because field initializers run before this constructor body.
		strartPaintTimer();
	}

	/**
	 * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
	 * that constructs the control, and every case below runs on that thread. Native callbacks and
	 * timer threads reach it by posting messages.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			
			// 定时重绘
			case 65281:
				// Posted by the paint timer every 100 ms. A tick repaints only when
				// refreshCallback has raised refreshCount, which is capped at 2, so three quick
				// refresh requests give two repaints on the next two ticks, and idle ticks do
				// nothing.
				if(refreshCount > 0 && painting){
					painting = false;
					fireMapRefresh();
					// releaseNativeResources does the drawing: native textures and paint, then the
					// dynamic cache. It returns at once while no surface exists or after dispose.
					// Refresh listeners are told just before the draw starts.
					releaseNativeResources();
					painting = true;
					refreshCount--;
				}
				break;
			// 图元选中
			case 65282:
				// Posted by geometrySelectedCallBack, so selection listeners,
				// mediaSelectedListener with its startActivity call among them, run on the
				// handler's thread and not on the caller's.
				GeometrySelectedEvent e = (GeometrySelectedEvent) msg.obj;
				fireGeometrySelected(e);
				break;
			// 刷新地图
			case 65285:
				// Posted by clearDynamicDisplay, whose callers include surfaceChanged, so the
				// native refresh always runs on the handler's thread.
				MapControl2Native.jni_Refresh(MapControl2.this.mTouchWnd);
				break;
			}
		}
	};

	/***
	 * 截取位图中心区域（宽高各为原图一半）
	 */
	private Bitmap cropCenter(Bitmap bitmap) {
		// Integer division keeps the crop inside the bitmap. A 1000 x 801 bitmap gives quarters of
		// 250 and 200, so the crop starts at (250, 200) and is 500 x 400. A side under 4 pixels
		// yields a zero size, which Bitmap.createBitmap rejects.
		int quarterWidth = bitmap.getWidth() / 4;
		int quarterHeight = bitmap.getHeight() / 4;
		return Bitmap.createBitmap(bitmap, quarterWidth, quarterHeight, quarterWidth * 2, quarterHeight * 2, null, false);
	}

	/***
	 * 从assets中读取位图，失败时返回null
	 */
	private Bitmap loadAsset(String path) {
		// The stream is closed by try-with-resources whether decoding succeeds or not. An
		// IOException from open or close yields null, and decodeStream itself returns null for
		// data it cannot decode, so callers get null in both cases.
		AssetManager assets = context.getAssets();
		Bitmap bitmap;
		try (InputStream in = assets.open(path)) {
			bitmap = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			e.printStackTrace();
			bitmap = null;
		}
		return bitmap;
	}

	/*
	 * 设置地图尺寸
	 */
	private void applySize(int width, int height) {
		// Called from surfaceChanged. It throws once dispose has zeroed the handle and rejects
		// negative sizes, and an unchanged size returns without doing anything, so repeated
		// surfaceChanged calls with the same size cost nothing.
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setSize()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		if (height < 0 || width < 0){
			throw new IllegalStateException("height or width can not be nagetive");
		}
		// On a real change the order is: store the new size first, then notify map parameter
		// listeners with sizeChanged, then resize the native window, and finally set the map's
		// image size.
		if(height != mapHeight || width != mapWidth )
		{
			mapHeight = height;
			mapWidth = width;
			Vector<MapParameterChangedListener> p = getMap().mapParameterChangedListeners;
			for (MapParameterChangedListener iterator : p) {
				iterator.sizeChanged(width, height);
			}
			MapControl2Native.jni_SetSize(mTouchWnd, width, height);
			if (getMap() != null) {
				map.setImageSize(width, height);
			}
		}		
	}

	private void initialize(Context context, Workspace workspace) {
		// A null workspace is rejected before jni_New runs, so a rejected construction never
		// creates a native window.
		if (workspace == null) {
			String key = "Global_ArgumentNull";
			String nameKey = "workspace";
			
			throw new IllegalArgumentException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		this.workspace = workspace;
		this.context = context;
		// Creates the native window object tied to this control. Its handle is what every native
		// call and every disposed check use, and setAction just below already needs it.
		this.mTouchWnd = MapControl2Native.jni_New(this);
		this.disposed = false;
		this.setAction(Action.PAN);
		// Added before any caller can register, so the media opener is the first entry in the
		// selection listener list unless it is removed later.
		addGeometrySelectedListener(mediaSelectedListener);
		this.surfaceHolder = this.getHolder();
		// Reads the inherited snapCreatPointEnabled flag at construction. When the flag is set,
		// the surface is made transparent and placed on top, the same steps setMapOverlay(true)
		// performs later.
		if (snapCreatPointEnabled) {
			surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
			this.setZOrderOnTop(true);
			this.setZOrderMediaOverlay(true);
		}
		this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				// Outside rectangle selection, a resize first sends native code an edit-up event,
				// then applies the new size and posts a native refresh.
				if (getAction().getUgcValue() != Action.SELECT_BY_RECTANGLE.getUgcValue()) {
					MapControl2Native.jni_EditActionUpEvent(mTouchWnd);
				}
				applySize(width, height);
				clearDynamicDisplay();
			}

			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				// In this file internetMeasured is set true here and false in surfaceDestroyed,
				// which is what lets releaseNativeResources draw only while a surface exists.
				internetMeasured = true;
				surface = holder.getSurface();
				// initMapStatus runs before the surface is handed to native code, and jni_OnCreate
				// follows jni_InitSurface.
				initMapStatus();
				
				MapControl2Native.jni_InitSurface(surface, mTouchWnd);
				MapControl2Native.jni_OnCreate(mTouchWnd);
			}

			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
				internetMeasured = false;
				MapControl2Native.jni_OnDestroy(mTouchWnd);
				
				// Passing true only clears the first dynamic view's canvas to transparent. It
				// still does nothing when there is no dynamic view, caching is off or no dynamic
				// bitmap has arrived yet.
				drawDynamicCache(true);
			}
		});
		this.dynBitmaps.setSize(5);
	}

	/**
	 * The arrays are sized to count before jni_GetMultiSelected fills layer handles and geometry
	 * IDs pairwise. Each handle is resolved through checkLayerSelected. If any pair has an unknown
	 * layer or an ID of -1, the method returns and no listener receives the list.
	 */
	private void dispatchMultiSelected(MapControl2 e, int count) {

		long[] layerHandles = new long[count];
		int[] geometryIDs = new int[count];
		MapControl2Native.jni_GetMultiSelected(mTouchWnd, layerHandles, geometryIDs);
		if (count == 0) {
			return;
		}
		Layers layers = this.getMap().getLayers();
		ArrayList<GeometrySelectedEvent> geometrySelectedEvents = new ArrayList<GeometrySelectedEvent>();
		for (int i = 0; i < count; i++) {
			Layer layer = checkLayerSelected(layers, layerHandles[i]);
			int geometryID = geometryIDs[i];
			if (layer == null || geometryID == -1) {
				return;
			}
			GeometrySelectedEvent geometrySelectedEvent = new GeometrySelectedEvent(this, layer, geometryID);
			geometrySelectedEvents.add(geometrySelectedEvent);
		}
		fireGeometryMultiSelected(e, geometrySelectedEvents);
	}

	/***
	 * 绘制动态图层缓存
	 */
	private void drawDynamicCache(boolean bClear) {
		// Draws only into the first dynamic view's surface, and only when caching is enabled and a
		// dynamic bitmap exists. The canvas is cleared to transparent before anything else, so
		// with bClear true the view is simply emptied.
		Vector<DynamicView> views = map.getMapView().dynamicViews;
		if(views.size() == 0) return;
		if(!getMap().getMapView().getDynParams().isCacheEnabled()) return;
	
		if (this.dynBitmap == null) {
			return;
		}
		SurfaceHolder  mHolder = views.get(0).mHolder;
		// lockCanvas returns null when the surface is not ready, and then nothing is cleared or
		// posted. Once a canvas is locked, it is restored, unlocked and posted at the end even
		// when the drawing below throws, because the exception is caught and only printed.
		Canvas canvas = mHolder.lockCanvas();
		if (canvas == null) return;
		
		canvas.drawColor(android.graphics.Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		canvas.save();
		try {
			Bitmap bitmap = this.dynBitmap;
			if (!bClear && bitmap != null) {
				Rectangle2D rdb = getMap().getViewBounds();
				Rectangle2D fb = getMap().getCacheRect();
				if (!rdb.isEmpty()) {
					// 缓存范围换算到屏幕的比例
					double xRatio = getWidth() / fb.getWidth();
					double yRatio = getHeight() / fb.getHeight();
					// left and top place the current view bounds inside the cache rectangle in
					// screen pixels, and top is the cache top minus the view top. Example: a 1000
					// px wide control and a cache 2000 units wide from x = 0 give xRatio 0.5, so a
					// view starting at x = 500 and 1000 wide gives left 250 and width 500.
					float left = (float) ((rdb.getLeft() - fb.getLeft()) * xRatio);
					float top = (float) ((fb.getTop() - rdb.getTop()) * yRatio);
					float width = (int) (rdb.getWidth() * xRatio);
					float height = (int) (rdb.getHeight() * yRatio);
					left = (int) left;
					top = (int) top;
					
					double xRatioScreen = getWidth() / rdb.getWidth();
					double yRatioScreen = getHeight() / rdb.getHeight();
					// Because the view bounds are measured against themselves, leftScreen and
					// topScreen always come out as 0, and the screen width and height match the
					// control's size up to truncation. The destination is therefore the whole
					// control.
					float leftScreen = (float) ((rdb.getLeft() - rdb.getLeft()) * xRatioScreen);
					float topScreen = (float) ((rdb.getTop() - rdb.getTop()) * yRatioScreen);
					float widthScreen = (int) (rdb.getWidth() * xRatioScreen);
					float heightScreen = (int) (rdb.getHeight() * yRatioScreen);
					
					int nWidth = bitmap.getWidth();
					int nHeight = bitmap.getHeight();
					
					if (map.getMapView().getDynParams().bRealTime) {// 非双缓存
						// In real-time mode the center half of the bitmap is drawn at its own size
						// at the origin, ignoring the offsets computed above. For a 2000 x 1600
						// bitmap, source 500..1500 by 400..1200 goes to 0..1000 by 0..800.
						canvas.drawBitmap(bitmap, new Rect(nWidth/4, nHeight/4, (nWidth/4)*3, (nHeight/4)*3), new RectF(0, 0, nWidth / 2, nHeight / 2), null);
					} else {
						// Otherwise the source rectangle on the full bitmap is the view's
						// rectangle shifted by half its own width and height. For example, left
						// 250 and width 500 give columns 500 to 1000.
						Rect srcRect = new Rect((int) left + (int) width / 2, (int) top + (int) height / 2, (int) left + (int) width / 2 + (int) width,
								(int) top + (int) height / 2 + (int) height);
						
						// During a double move, and for the next 20 draws after one, the cropped
						// cache is drawn with the unshifted rectangle. doubleMoveCount is reset to
						// 0 while the move lasts and then counts draws until it reaches 20.
						if (map.getMapView().getDynParams().is_double_move && dynBitmapCache != null) {
							srcRect = new Rect((int) left, (int) top, (int) left + (int) width, (int) top + (int) height);
							bitmap = dynBitmapCache;
							doubleMoveCount = 0;
						} else if (doubleMoveCount++ < 20) {
							if (dynBitmapCache != null) {
								srcRect = new Rect((int) left, (int) top, (int) left + (int) width, (int) top + (int) height);
								bitmap = dynBitmapCache;
							}
						}
						canvas.drawBitmap(bitmap, srcRect, new RectF(leftScreen, topScreen, leftScreen + widthScreen, topScreen + heightScreen), null);
					}
				}
			}
		} catch (Exception e) {
			System.out.println("tring to use a recycled bitmap");
		}
		
		canvas.restore();
		mHolder.unlockCanvasAndPost(canvas);
	}
	
	private int doubleMoveCount = 0;
	/***
	 * 判断触屏事件是否重复
	 */
	private boolean isDuplicateEvent(MotionEvent event) {
		// Two events count as duplicates when their event time, action index and pointer count all
		// match the previous event. A copy of the current event is stored in both branches, so
		// each event is compared only with the one just before it.
		if (this.lastEvent != null && this.lastEvent.getEventTime() == event.getEventTime()
				&& this.lastEvent.getActionIndex() == event.getActionIndex()
				&& this.lastEvent.getPointerCount() == event.getPointerCount()) {
			this.lastEvent = MotionEvent.obtain(event);
			return true;
		}
		this.lastEvent = MotionEvent.obtain(event);
		return false;
	}

	/**
	 * Static entry that takes the control as an argument. Nothing is fired when the two values are
	 * equal. Each listener gets fresh Action objects built from value and value2 in that order,
	 * each using the same number for both constructor arguments.
	 */
	public static void actionChangedCallback(MapControl2 e, int value, int value2) {
		if (e == null) return;
		Vector<ActionChangedListener> vec = e.actionChangedListeners;
		if (vec == null) return;
		if (value != value2) {
			for (ActionChangedListener iterator : vec) {
				iterator.actionChanged(new Action(value, value), new Action(value2, value2));
			}
		}
	}

	/***
	 * 撤销或重做操作之后的回调函数
	 * 
	 * @param e
	 * @param isUndo
	 */
	public static void afterEditHistoryRedoCallBack(MapControl2 e, int isUndo) {
		if (e == null)
			return;
		// Both edit-history callbacks pass the result to the EditHistory from getEditHistory,
		// which is created on first use and throws once the control is disposed. A native history
		// handle of 0 makes them do nothing.
		EditHistory eh = e.getEditHistory();
		if (eh == null)
			return;
		eh.afterRedoCallBack(e, isUndo);
	}

	public static void afterEditHistoryUndoCallBack(MapControl2 e, int isUndo) {
		if (e == null)
			return;
		EditHistory eh = e.getEditHistory();
		if (eh == null)
			return;
		eh.afterUndoCallBack(e, isUndo);
	};

	/**
	 * 在编辑完成或对象丢失之前的回调函数
	 * 
	 * @param e
	 * @param value
	 * @param layerID
	 * @param length
	 */
	public static void beforefinishGeometryEditedCallBack(MapControl2 e, int[] value, long layerID, int length) {

		// A non-positive length drops the callback. The layer is found through the group-aware
		// search and may be null when the handle matches nothing, but the event is fired anyway,
		// so before-finish listeners must accept a null layer.
		if (e == null || length <= 0)
			return;
		Layer layer = checkLayerSelected(e.getMap().getLayers(), layerID);
		fireBeforeFinishGeometryEdited(e, new FinishEditedEvent(e, layer, value, length));
	}

	/**
	 * Depth-first search by native handle. Groups are searched into but never matched themselves,
	 * and the first match in list order wins. It returns null when nothing matches, including for
	 * an empty group, because target only ever carries a nested null forward.
	 */
	public static Layer checkLayerSelected(LayerGroup layergroup, long layerID) {
		int count = layergroup.getCount();
		Layer target = null;
		for (int i = 0; i < count; ++i) {
			Layer layer = layergroup.get(i);
			if (layer instanceof LayerGroup) {
				target = checkLayerSelected((LayerGroup) layer, layerID);
				if (target != null) {
					return target;
				}
				continue;
			}
			long i64Layer = NativeHandles.getHandle(layer);
			if (i64Layer == layerID) {
				return layergroup.get(i);
			}
		}
		return target;
	}

	/**
	 * Same search starting from the map's top-level layers. Each LayerGroup it meets is searched
	 * fully with the overload above before the next sibling is checked.
	 */
	public static Layer checkLayerSelected(Layers layers, long layerID) {
		int count = layers.getCount();
		Layer target = null;
		for (int i = 0; i < count; ++i) {
			Layer layer = layers.get(i);
			if (layer instanceof LayerGroup) {
				target = checkLayerSelected((LayerGroup) layer, layerID);
				if (target != null) {
					return target;
				}
				continue;
			}
			long i64Layer = NativeHandles.getHandle(layer);
			if (i64Layer == layerID) {
				return layers.get(i);
			}
		}
		return target;
	}

	/**
	 * 取消定时
	 */
	private void cancelPaintTimer( )
	{
		// Cancelling discards any task still scheduled, and setting the field to null makes a
		// second call do nothing.
		if( paintTimer != null )
		{
			paintTimer.cancel();
			paintTimer = null;
		}
	}
	
	/**
	 * 创建所需纹理并绘制地图
	 */
	private synchronized void drawTextures( )
	{
		// Synchronized on the control. For each texture, a native CreateTexture call with a null
		// bitmap is tried first, and the PNG is decoded from assets and passed in only when that
		// call returns false.
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "reset()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		//创建背景纹理
		String tag = "MapBackground";
		Bitmap bitmap;
		if (!MapControl2Native.jni_CreateTexture(mTouchWnd, tag, null, 512)) {
			bitmap = loadAsset("res/mapBackground.png");
			MapControl2Native.jni_CreateTexture(mTouchWnd, tag, bitmap, 512);
		}
		//创建SWIPE纹理
		if (userAction == Action.SWIPE && !MapControl2Native.jni_CreateTexture(mTouchWnd, "SWIPE", null, 256)) {
			bitmap = loadAsset("res/swipe.png");
			MapControl2Native.jni_CreateTexture(mTouchWnd, "SWIPE", bitmap, 256);
		}
		
		// The height is passed before the width here, the reverse of the order used in
		// jni_SetSize.
		MapControl2Native.jni_Paint(mTouchWnd, mapHeight, mapWidth);
	}

	/**
	 * finishGeometryEdited的回调函数
	 * 
	 * @param e
	 * @param value
	 * @param layerID
	 * @param length
	 */
	public static void finishGeometryEditedCallBack(MapControl2 e, int[] value, long layerID, int length) {

		if (e == null || length <= 0)
			return;
		Layer layer = checkLayerSelected(e.getMap().getLayers(), layerID);
		fireFinishGeometryEdited(e, new FinishEditedEvent(e, layer, value, length));
	}

	public static void fireBeforeFinishGeometryEdited(MapControl2 e, FinishEditedEvent event) {
		// The static fire helpers read the listener count once and call each listener by index in
		// registration order on the calling thread.
		Vector vec = e.editStatusListeners;
		if (vec != null) {
			int nCount = vec.size();
			for (int i = 0; i < nCount; i++) {
				((EditStatusListener) vec.elementAt(i)).beforeFinishGeometryEdited(event);
			}
		}
	}

	public static void fireFinishGeometryEdited(MapControl2 e, FinishEditedEvent event) {
		Vector vec = e.editStatusListeners;
		if (vec != null) {
			int nCount = vec.size();
			for (int i = 0; i < nCount; i++) {
				((EditStatusListener) vec.elementAt(i)).finishGeometryEdited(event);
			}
		}
	}

	/**
	 * Overloaded with the list form below. This one reports only how many geometries were
	 * selected, through geometryMultiSelectedCount.
	 */
	public static void fireGeometryMultiSelected(MapControl2 e, int count) {

		Vector vec = e.geometrySelectedListeners;
		if (vec != null) {
			int nCount = vec.size();
			for (int i = 0; i < nCount; i++) {
				((GeometrySelectedListener) vec.elementAt(i)).geometryMultiSelectedCount(count);
			}
		}
	}

	public static void fireGeometryMultiSelected(MapControl2 e, ArrayList<GeometrySelectedEvent> e1) {

		Vector vec = e.geometrySelectedListeners;
		if (vec != null) {
			int nCount = vec.size();
			for (int i = 0; i < nCount; i++) {
				((GeometrySelectedListener) vec.elementAt(i)).geometryMultiSelected(e1);
			}
		}
	}

	public static void firePaintCost(MapControl2 p, int time) {
		Vector vec = p.paintProfileListeners;
		if (vec != null) {
			int nCount = vec.size();
			for (int i = 0; i < nCount; i++) {
				p.paintProfileListeners.elementAt(i).paintCost(time);
			}
		}
	}
	
	/**
	 * 触发地图绘制完成的事件
	 */
	private void fireMapRefresh(){
		// Called from the handler before each timed repaint, so refresh listeners run on the
		// handler's thread in the order they were set, duplicates included.
		Vector vec = this.refreshListeners;
		
		if (vec != null) {
			int nCount = vec.size();
			for (int i = 0; i < nCount; i++) {
				refreshListeners.elementAt(i).mapRefresh();
			}
		}
	}

	/**
	 * Only top-level layers are searched, without entering groups. If the handle matches none,
	 * layer ends as null and the added event is still fired, and with no layers at all the loop
	 * never runs, which also leaves it null. The cancel flag here is always false.
	 */
	public static void geometryAddedCallBack(MapControl2 e, int geometryID, long layerID) {

		if (e == null)
			return;
		int nLayers = e.getMap().getLayers().getCount();
		Layer layer = null;
		for (int i = 0; i < nLayers; ++i) {
			layer = e.getMap().getLayers().get(i);
			long i64layer = NativeHandles.getHandle(layer);
			if (i64layer == layerID) {
				break;
			}
			if (i == nLayers - 1) {
				layer = null;
			}
		}
		
		e.fireGeometryAdded(new GeometryEvent(e, geometryID, false, layer));
	}

	/**
	 * Native code passes a handle to a boolean cancel flag. Its current value seeds the event, the
	 * deleted listeners may change it through the event, and the final value is written back
	 * through the same handle after they return.
	 */
	public static void geometryDeletedCallBack(MapControl2 e, long i64CancelHandle, int value, long layerID) {

		if (e == null)
			return;
		int nLayers = e.getMap().getLayers().getCount();
		Layer layer = null;
		for (int i = 0; i < nLayers; ++i) {
			layer = e.getMap().getLayers().get(i);
			long i64layer = NativeHandles.getHandle(layer);
			if (i64layer == layerID) {
				break;
			}
			if (i == nLayers - 1) {
				layer = null;
			}
		}

		
		boolean bHandler = BooleanHandles.getHandleBoolean(i64CancelHandle);
		GeometryEvent event = new GeometryEvent(e, value, bHandler, layer);
		e.fireGeometryDeleted(event);
		
		bHandler = event.getCancel();
		BooleanHandles.setHandleBoolean(i64CancelHandle, bHandler);
	}

	/**
	 * Same cancel-flag round trip as the deleted callback, but fired to the deleting listeners. A
	 * null layer is passed on when the handle matches no top-level layer.
	 */
	public static void geometryDeletingCallBack(MapControl2 e, long i64CancelHandle, int value, long layerID) {

		if (e == null)
			return;
		int nLayers = e.getMap().getLayers().getCount();
		Layer layer = null;
		for (int i = 0; i < nLayers; ++i) {
			layer = e.getMap().getLayers().get(i);
			long i64layer = NativeHandles.getHandle(layer);
			if (i64layer == layerID) {
				break;
			}
			if (i == nLayers - 1) {
				layer = null;
			}
		}

		boolean bHandler = BooleanHandles.getHandleBoolean(i64CancelHandle);
		GeometryEvent event = new GeometryEvent(e, value, bHandler, layer);
		e.fireGeometryDeleting(event);
		bHandler = event.getCancel();
		BooleanHandles.setHandleBoolean(i64CancelHandle, bHandler);
	}
	
	/**
	 * value is a handle to a native boolean. It is read once and the result is passed to the
	 * is-selected listeners.
	 */
	public static void geometryIsSelectedCallBack2(MapControl2 e, long value) {

		if (e == null)
			return;
		
		boolean flag = BooleanHandles.getHandleBoolean(value);

		e.fireGeometryIsSelected(flag);
	}

	/**
	 * Unlike the added and deleted callbacks, an unknown layer handle makes this return without
	 * firing. An empty layer list still fires with a null layer, because the loop body never runs.
	 */
	public static void geometryModifiedCallBack(MapControl2 e, int geometryID, long layerID) {

		if (e == null)
			return;
		int nLayers = e.getMap().getLayers().getCount();
		Layer layer = null;
		for (int i = 0; i < nLayers; ++i) {
			layer = e.getMap().getLayers().get(i);
			long i64layer = NativeHandles.getHandle(layer);
			if (i64layer == layerID) {
				break;
			}
			if (i == nLayers - 1) {
				return;
			}
		}
		e.fireGeometryModified(new GeometryEvent(e, geometryID, false, layer));
	}

	/**
	 * Same lookup rule as the modified callback. When a layer is found, the cancel flag makes the
	 * same round trip through its handle as in the deleting callback.
	 */
	public static void geometryModifyingCallBack(MapControl2 e, long i64CancelHandle, int value, long layerID) {

		if (e == null)
			return;
		int nLayers = e.getMap().getLayers().getCount();
		Layer layer = null;
		for (int i = 0; i < nLayers; ++i) {
			layer = e.getMap().getLayers().get(i);
			long i64layer = NativeHandles.getHandle(layer);
			if (i64layer == layerID) {
				break;
			}
			if (i == nLayers - 1) {
				return;
			}
		}

		
		boolean bHandler = BooleanHandles.getHandleBoolean(i64CancelHandle);
		GeometryEvent event = new GeometryEvent(e, value, bHandler, layer);
		e.fireGeometryModifying(event);
		bHandler = event.getCancel();
		BooleanHandles.setHandleBoolean(i64CancelHandle, bHandler);
	}

	/**
	 * The count goes to listeners first, even when it is zero. Only a nonzero count then reads the
	 * per-geometry details through dispatchMultiSelected.
	 */
	public static void geometryMultiSelectedCallBack(MapControl2 e, int count) {

		if (e != null)
			fireGeometryMultiSelected(e, count);
		if (e == null || count == 0) {
			return;
		}
		e.dispatchMultiSelected(e, count);
	}
	
	/**
	 * Builds one selection event per ID in iteration order, all on the given layer, and fires them
	 * to the multi-selection listeners as one list.
	 */
	public static void geometryMultiSelectedCallBack2(MapControl2 e, Layer layer, ArrayList<Integer> geometryID) {
		ArrayList<GeometrySelectedEvent> geometrySelectedEvents = new ArrayList<GeometrySelectedEvent>();
		Iterator<Integer> geoIt = geometryID.iterator();
		while (geoIt.hasNext()) {
			int geometryid = geoIt.next();
			GeometrySelectedEvent geometrySelectedEvent = new GeometrySelectedEvent(e, layer, geometryid);
			geometrySelectedEvents.add(geometrySelectedEvent);
		}
		fireGeometryMultiSelected(e, geometrySelectedEvents);
	}

	public static void geometrySelectedCallBack(MapControl2 e, long layerID, int geometryID) {

		// Ignores a zero layer handle, a negative geometry ID, and a handle that the group-aware
		// search cannot match to a layer.
		if (e == null || layerID == 0 || geometryID < 0)
			return;
		Layer layer = checkLayerSelected(e.getMap().getLayers(), layerID);
		if (layer == null)
			return;

		GeometrySelectedEvent event = new GeometrySelectedEvent(e, layer, geometryID);
		// Listeners in geometrySelectedListeners are reached later, on the handler's thread. The
		// single geometrySelectedListener field, if set, is called right away on the calling
		// thread, so it sees the selection first.
		e.handler.obtainMessage(65282, event).sendToTarget();
		GeometrySelectedListener evt = geometrySelectedListener;
		if (evt != null) {
			evt.geometrySelected(event);
		}
	}
	
	/**
	 * 捕捉点回调，通知捕捉点监听器
	 * @param e
	 * @param GeoX
	 * @param GeoY
	 */
	public static void geometrySnappedCallBack2(MapControl2 e, double GeoX, double GeoY) {

		if (e == null)
			return;

		// Each listener receives its own new Point2D built from the snapped map coordinates.
		Vector geometrySnappedListeners = e.geometrySnappedListeners;
		if (geometrySnappedListeners != null) {
			int nCount = geometrySnappedListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometrySnappedListener) geometrySnappedListeners.elementAt(i)).geometrySnapped(new Point2D(GeoX, GeoY));
			}
		}
	}
	
	/***
	 * 获取扩展名
	 * @param filename
	 * @return 扩展名
	 */
	private static String getExtensionName(String filename) { 
	       // Returns the text after the last dot only when a dot exists and is not the final
	       // character; otherwise the input comes back unchanged. Example: "a/b.jpg" gives "jpg",
	       // while "a/b." and "a/b" come back whole. A dot in a directory counts too: "v1.0/clip"
	       // gives "0/clip".
	       if ((filename != null) && (filename.length() > 0)) { 
	           int dot = filename.lastIndexOf('.'); 
	           if ((dot >-1) && (dot < (filename.length() - 1))) { 
	               return filename.substring(dot + 1); 
	           } 
	       } 
	       return filename; 
	}


	/**
	 * 计算当前重绘耗时
	 * 
	 * @param e
	 * @param value
	 */
	public static void mapPaintCostCallBack(MapControl2 e, int value) {

		// A cost of zero is dropped before it reaches the paint profile listeners.
		if (e == null || value == 0)
			return;

		firePaintCost(e, value);
	}
	
	/***
	 * 测量值改变回调
	 * 
	 * @param measureValue
	 * @param Point_x
	 * @param Point_y
	 * @param action_code
	 */
	public static void measureChangedCallback(MapControl2 c, double measureValue, int Point_x, int Point_y, int action_code) {
		
		if(c == null){
			return;
		}
		Vector<MeasureListener> vec = c.measureListeners;
		if(vec ==null){
			return;
		}
		
		for (MeasureListener mlistener : vec) {
				// Each listener gets exactly one call chosen by the action code: length, area or
				// angle. Any other code calls nothing. A new Point is made from the pixel
				// coordinates for each call.
				if (action_code == Action.MEASURELENGTH.getUgcValue()) {
					mlistener.lengthMeasured(measureValue, new Point(Point_x, Point_y));
				} else if (action_code == Action.MEASUREAREA.getUgcValue()) {
					mlistener.areaMeasured(measureValue, new Point(Point_x, Point_y));
				} else if (action_code == Action.MEASUREANGLE.getUgcValue()) {
					mlistener.angleMeasured(measureValue, new Point(Point_x, Point_y));
				}
			}
	}
	
	/***
	 * 自相交回调
	 */
	public static void measureStateCallback(MapControl2 c)
	{
		if(c == null){
			return;
		}
		// mMeasureStateListeners is the inherited vector. Every listener is told of a
		// self-intersection with no further data.
		Vector<MeasureStateListener> vec = c.mMeasureStateListeners;
		if(vec ==null){
			return;
		}
		for (MeasureStateListener mlistener : vec) {
			mlistener.isSelfIntersect();
		}
	}
	
	/**
	 * These static forwarders take the control as an argument and call the instance setter of the
	 * same name on it.
	 */
	public static void setDeltaXY(MapControl2 mc, float x, float y) {
		mc.setDeltaXY(x, y);
	}
	
	public static void setDynBitmap(MapControl2 mc, Bitmap bp, int handle) {
		mc.setDynBitmap(bp, handle);
	}
	
	public static void setDynDownXY(MapControl2 mc, float x, float y) {
		mc.setDynDownXY(x, y);
	}
	
	public static void setDynScale(MapControl2 mc, float s) {
		mc.setDynScale(s);
	}

	@Override
	public double getMapScale() {
		return MapControl2Native.jni_GetCacheMapAngle(mTouchWnd);
	}
	
	/***
	 * 获取与控件关联的工作空间对象
	 * @return 工作空间对象
	 */
	public Workspace getWorkspace2() {
		return this.workspace;
	}

	/***
	 * 提交编辑，恢复平移动作并停止导航
	 */
	@Override
	public void stopMapInertia() {
		// Pending edits are submitted first, then the action returns to PAN. Navigation is touched
		// only if getNavigation created it earlier, since the field starts null.
		this.submit();
		this.setAction(Action.PAN);
		if (this.navigation != null) {
			this.navigation.cleanPath();
			this.navigation.stopGuide();
		}
	}

	/**
	 * 添加动作改变事件监听器 当动作（Action）改变时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个动作（Action）改变事件监听器。
	 */
	@Override
	public void addActionChangedListener(ActionChangedListener listener) {
		if (listener != null && !this.actionChangedListeners.contains(listener)) {
			this.actionChangedListeners.add(listener);
		}
	}

	/**
	 * 添加图元添加事件监听器 当图元被添加时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个图元添加事件监听器。
	 */
	@Override
	public synchronized void addGeometryAddedListener(GeometryAddedListener listener) {
		// The geometry listener vectors are created on the first add, under the control's lock,
		// and a listener already present is not added twice.
		if (this.geometryAddedListeners == null) {
			this.geometryAddedListeners = new Vector();
		}
		if (!this.geometryAddedListeners.contains(listener)) {
			this.geometryAddedListeners.add(listener);
		}
	}

	/**
	 * 添加图元删除事件监听器 当图元被删除时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个图元删除事件监听器。
	 */
	@Override
	public synchronized void addGeometryDeletedListener(GeometryDeletedListener listener) {
		if (this.geometryDeletedListeners == null) {
			this.geometryDeletedListeners = new Vector();
		}
		if (!this.geometryDeletedListeners.contains(listener)) {
			this.geometryDeletedListeners.add(listener);
		}
	}

	/**
	 * 添加图元正在删除事件监听器 当图元正在被删除时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个图元正在删除事件监听器。
	 */
	@Override
	public synchronized void addGeometryDeletingListener(GeometryDeletingListener listener) {
		if (this.geometryDeletingListeners == null) {
			this.geometryDeletingListeners = new Vector();
		}
		if (!this.geometryDeletingListeners.contains(listener)) {
			this.geometryDeletingListeners.add(listener);
		}
	}
	@Override
	public synchronized void addGeometryIsSelectedListener(GeometryIsSelectedListener listener) {
		if (this.geometryIsSelectedListeners == null) {
			this.geometryIsSelectedListeners = new Vector();
		}
		if (!this.geometryIsSelectedListeners.contains(listener)) {
			// Inserted at the front, and fireGeometryIsSelected walks the vector from the end, so
			// listeners are still called in the order they were added. Adding A then B stores [B,
			// A] and calls A first.
			this.geometryIsSelectedListeners.insertElementAt(listener, 0);
		}
	}

	/**
	 * 添加图元被修改事件监听器 当图元被修改时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个图元被修改事件监听器。
	 */
	@Override
	public synchronized void addGeometryModifiedListener(GeometryModifiedListener listener) {
		if (this.geometryModifiedListeners == null) {
			this.geometryModifiedListeners = new Vector();
		}
		if (!this.geometryModifiedListeners.contains(listener)) {
			this.geometryModifiedListeners.add(listener);
		}
	}

	/**
	 * 添加图元正在修改事件监听器 当图元正在修改时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个图元正在修改事件监听器。
	 */
	@Override
	public synchronized void addGeometryModifyingListener(GeometryModifyingListener listener) {
		if (this.geometryModifyingListeners == null) {
			this.geometryModifyingListeners = new Vector();
		}
		if (!this.geometryModifyingListeners.contains(listener)) {
			this.geometryModifyingListeners.add(listener);
		}
	}

	/**
	 * 添加图元选中事件监听器 当图元被选中时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个图元选中事件监听器。
	 */
	@Override
	public synchronized void addGeometrySelectedListener(GeometrySelectedListener listener) {
		if (this.geometrySelectedListeners == null) {
			this.geometrySelectedListeners = new Vector();
		}
		if (!this.geometrySelectedListeners.contains(listener)) {
			this.geometrySelectedListeners.add(listener);
		}
	}
	
	//捕捉点
	@Override
	public synchronized void addGeometrySnappedListener(GeometrySnappedListener listener) {
		if (this.geometrySnappedListeners == null) {
			this.geometrySnappedListeners = new Vector();
		}
		if (!this.geometrySnappedListeners.contains(listener)) {
			// Also inserted at the front, but geometrySnappedCallBack2 walks the vector from the
			// start, so the most recently added snap listener is called first.
			this.geometrySnappedListeners.insertElementAt(listener, 0);
		}
	}

	/**
	 * 添加一个用来获取测量值的监听器。
	 * 
	 * @param listener
	 *            用来获取测量值的监听器。
	 */
	@Override
	public void addMeasureListener(MeasureListener listener) {
		if (listener != null && !this.measureListeners.contains(listener)) {
			this.measureListeners.add(listener);
		}
	}

	/**
	 * 增加插件库 参数：LibraryName 插件库
	 */
	@Override
	public long addPlotLibrary(String LibraryName) {

		return MapControl2Native.jni_AddPlotLibrary(LibraryName);
	}

	/**
	 * 增加标绘对象 参数：LibraryName， InstanceId， Points
	 */
	@Override
	public void addPlotObject(long LibraryName, long InstanceId, Point2Ds Points) {
		// An empty point list is rejected. The points are copied in order into parallel X and Y
		// arrays and handed to native code, and then submit commits the new object at once.
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "addTouchPoint()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		int nCount = Points.getCount();
		if ( nCount <=0 ) {
		
			String key = "Global_ArgumentNull";
			String nameKey = "point";
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString(nameKey,key,"mapping_resources"));
		}
		double[] pX = new double[nCount];
		double[] pY = new double[nCount];
		for (int i = 0; i < nCount; ++i) {
			pX[i] = Points.getItem(i).getX();
			pY[i] = Points.getItem(i).getY();
		}
		MapControl2Native.jni_AddPlotObject(mTouchWnd, LibraryName, InstanceId, pX, pY);
		this.submit();
	}

	/***
	 * 添加一个触控点
	 * @param point
	 */
	@Override
	public void addTouchPoint(Point point) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "addTouchPoint()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		if (point == null) {
			String key = "Global_ArgumentNull";
			String nameKey = "point";
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString(nameKey,key,"mapping_resources"));
		}
		MapControl2Native.jni_AddTouchPoint(mTouchWnd, point.getX(), point.getY());
	}

	/**
	 * 添加可撤销状态改变事件监听器 当编辑对象，当前可撤销步骤为空时，该监听器将被触发。
	 * 
	 * @param listener
	 *            待添加的一个可撤销状态改变事件监听器。
	 */
	@Override
	public void addUndoStateChangeListener(UndoStateChangeListener listener) {
		if (listener != null && !this.undoStateChangeListeners.contains(listener)) {
			this.undoStateChangeListeners.add(listener);
		}
	}

	/***
	 * 
	 * 指定编辑图元 参数：GeometryID - 要编辑的图元ID Layer - 要编辑图元所在图层
	 */
	@Override
	public boolean appointEditGeometry(int geometryID, Layer layer) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getGestureDetector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_AppointEditGeometry(mTouchWnd, geometryID, NativeHandles.getHandle(layer));
	}

	/**
	 * 发送刷新地图的消息
	 */
	@Override
	public void clearDynamicDisplay() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getSelectionTolerance()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// Posts the refresh message instead of calling native code directly. The native refresh
		// therefore runs on the handler's thread after messages already queued, and callers on
		// other threads only enqueue it.
		handler.obtainMessage(65285).sendToTarget();
	}

	/**
	 * Receives the zoom level and inclusive tile index ranges about to be drawn and notifies the
	 * single before-draw listener. It then asks the workspace's tile server to fetch those tiles,
	 * with a success listener that refreshes this control's map after each download.
	 */
	public void beforMapDrawCallback(int level, int mintilex, int maxtilex, int mintiley, int maxtiley) {
		if (this.mBeforMapDrawListener != null) {
			this.mBeforMapDrawListener.beforMapDrawCallback(level, mintilex, maxtilex, mintiley, maxtiley);
		}

		if (getMap().getWorkspace().getDatasources().getTileServer() != null) {
			getMap().getWorkspace().getDatasources().getTileServer().setDownLoadListener(new OnlineTileServer.DownLoadListener() {
				
				@Override
				public void success() {
					map.refresh();
				}
			});
		}
		
		// With "gl", every tile in the ranges is requested as passed, with x in the outer loop.
		// With "mvt", the ranges are clamped first. Any other value downloads nothing.
		if (getMap().getWorkspace().getDatasources().getIsmvt().equals("gl")) {
			for (int i = mintilex; i <= maxtilex; i++) {
				for (int j = mintiley; j <= maxtiley; j++) {
					getMap().getWorkspace().getDatasources().getTileServer().getDownloadTile().downloadTile(i, j, level);
				}
			}

			getMap().getWorkspace().getDatasources().getTileServer().setDownLoadListener(new OnlineTileServer.DownLoadListener() {

				@Override
				public void success() {
					map.refresh();
				}
			});
		} else if (getMap().getWorkspace().getDatasources().getIsmvt().equals("mvt")) {
			// Clamps both axes to 0 .. 2^level - 1. At level 3 there are 8 tiles per axis, so a
			// range of -1 to 9 becomes 0 to 7. Tiles are then requested row by row, with the y
			// index as the first argument.
			int maxTileCount = (int) Math.pow(2, level);
			if (maxtilex >= maxTileCount) {
				maxtilex = maxTileCount - 1;
			}
			if (maxtiley >= maxTileCount) {
				maxtiley = maxTileCount - 1;
			}
			if (mintiley < 0) {
				mintiley = 0;
			}
			if (mintilex < 0) {
				mintilex = 0;
			}
			for (int j = mintiley; j <= maxtiley; j++) {
				for (int i = mintilex; i <= maxtilex; i++) {
					getMap().getWorkspace().getDatasources().getTileServer().getDownloadTile().downloadMVTTile(j, i, level);
				}
			}
		}
	}
	
	/***
	 * 绘制纹理与动态图层缓存
	 */
	@Override
	public void releaseNativeResources() {
		// Draws the native textures and paint first, then the dynamic cache on top. It returns
		// without drawing while internetMeasured is false, that is, before surfaceCreated or after
		// surfaceDestroyed, and after dispose.
		if (!internetMeasured) {
			return;
		}
		if (disposed) {
			return;
		}
		drawTextures();
		drawDynamicCache(false);
	}

	/***
	 * 取消对象编辑
	 * 
	 * @return 是否取消成功
	 */
	@Override
	public boolean cancel() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getAction()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_Cancel(mTouchWnd);
	}

	/**
	 * 取消当前动画
	 */
	@Override
	public boolean cancelAnimation() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "onPointerTouchMove()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_CancelAnimation(mTouchWnd);
	}

	/***
	 * 请求刷新
	 */
	@Override
	public void updateDynamicDisplay() {
		// Only raises the repaint counter. The drawing itself happens on the next paint timer
		// tick, within about 100 ms, on the handler's thread.
		this.refreshCallback();
	}

	/**
	 * 删除当前编辑图元
	 * 
	 * @return 是否删除成功
	 */
	@Override
	public boolean deleteCurrentGeometry() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_DeleteCurrentGeometry(mTouchWnd);
	}

	/***
	 * 删除手势探测器
	 */
	@Override
	public void deleteGestureDetector() {
		if (gestureDetector != null) {
			this.gestureDetector = null;
		}
	}

	/**
	 * 释放掉所占用的连接外部资源。
	 */
	@Override
	public void dispose() {
		// disposed is set first so releaseNativeResources stops drawing on ticks still queued.
		// Timers are cancelled, then the native window is deleted and the handle is zeroed. After
		// that most methods throw IllegalStateException, and a second dispose skips the native
		// delete.
		this.disposed = true;
		for (Timer timer : taskTimers.values()) {
			if (timer != null) {
				timer.cancel();
			}
		}
		taskTimers.clear();
		if (mTouchWnd != 0L) {
			MapControl2Native.jni_Delete(mTouchWnd);
			mTouchWnd = 0L;
		}
		this.workspace = null;
		if (this.navigation != null) {
			this.navigation = null;
		}

		if (this.navigation2 != null) {
			this.navigation2 = null;
		}
		this.cancelPaintTimer();
		if (this.editHistory != null) {
			this.editHistory.dispose();
		}
	}

	/**
	 * 触发图元添加事件
	 * 
	 * @see GeometryAddedListener
	 * @param e
	 */
	public void fireGeometryAdded(GeometryEvent e) {

		// The instance fire methods copy the field into a local and iterate by index over a size
		// read once. Listeners run on the thread of whoever triggered the event.
		Vector geometryAddedListeners = this.geometryAddedListeners;
		if (geometryAddedListeners != null) {
			int nCount = geometryAddedListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometryAddedListener) geometryAddedListeners.elementAt(i)).geometryAdded(e);
			}
		}
	}

	/**
	 * 触发图元删除事件
	 * 
	 * @see GeometryDeletedListener
	 * @param e
	 */
	public void fireGeometryDeleted(GeometryEvent e) {

		Vector geometryDeletedListeners = this.geometryDeletedListeners;
		if (geometryDeletedListeners != null) {
			int nCount = geometryDeletedListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometryDeletedListener) geometryDeletedListeners.elementAt(i)).geometryDeleted(e);
			}
		}
	}

	/**
	 * 触发图元正在删除事件
	 * 
	 * @see GeometryDeletingListener
	 * @param e
	 */
	public void fireGeometryDeleting(GeometryEvent e) {

		Vector geometryDeletingListeners = this.geometryDeletingListeners;
		if (geometryDeletingListeners != null) {
			int nCount = geometryDeletingListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometryDeletingListener) geometryDeletingListeners.elementAt(i)).geometryDeleting(e);
			}
		}
	}
	
	/***
	 * 触发图元是否选中事件
	 * @param isSelect
	 */
	public void fireGeometryIsSelected(boolean isSelect) {

		Vector geometryIsSelectedListeners = this.geometryIsSelectedListeners;
		if (geometryIsSelectedListeners != null) {
			int nCount = geometryIsSelectedListeners.size();
			for (int i = nCount - 1; i >= 0; i--) {
				((GeometryIsSelectedListener) geometryIsSelectedListeners.elementAt(i)).geometryIsSelected(isSelect);
			}
		}
	}

	/**
	 * 触发图元被修改事件
	 * 
	 * @see GeometryModifiedListener
	 * @param e
	 */
	public void fireGeometryModified(GeometryEvent e) {

		Vector geometryModifiedListeners = this.geometryModifiedListeners;
		if (geometryModifiedListeners != null) {
			int nCount = geometryModifiedListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometryModifiedListener) geometryModifiedListeners.elementAt(i)).geometryModified(e);
			}
		}
	}

	/**
	 * 触发图元正在修改事件
	 * 
	 * @see GeometryModifyingListener
	 * @param e
	 */
	public void fireGeometryModifying(GeometryEvent e) {

		Vector geometryModifyingListeners = this.geometryModifyingListeners;
		if (geometryModifyingListeners != null) {
			int nCount = geometryModifyingListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometryModifyingListener) geometryModifyingListeners.elementAt(i)).geometryModifying(e);
			}
		}
	}

	/***
	 * 触发图元选中事件
	 * 
	 * @see GeometrySelectedListener
	 * @param e
	 */
	public void fireGeometrySelected(GeometrySelectedEvent e) {

		// Called from the handler for single selections, so these listeners, mediaSelectedListener
		// among them, run on the handler's thread.
		Vector geometrySelectedListeners = this.geometrySelectedListeners;
		if (geometrySelectedListeners != null) {
			int nCount = geometrySelectedListeners.size();
			for (int i = 0; i < nCount; i++) {
				((GeometrySelectedListener) geometrySelectedListeners.elementAt(i)).geometrySelected(e);
			}
		}
	}

	/***
	 * 获取当前动作状态
	 * 
	 * @return 当前动作状态
	 */
	@Override
	public Action getAction() {
		// Asks native code each time instead of using userAction. A value of -1 becomes
		// Action.NULL, and any other value becomes a new Action, so compare results by
		// getUgcValue, as surfaceChanged does, not by reference.
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getAction()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}

		int value = MapControl2Native.jni_GetUserAction(mTouchWnd);
		Action action = Action.NULL;
		if (value != -1)
			action = new Action(value, value);
		return action;
	}

	/**
	 * 获取数据采集对象
	 */
	@Override
	public Collector getCollector() {
		// The cached collector is returned even after dispose, because only the first creation
		// checks the handle. The native collector handle is fetched before the class check, and if
		// that check fails, null is returned without caching, so the next call tries again.
		if (this.collector != null) {
			return this.collector;
		}
		
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getCollector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		
		long value = MapControl2Native.jni_GetCollector(mTouchWnd);
		try {
			// Class.forName on the one-letter class name a. Any exception while loading it makes
			// the method return null.
			Class.forName("com.torrerio.mapping.a");
		} catch (Exception e) {
			System.out.println(e.toString());
			return null;
		}

		this.collector = Collector.createInstance(value, this.context, mTouchWnd);
		return this.collector;
	}
	
	/***
	 * 获取当前对象
	 * 
	 * @return 当前对象
	 */
	@Override
	public Geometry getCurrentGeometry() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// A zero handle gives null. Otherwise a Geometry is built from the handle together with
		// this control's workspace.
		long value = MapControl2Native.jni_GetCurrentGeometry(mTouchWnd);
		Geometry geo = null;
		if (value != 0L) {
			geo = GeometryFactory.createGeometry(value,this.getWorkspace2());
		}
		return geo;
	}

	@Override
	public int getDynCount() {
		this.dynCount += 1;
		return dynCount - 1;
	}

	/***
	 * 获取编辑历史
	 * @return
	 */
	private EditHistory editHistory;
	@Override
	public EditHistory getEditHistory() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditHistory()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// Created once from the native handle and cached. A zero handle returns null without
		// caching, so a later call asks native code again.
		if (this.editHistory == null) {
			long value = MapControl2Native.jni_GetEditHistory(mTouchWnd);
			if (value == 0L)
				return null;
			this.editHistory = EditHistoryFactory.createEditHistory(value);
		}
		return this.editHistory;
	}
	
	/***
	 * 获取当前编辑图层
	 * @return 
	 */
	@Override
	public Layer getEditLayer() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// Searches only the top-level layers, from last to first, comparing native handles. Unlike
		// checkLayerSelected, it never finds a layer inside a group, and no match gives null.
		long layerID = MapControl2Native.jni_GetEditLayer(mTouchWnd);
		Layers layers = getMap().getLayers();
		int i = layers.getCount() - 1;
		for (; i >= 0; --i) {
			if (NativeHandles.getHandle(layers.get(i)) == layerID) {
				return layers.get(i);
			}
		}
		return null;
	}

	/***
	 * 获取手势探测器
	 * @return 手势探测器
	 */
	@Override
	public android.view.GestureDetector getGestureDetector() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getGestureDetector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}

		return gestureDetector;
	}

	/***
	 * 获取放大镜十字线颜色
	 * @return 放大镜十字线颜色
	 */
	@Override
	public int getMagnifierCrossColor() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getMagnifierCrossColor()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetMagnifierCrossColor(mTouchWnd);
	}

	/***
	 * 获取放大镜半径
	 * @return 放大镜半径
	 */
	@Override
	public int getMagnifierRadius() {
		return MapControl2Native.jni_GetMagnifierRadius(mTouchWnd);
	}
    
	/***
	 * 获取与控件关联的地图对象
	 * @return 地图对象
	 */
	@Override
	public Map getMap() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getMap()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}

		// The Map wrapper is created on first use from the native map handle and given this
		// control's workspace. A zero handle returns null and caches nothing. Later calls return
		// the same Map.
		if(this.map == null) {
			long value = MapControl2Native.jni_GetMap(mTouchWnd);
			if(value == 0L) return null;
			this.map = Map.createInstance(value, this);
			if (this.map != null && this.workspace != null) {
				this.map.setWorkspace(this.workspace);
			}
		}
		return this.map;
	}

	/**
	 * 获取MapControl中的地图的高 返回：地图高度
	 */
	@Override
	public int getMapHeight() {
		return mapHeight;
	}

	/**
	 * 获取MapControl中的地图是否叠加显示 返回：是/否
	 */
	@Override
	public boolean getMapOverlay() {
		// Reads the same inherited flag that setMapOverlay writes and initialize checks.
		return snapCreatPointEnabled;

	}

	/**
	 * 获取MapControl中的地图的宽 返回：地图宽度
	 */
	@Override
	public int getMapWidth() {
		return mapWidth;
	}

	/***
	 * 获取地图导航对象
	 * @return 地图导航对象
	 */
	@Override
	public Navigation getNavigation(){
		// Cached after first creation, which is also the only time the route style (line width
		// 1.5, color 82, 198, 223) is applied. A failed class check returns null without caching.
		if(this.navigation != null) {
			return this.navigation;
		}
		
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getGestureDetector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		
		long value = MapControl2Native.jni_GetNavigation(mTouchWnd);
		try {
			Class.forName("com.torrerio.mapping.s");
		} catch (Exception e) {
			System.out.println(e.toString());
			return null;
		}

		this.navigation = NavigationFactory.createNavigation(value, this.context);
		
		GeoStyle gs = new GeoStyle();
		gs.setLineWidth(1.5);
		gs.setLineColor(new Color(82, 198, 223));
        this.navigation.setRouteStyle(gs);
		
		return this.navigation;
	}
	
	/***
	 * 获取地图导航对象
	 * @return 地图导航对象
	 */
	@Override
	public Navigation2 getNavigation2(){
		
		// Same caching pattern as getNavigation, using the extended native handle and the same
		// default route style.
		if(this.navigation2 != null) {
			return this.navigation2;
		}
		
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getGestureDetector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		
		long value = MapControl2Native.jni_GetNavigationEx(mTouchWnd);
		try {
			Class.forName("com.torrerio.mapping.t");
		} catch (Exception e) {
			System.out.println(e.toString());
			return null;
		}

		this.navigation2 = Navigation2Helper.createNavigation2(value, this.context, mTouchWnd);
		
		GeoStyle gs = new GeoStyle();
		gs.setLineWidth(1.5);
		gs.setLineColor(new Color(82, 198, 223));
        this.navigation2.setRouteStyle(gs);
		
		return this.navigation2;
	}
	
	/***
	 * 获取扩展导航对象
	 * @return 扩展导航对象
	 */
	@Override
	public Navigation3 getNavigation3(){
		
		// Same caching pattern, but no route style is set when the object is created.
		if(this.navigation3 != null) {
			return this.navigation3;
		}
		
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getGestureDetector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		
		long value = MapControlNative.jni_GetNavigation3(mTouchWnd);
		try {
			Class.forName("com.torrerio.mapping.u");
		} catch (Exception e) {
			System.out.println(e.toString());
			return null;
		}

		this.navigation3 = Navigation3Helper.createNavigation3(value, this.context, mTouchWnd);
		
		return this.navigation3;
	}

	/***
	 * 获取当前编辑图元节点颜色
	 * @return 节点颜色
	 */
	@Override
	public int getNodeColor() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetNodeColor(mTouchWnd);
	}

	/**
	 * 获取当前编辑图元的节点尺寸
	 * @return 节点尺寸
	 */
	@Override
	public double getNodeSize() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetNodeSize(mTouchWnd);
	}

	/**
	 * 获取当前编辑图元颜色
	 * @return 图元颜色
	 */
	@Override
	public int getObjectColor() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetObjectColor(mTouchWnd);
	}

	/***
	 * 获取图元线宽
	 * @return 图元线宽
	 */
	@Override
	public double getObjectWidth() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetObjectWidth(mTouchWnd);
	}

	/***
	 * 获取符号所在插件库的名称
	 */
	@Override
	public String getPlotSymbolLibName(long SymbolId) {
		return MapControl2Native.jni_GetPlotSymbolLibName(SymbolId);
	}

	/**
	 * 获取地图当前选择的模式。
	 * @return
	 */
	@Override
	public SelectionMode getSelectionMode() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getSelectionMode()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		int value = MapControl2Native.jni_GetSelectMode(mTouchWnd);

		return (SelectionMode) EnumHelper.parseUGCValue(SelectionMode.class, value);
	}

	/***
	 * 获得选择容限
	 * @return 当前选择容限
	 */
	@Override
	public double getSelectionTolerance() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getSelectionTolerance()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetSelectionTolerance(mTouchWnd);
	}

	/**
	 * 获取地图捕捉设置
	 * @return
	 */
	@Override
	public SnapSetting getSnapSetting() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getSnapSetting()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		if (snapSetting == null) {
			long l = MapControl2Native.jni_GetSnapSetting(mTouchWnd);
			snapSetting = SnapSettingFactory.createSnapSetting(l);
		}
		return snapSetting;
	}

	/**
	 * 返回捕捉的元素信息 
	 */

	public SnappedElement[] getSnappedElements() {

		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getSnappedElements()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		SnappedElement[] Eles = null;
		// Rebuilds the array on every call from native data. Native code fills three X and Y slots
		// per element, and the snap mode decides how many of them become points. A count of zero
		// leaves the result null.
		int nCount = MapControl2Native.jni_GetSnappedElementCount(mTouchWnd);
		this.snappedElements = null;
		if (nCount > 0) {
			this.snappedElements = new SnappedElement[nCount];
			int[] layerIndexes = new int[nCount];
			int[] geometryIDs = new int[nCount];
			int[] snapModes = new int[nCount];
			final int pointCount = 3;
			double[] geoX = new double[nCount * pointCount]; //每个元素最多3点
			double[] geoY = new double[nCount * pointCount]; //每个元素最多3点
			MapControl2Native.jni_GetSnappedElements(mTouchWnd, layerIndexes, geometryIDs, snapModes, geoX, geoY);
			Layers layers = this.getMap().getLayers();
			for (int i = 0; i < nCount; ++i) {
				// Layers are looked up by the index native code reports, among top-level layers
				// only, not by handle.
				Layer layer = layers.get(layerIndexes[i]);
				Point2D[] snappedPoints = null;
				SnapMode snapMode = (SnapMode) EnumHelper.parseUGCValue(SnapMode.class, snapModes[i]);
				// 按捕捉模式的值决定捕捉点的个数
				switch (snapMode.value()) {
				case 1:
				case 2:
				case 32:
				case 256:
				case 512:
				case 4096:
				case 8192:
					snappedPoints = new Point2D[] { new Point2D() };
					snappedPoints[0].setX(geoX[i * pointCount]);
					snappedPoints[0].setY(geoY[i * pointCount]);
					break;
				// These three modes use all three slots. For element 2, those are geoX[6], geoX[7]
				// and geoX[8], with the matching geoY entries.
				case 4:
				case 8:
				case 16:
					snappedPoints = new Point2D[] { new Point2D(), new Point2D(), new Point2D() };
					snappedPoints[0].setX(geoX[i * pointCount]);
					snappedPoints[0].setY(geoY[i * pointCount]);
					snappedPoints[1].setX(geoX[i * pointCount + 1]);
					snappedPoints[1].setY(geoY[i * pointCount + 1]);
					snappedPoints[2].setX(geoX[i * pointCount + 2]);
					snappedPoints[2].setY(geoY[i * pointCount + 2]);
					break;
				case 64:
				case 128:
				case 1024:
				case 2048:
					snappedPoints = new Point2D[] { new Point2D(), new Point2D() };
					snappedPoints[0].setX(geoX[i * pointCount]);
					snappedPoints[0].setY(geoY[i * pointCount]);
					snappedPoints[1].setX(geoX[i * pointCount + 1]);
					snappedPoints[1].setY(geoY[i * pointCount + 1]);
					break;
				// An unlisted mode still yields an element, but with null points.
				default:
					snappedPoints = null;
					break;
				}
				
				this.snappedElements[i] = new SnappedElement(layer, geometryIDs[i], snapMode, snappedPoints);
			}

		}
		Eles = this.snappedElements;
		return Eles;
	}

	/***
	 * 获取当前编辑图元边框颜色
	 * @return 图元边框颜色
	 */
	@Override
	public int getStrokeColor() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetStrokeColor(mTouchWnd);
	}

	/***
	 * 获取当前编辑图元边框填充颜色
	 * @return 图元边框填充颜色
	 */
	@Override
	public int getStrokeFillColor() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetStrokeFillColor(mTouchWnd);
	}

	@Override
	public double getStrokeWidth() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetStrokeWidth(mTouchWnd);
	}

	/***
	 * 获取当前用户动作
	 * @return 当前用户动作
	 */
	@Override
	public Action getUserAction() {
		
		return userAction ;
	}

	/***
	 * 返回水印到底端的Ratio
	 * @return
	 */
	@Override
	public double getWaterMarkerBottomRatio() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getWaterMarkerBottomRatio()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_GetWaterMarkerBottomRatio(mTouchWnd);
	}

	@Override
	public boolean isInternetMeasured() {
		return MapControl2Native.jni_IsInternetMeasured(mTouchWnd);
	}

	/**
	 * 判断地图是否打开放大镜
	 */
	@Override
	public boolean isMagnifierEnabled() {
		return MapControl2Native.jni_IsMagnifierEnabled(mTouchWnd);
	}

	/**
	 * 判断地图是否可插入点
	 */
	@Override
	public boolean isSnapCreatPointEnable() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "isSnapCreatPointEnable()";
			throw new IllegalStateException(BundleStringLoader.loadBundleString(nameKey, key, "mapping_resources"));
		}
		return MapControl2Native.jni_IsSnapCreatPointEnable(mTouchWnd);
	}
	
	public void longpress(int x, int y) {
		if (mSMGestureDetector != null) {
			mSMGestureDetector.longpress(new Point(x, y));
		}
	}

	@Override
	public void onConfigurationChanged(android.content.res.Configuration newConfig) {
		// Any orientation other than landscape, including undefined, is reported to listeners as
		// vertical. Listeners run before the superclass handles the change.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			Vector<ConfigurationChangedListener> vector = this.configurationChangedListeners;
			if (vector != null) {
				for (ConfigurationChangedListener roConfigurationlistener : vector) {
					roConfigurationlistener.toHorizontalScreen();
				}
			}
		} else {
			Vector<ConfigurationChangedListener> vector = this.configurationChangedListeners;
			if (vector != null) {
				for (ConfigurationChangedListener roConfigurationlistener : vector) {
					roConfigurationlistener.toVerticalScreen();
				}
			}
		}
		super.onConfigurationChanged(newConfig);
	}
	
	public void onDoubleTap(int x, int y) {
		if (mSMGestureDetector != null) {
			mSMGestureDetector.onDoubleTap(new Point(x, y));
		}
	}

	@Override
	public boolean onMultiTouch(MotionEvent ev) {
		// Duplicate events and the NULL action are consumed without effect. So are events with
		// more than two pointers, which also keeps the two-slot coordinate arrays below from
		// overflowing.
		if (this.isDuplicateEvent(ev) || userAction.getUgcValue() == Action.NULL.getUgcValue()) {
			return true;
		}
		
		if (ev.getPointerCount() > 2) {
			return true;
		}	
		
		// The optional Android gesture detector sees the event before native code does.
		if (gestureDetector != null) {
			gestureDetector.onTouchEvent(ev);
		}

		int action;
		int pointCount;
		int[] x = new int[2];
		int[] y = new int[2];

		int actionIndex = ev.getActionIndex();
		// mapChanged
		lastScale = this.getMap().getScale();

		// Android actions map to native codes: 1 for any finger down, 2 for move, 3 for any finger
		// up, and 0 for anything else, such as cancel. A one-finger move also reports the current
		// view center to map parameter listeners before the native call.
		switch (ev.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			action = 1;
			break;

		case MotionEvent.ACTION_UP:
			action = 3;
			break;

		case MotionEvent.ACTION_MOVE:
			if (ev.getPointerCount() == 1) {
				Vector<MapParameterChangedListener> p = getMap().mapParameterChangedListeners;
				for (MapParameterChangedListener iterator : p) {
					iterator.boundsChanged(getMap().getViewBounds().getCenter());
				}
			}
			action = 2;
			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			action = 1;
			break;

		case MotionEvent.ACTION_POINTER_UP:
			action = 3;
			break;

		default:
			action = 0;
			break;
		}

		pointCount = ev.getPointerCount();

		for (int i = 0; i < pointCount; ++i) {
			x[i] = (int) ev.getX(i);
			y[i] = (int) ev.getY(i);
		}
		
		if(getMap().getMapView() != null) {
			// Chart views get the same codes and coordinates before the native map handles the
			// event.
			for (int i = 0; i < getMap().getMapView().chartViews.size(); ++i) {
				getMap().getMapView().chartViews.get(i).chartViewTouch(action, pointCount, actionIndex, x, y);
			}
		}
		
		MapControl2Native.jni_OnTouchEvent(mTouchWnd, action, pointCount, actionIndex, x, y);
		
		// Lifting one of two fingers requests a repaint through the capped refresh counter.
		if (action == 3 && ev.getPointerCount() == 2) {
			refreshCallback();
		}
		
		// lastScale is taken before the native call, so a difference here means the touch zoomed
		// the map. Listeners then hear boundsChanged and then scaleChanged. The field is static
		// and is shared by every instance.
		if (lastScale != this.getMap().getScale()) {
			Vector<MapParameterChangedListener> p = getMap().mapParameterChangedListeners;
			for (MapParameterChangedListener iterator : p) {
				iterator.boundsChanged(getMap().getViewBounds().getCenter());
				iterator.scaleChanged(getMap().getScale());
			}
		}
		return true;
	}

	@Override
	public boolean onSelect(int x, int y) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getGestureDetector()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_OnSelect(mTouchWnd, x, y);
	}
	
	/**
	 * Each chart view gets a single-point touch with action index 0. The Point passed to the
	 * gesture detector uses the same pixel coordinates.
	 */
	public void onSingleTap(int x, int y) {
		if(map.getMapView() != null) {
			for (int i = 0; i < getMap().getMapView().chartViews.size(); ++i) {
				ChartView view = getMap().getMapView().chartViews.get(i);
				int[] pTouchWndPX = new int[1];
				int[] pTouchWndPY = new int[1];
				pTouchWndPX[0] = x;
				pTouchWndPY[0] = y;
				// 4 表示单击
				view.chartViewTouch(4, 1, 0, pTouchWndPX, pTouchWndPY);
			}
		}
		
		if (mSMGestureDetector != null) {
			mSMGestureDetector.onSingleTap(new Point(x, y));
		}
	}

	/**
	 * Runs on the Timer thread started by onTimerStart and throws once dispose has zeroed the
	 * handle. dispose cancels those timers before zeroing it.
	 */
	public void onTimer(int timerId) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_OnTimer(mTouchWnd, timerId);
	}

	@Override
	public void onTimerEnd(int timerId) {
		
		// Clears the inertia flag on the control held by the map view and cancels the timer for
		// this id. For id 1 it also tells inertia listeners that inertia finished. The id is then
		// mapped to null, so ending an id that never started only stores null.
		if(getMap().getMapView() != null && getMap().getMapView().getMapControl() != null)
		{
			getMap().getMapView().getMapControl().mapInertiaEnabled = false;
		}
		
		Timer timer = taskTimers.get(timerId);
		if (timer != null) {
			timer.cancel();
			if (timerId == 1) {
				// 惯性运动
				for (MapInertiaListener mapInertiaListener : mapInertiaListeners) {
					mapInertiaListener.inertiaFinish();
				}
			}
		}
		taskTimers.put(timerId, null);

	}

	@Override
	public void onTimerStart(int timerId) {
		
		if(getMap().getMapView() != null && getMap().getMapView().getMapControl() != null)
		{
			getMap().getMapView().getMapControl().mapInertiaEnabled = true;
		}
		
		// A second start for an id whose timer is still running reuses it and fires no new
		// inertiaStart. A new timer runs at once and then with a 100 ms delay between runs, adding
		// a task to the dynamic parameters before each native tick.
		Timer timer = taskTimers.get(timerId);
		if (timer == null) {
			timer = new Timer();
			timer.schedule(new TimerTask() {

				@Override
				public void run() {
					if(getMap() != null && getMap().getMapView() != null && getMap().getMapView().getDynParams() != null) {
						getMap().getMapView().getDynParams().addTask();
					}
					onTimer(timerId);
				}
			}, 0, 100);

			if (timerId == 1) {
				// 惯性运动
				for (MapInertiaListener mapInertiaListener : mapInertiaListeners) {
					mapInertiaListener.inertiaStart();
				}

			}
		}
		taskTimers.put(timerId, timer);
	}

	private MotionEvent lastEvent;
	private static double lastScale = 0;

	/**
	 * Every touch is reported as consumed, whatever onMultiTouch did with it.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		this.onMultiTouch(ev);
		return true;
	}
	
	/**
	 * With caching on, pending dynamic tasks are dropped and a fresh task run is processed at the
	 * current map size. bRealTime is true only while processTask runs here and is set back to
	 * false afterwards.
	 */
	public void onTouchStay(int x, int y) {
		if(map.getMapView() != null && getMap().getMapView().getDynParams().isCacheEnabled()){
			getMap().getMapView().getDynParams().removeAllTask();
			getMap().getMapView().getDynParams().bRealTime = true;
			getMap().getMapView().getDynParams().setTaskCancle(false);
			getMap().getMapView().getDynParams().processTask(mapWidth, mapHeight);
			getMap().getMapView().getDynParams().bRealTime = false;
		}
	}

	@Override
	public boolean outputMap(Bitmap startBitmap, int desImageWidth, int desImageHeight) {
		// Returns false only for a null bitmap. Otherwise the source size, the requested size and
		// the current map size go to native code, and true is returned whatever that call did.
		if (startBitmap == null) {
			return false;
		}
		int srcImageWidth = startBitmap.getWidth();
		int srcImageHeight = startBitmap.getHeight();
		MapControl2Native.jni_OutputMap(mTouchWnd, startBitmap, desImageWidth, desImageHeight, srcImageWidth, srcImageHeight, mapWidth, mapHeight);

		return true;
	}

	/***
	 * 移动到指定点位置
	 * @param point 指定点
	 * @return
	 */
	@Override
	public boolean panTo(Point2D point, int value) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "onPointerTouchMove()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_PanTo(mTouchWnd, point.getX(), point.getY(), value);
	}

	/**
	 * 撤销、重做命令
	 */
	@Override
	public boolean redo() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "onPointerTouchMove()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_Redo(mTouchWnd);
	}

	@Override
	public void refreshCallback() {
		
		// Caps pending repaints at 2. The paint timer handles one per 100 ms tick, so a burst of
		// requests costs at most two repaints.
		this.refreshCount ++;
		this.refreshCount = this.refreshCount > 2 ? 2 : this.refreshCount;  
	}

	/**
	 * 删除里指定的动作改变事件监听器
	 * 
	 * @param listener
	 *            待删除的动作改变事件监听器
	 * @return 删除成功返回true，否则返回false。
	 */
	@Override
	public boolean removeActionChangedListener(ActionChangedListener listener) {
		// Remove methods of this kind return true only when the listener was registered. A null or
		// unknown listener gives false.
		if (listener != null) {
			int index = this.actionChangedListeners.indexOf(listener);
			if (index != -1) {
				this.actionChangedListeners.remove(index);
				return true;
			}
		}
		return false;
	}

	/**
	 * 移除配置改变监听器
	 * 
	 * @param listener
	 *            配置改变监听器
	 * @return 删除成功返回true，否则返回false
	 */
	@Override
	public boolean removeConfigurationChangedListener(ConfigurationChangedListener listener) {
		if (listener != null) {
			int index = this.configurationChangedListeners.indexOf(listener);
			if (index != -1) {
				this.configurationChangedListeners.remove(index);
				return true;
			}
		}
		return false;
	}

	/***
	 * 删除编辑状态监听器
	 * @param listener 编辑状态监听器
	 * @return 是否删除成功
	 * 
	 */
	@Override
	public boolean removeEditStatusListener(EditStatusListener listener) {
		if (listener != null) {
			int index = this.editStatusListeners.indexOf(listener);
			if (index != -1) {
				this.editStatusListeners.remove(index);
				return true;
			}
		}
		return false;
	}

	/**
	 * 删除里指定的图元添加事件监听器
	 * 
	 * @param listener
	 *            待删除的图元添加事件监听器
	 */
	@Override
	public synchronized void removeGeometryAddedListener(GeometryAddedListener listener) {
		// The geometry vectors are still null if nothing was ever added, hence the null check.
		// These removals report nothing either way.
		if (this.geometryAddedListeners != null && this.geometryAddedListeners.contains(listener)) {
			this.geometryAddedListeners.remove(listener);
		}
	}

	/**
	 * 删除里指定的图元删除事件监听器
	 * 
	 * @param listener
	 *            待删除的图元删除事件监听器
	 */
	@Override
	public synchronized void removeGeometryDeletedListener(GeometryDeletedListener listener) {
		if (this.geometryDeletedListeners != null && this.geometryDeletedListeners.contains(listener)) {
			this.geometryDeletedListeners.remove(listener);
		}
	}

	/**
	 * 删除里指定的图元正在删除事件监听器
	 * 
	 * @param listener
	 *            待删除的图元正在删除事件监听器
	 */
	@Override
	public synchronized void removeGeometryDeletingListener(GeometryDeletingListener listener) {
		if (this.geometryDeletingListeners != null && this.geometryDeletingListeners.contains(listener)) {
			this.geometryDeletingListeners.remove(listener);
		}
	}

	@Override
	public synchronized void removeGeometryIsSelectedListener(GeometryIsSelectedListener listener) {
		if (this.geometryIsSelectedListeners != null && this.geometryIsSelectedListeners.contains(listener)) {
			this.geometryIsSelectedListeners.remove(listener);
		}
	}

	/**
	 * 删除里指定的图元修改事件监听器
	 * 
	 * @param listener
	 *            待删除的图元修改事件监听器
	 */
	@Override
	public synchronized void removeGeometryModifiedListener(GeometryModifiedListener listener) {
		if (this.geometryModifiedListeners != null && this.geometryModifiedListeners.contains(listener)) {
			this.geometryModifiedListeners.remove(listener);
		}
	}

	/**
	 * 删除里指定的图元正在修改事件监听器
	 * 
	 * @param listener
	 *            待删除的图元正在修改事件监听器
	 */
	@Override
	public synchronized void removeGeometryModifyingListener(GeometryModifyingListener listener) {
		if (this.geometryModifyingListeners != null && this.geometryModifyingListeners.contains(listener)) {
			this.geometryModifyingListeners.remove(listener);
		}
	}

	/**
	 * 删除里指定的图元选中事件监听器
	 * 
	 * @param listener
	 *            待删除的图元选中事件监听器
	 */
	@Override
	public synchronized void removeGeometrySelectedListener(GeometrySelectedListener listener) {
		if (this.geometrySelectedListeners != null && this.geometrySelectedListeners.contains(listener)) {
			this.geometrySelectedListeners.remove(listener);
		}
	}

	@Override
	public synchronized void removeGeometrySnappedListener(GeometrySnappedListener listener) {
		if (this.geometrySnappedListeners != null && this.geometrySnappedListeners.contains(listener)) {
			this.geometrySnappedListeners.remove(listener);
		}
	}

	/**
	 * 移除地图惯性监听器
	 * 
	 * @param listener
	 *            地图惯性监听器
	 * @return 删除成功返回true，否则返回false。
	 */
	@Override
	public boolean removeMapInertiaListener(MapInertiaListener listener) {
		if (listener != null) {
			int index = this.mapInertiaListeners.indexOf(listener);
			if (index != -1) {
				this.mapInertiaListeners.remove(index);
				return true;
			}
		}
		return false;
	}

	/**
	 * 删除指定的MapParamChangedListener
	 * 
	 * @param listener
	 *            待删除的MapParamChangedListener
	 * @return 删除成功返回true，否则返回false。
	 */
	@Override
	public boolean removeMapParamChangedListener(MapParameterChangedListener listener) {		

		if (listener != null) {
			
			// Map parameter listeners live on the Map, not on this control, so getMap must succeed
			// here. It throws after dispose.
			int index = this.getMap().mapParameterChangedListeners.indexOf(listener);
			if (index != -1) {
				this.getMap().mapParameterChangedListeners.remove(index);
				return true;
			}
		}
		return false;
	}

	/**
	 * 删除一个用来获取测量值的监听器。
	 * 
	 * @param listener
	 *            用来获取测量值的监听器。
	 * @return 删除成功返回true，否则返回false。
	 */
	@Override
	public boolean removeMeasureListener(MeasureListener listener) {
		if (listener != null) {
			int index = this.measureListeners.indexOf(listener);
			if (index != -1) {
				this.measureListeners.remove(index);
				return true;
			}
		}
		return false;
	}

	/**
	 * 删除插件库 参数：LibraryId 插件库ID
	 */
	@Override
	public void removePlotLibrary(long LibraryId) {

		MapControl2Native.jni_RemovePlotLibrary(LibraryId);
	}

	/**
	 * 移除可撤销状态改变事件监听器
	 * 
	 * @param listener
	 *            待删除的可撤销状态改变事件监听器
	 * @return 删除成功返回true，否则返回false。
	 */
	@Override
	public boolean removeUndoStateChangeListener(UndoStateChangeListener listener) {
		if (listener != null && this.undoStateChangeListeners.indexOf(listener) != -1) {
			this.undoStateChangeListeners.remove(listener);
			return true;
		}
		return false;
	}

	/***
	 * 设置当前Control的动作
	 * @param action MapControl的动作
	 */
	@Override
	public void setAction(Action action) {		
		
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setAction(Action action)";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// The same value is sent for both native arguments. userAction is updated only after the
		// native call, and initialize relies on this method to start in PAN.
		int pValue = action.getUgcValue();
		MapControl2Native.jni_SetAction(mTouchWnd, pValue, pValue);
		this.userAction = action;
	}

	@Override
	public void setAnimations() {
		MapControl2Native.jni_AddAnimations(mTouchWnd);
	}

	/**
	 * 添加配置改变监听器
	 * 
	 * @param listener
	 *            待添加的配置改变监听器
	 */
	@Override
	public void setConfigurationChangedListener(ConfigurationChangedListener listener) {
		if (listener != null && !this.configurationChangedListeners.contains(listener)) {
			this.configurationChangedListeners.add(listener);
		}
	}

	@Override
	public void setDeltaXY(float x, float y) {
		this.deltaX = x;
        this.deltaY = y;
	}

	@Override
	public void setDynBitmap(Bitmap dynBitmap, int nIndex) {
		this.dynBitmap = dynBitmap;
		// Stores the bitmap for drawDynamicCache and, unless real-time cache drawing is on, also
		// crops its center half into dynBitmapCache. With that setting on, the cache keeps
		// whatever it held before.
		if (!map.getMapView().getDynParams().bRealTimeCacheDraw) {
			dynBitmapCache = cropCenter(dynBitmap);
		}
	}

	@Override
	public void setDynDownXY(float x, float y) {
		this.dynDownX = x;
		this.dynDownY = y;
	}

	@Override
	public void setDynScale(float s) {
		this.dynScale = s;
	}
	
	/***
	 * 添加编辑状态监听器
	 * @param listener 编辑状态监听器
	 * 
	 */
	@Override
	public void setEditStatusListener(EditStatusListener listener) {
		if (listener != null && !this.editStatusListeners.contains(listener)) {
			this.editStatusListeners.add(listener);
		}
	}

	@Override
	public void setGeoGraphicObjectAnimation(GeoGraphicObject geo, AnimationGO animation, String procedure) {
		MapControl2Native.jni_SetGeoGraphicObjectAnimation(mTouchWnd, geo.getHandle(), animation.getHandle(), procedure);
	}

	/***
	 * 设置手势检测器
	 * @param gsDetector 手势检测器
	 */
	@Override
	public void setGestureDetector(android.view.GestureDetector gsDetector) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setGestureDetector(GestureDetector gsDetector)";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		if (gsDetector == null) {
			String key = "Global_ArgumentNull";
			String nameKey = "setGestureDetector(GestureDetector gsDetector)";
			throw new NullPointerException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		this.gestureDetector = gsDetector;
	}

	@Override
	public void setInternetMeasured(boolean isMeasured) {
		MapControl2Native.jni_SetInternetMeasured(mTouchWnd, isMeasured);
	}

	/***
	 * 设置放大镜十字线颜色
	 * @param color 放大镜十字线颜色
	 */
	@Override
	public void setMagnifierCrossColor(int color) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setMagnifierCrossColor(int color)";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetMagnifierCrossColor(mTouchWnd, color);
	}

	/**
	 * 赋值 设置地图是否开启放大镜
	 */
	@Override
	public void setMagnifierEnabled(boolean magnifierEnable) {
		MapControl2Native.jni_SetMagnifierEnabled(mTouchWnd, magnifierEnable);
	}

	/***
	 * 设置放大镜半径
	 * @param radius 放大镜半径
	 */
	@Override
	public void setMagnifierRadius(int radius) {
		MapControl2Native.jni_SetMagnifierRadius(mTouchWnd, radius);
	}

	/***
	 * 设置地图惯性监听器
	 * @param mapInertiaListener 地图惯性监听器
	 */
	@Override
	public void setMapInertiaListener(MapInertiaListener mapInertiaListener) {
		if (mapInertiaListener != null && !this.mapInertiaListeners.contains(mapInertiaListener)) {
			this.mapInertiaListeners.add(mapInertiaListener);
		}
	}

	/**
	 * 设置地图是否叠加显示（透明背景并置于顶层） 参数：mapOverlay 是/否
	 */
	@Override
	public void setMapOverlay(boolean mapOverlay) {
		// Only turning the overlay on changes the surface, to a transparent format and on-top
		// z-order. Turning it off just clears the flag.
		snapCreatPointEnabled = mapOverlay;
		if (snapCreatPointEnabled) {
			surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
			this.setZOrderOnTop(true);
			this.setZOrderMediaOverlay(true);
		}
	}
	
	 /**
	 * 添加一个监听器，当地图参数改变时，它将会被触发。
	 * 
	 * @param listener
	 *            待添加的地图参数改变监听者
	 */	
	@Override
	public void setMapParamChangedListener(MapParameterChangedListener listener) {		

		// Stored on the Map, so applySize and onMultiTouch, which read that vector, notify these
		// listeners.
		if (listener != null && !this.getMap().mapParameterChangedListeners.contains(listener)) {
			this.getMap().mapParameterChangedListeners.add(listener);
		}
	}

	/**
	 * 设置图元节点颜色
	 * @param nodeColor 节点颜色
	 */
	@Override
	public void setNodeColor(int nodeColor) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetNodeColor(mTouchWnd, nodeColor);
	}

	/***
	 * 设置图元节点尺寸
	 * @param nodeSize 节点尺寸
	 */
	@Override
	public void setNodeSize(double nodeSize) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetNodeSize(mTouchWnd, nodeSize);
	}

	/***
	 * 设置编辑图元节点的显示样式
	 * @param style 节点显示样式
	 */
	@Override
	public void setNodeStyle( GeoStyle style) {
		// null sends a zero handle, and a style whose own handle is already zero is ignored.
		// Otherwise a clone's handle is sent, and the clone is disposed right after the native
		// call returns, so the caller's style object is never handed over.
		if (style == null) {
			MapControlNative.jni_SetNodeStyle(mTouchWnd, 0);
		} else if (NativeHandles.getHandle(style) != 0) {
			GeoStyle dup = (GeoStyle) style.clone();
			long h = NativeHandles.getHandle(dup);
			MapControlNative.jni_SetNodeStyle(mTouchWnd, h);
			dup.dispose();
		}
	}

	/***
	 * 设置图元颜色
	 * @param objectcolor 图元颜色
	 */
	@Override
	public void setObjectColor(int objectcolor) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetObjectColor(mTouchWnd, objectcolor);
	}

	/**
	 * 设置图元线宽
	 * @param objectWidth 图元线宽
	 */
	@Override
	public void setObjectWidth(double objectWidth) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetObjectWidth(mTouchWnd, objectWidth);
	}

	/**
	 * 设置重绘耗时监听器
	 * 
	 * @see PaintProfileListener
	 * @param listener
	 *            待添加的PaintProfileListener
	 */
	@Override
	public void setPaintProfileListener(PaintProfileListener listener) {
		// There is no duplicate check. Each call adds the listener again and re-registers this
		// control as the paint-cost callback, so a listener added twice receives each cost twice.
		if (listener != null) {
			paintProfileListeners.add(listener);
			//设置重绘耗时监听
			if (mTouchWnd == 0L) {
				String key = "Handle_ObjectHasBeenDisposed";
				String nameKey = "setAction(Action action)";
				throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
			}

			MapControl2Native.jni_SetPaintCostFunc(mTouchWnd, this);
		}
	}

	/**
	 * 设置标绘插件对象的可见的SymbolID
	 */
	@Override
	public void setPlotSymbol(long LibraryId, long SymbolId) {

		MapControl2Native.jni_SetPlotSymbol(mTouchWnd, 0, LibraryId, SymbolId, 0);
	}

	/**
	 * 设置重绘监听器
	 * @param listener 重绘监听器
	 * @return 是否设置成功
	 */
	@Override
	public boolean setRefreshListener(RefreshListener listener){
		// Same no-duplicate-check rule as setPaintProfileListener. Only null is refused, with
		// false.
		if (listener != null) {
			refreshListeners.add(listener);
		} else {
			return false;
		}
		return true;
	}

	
	/**
	 * 设定选择状态下地图选择被选取图层中对象的模式。
	 * 
	 * @param value
	 *            值为SelectionMode中的一个成员。
	 */
	@Override
	public void setSelectionMode(SelectionMode value) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setSelectionMode(SelectionMode value)";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		if (value == null) {
			String key = "Global_ArgumentNull";
			String nameKey = "selectionMode";
			throw new IllegalArgumentException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// The enum is converted to its native value by EnumHelper before the native call.
		int pValue = EnumHelper.getUGCValue(value);
		MapControl2Native.jni_SetSlectMode(mTouchWnd, pValue);
	}

	/**
	 * 设置地图选择容限。<p>
	 * 方法示例：设置地图的选择容限。
	 * <pre>
	 * <code>
	 * //设置地图的选择容限为10
	 *　mMapControl.setSelectionTolerance(10);
	 * </code>
	 * </pre>
	 * @param value
	 *            选择容限
	 */
	@Override
	public void setSelectionTolerance(double value) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setSelectionTolerance(int value)";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetSelectionTolerance(mTouchWnd, value);
	}

	/**
	 * 设置地图是否可插入点
	 * 
	 * @param SnapCreatPointEnable
	 *            是否可插入点
	 */
	@Override
	public void setSnapCreatPointEnable(boolean SnapCreatPointEnable) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setSnapCreatPointEnable(boolean value)";
			throw new IllegalStateException(BundleStringLoader.loadBundleString(nameKey, key, "mapping_resources"));
		}
		MapControl2Native.jni_SetSnapCreatPointEnable(mTouchWnd, SnapCreatPointEnable);
	}

	/**
	 * 设置地图捕捉设置
	 * 
	 * @param value
	 */
	@Override
	public void setSnapSetting(SnapSetting value) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setSnapSetting(SnapSetting  value)";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		if (value == null) {
			String key = "Global_ArgumentNull";
			String nameKey = "setSnapSetting(SnapSetting  value)";
			throw new NullPointerException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		// Rejects null with NullPointerException and a setting whose native handle is already zero
		// with IllegalArgumentException. Only the handle is passed on.
		long h = NativeHandles.getHandle(value);
		if (h == 0) {
			String key = "Global_ArgumentObjectHasBeenDisposed";
			String nameKey = "SnapSetting value";
			throw new IllegalArgumentException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetSnapSetting(mTouchWnd, h);
	}

	/**
	 * 设置图元边框颜色
	 * @param strokeColor 图元边框颜色
	 */
	@Override
	public void setStrokeColor(int strokeColor) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetStrokeColor(mTouchWnd, strokeColor);
	}

	/**
	 * 设置图元边框填充颜色
	 * @param strokeFillColor 图元边框填充颜色
	 */
	@Override
	public void setStrokeFillColor(int strokeFillColor) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetStrokeFillColor(mTouchWnd, strokeFillColor);
	}

	@Override
	public void setStrokeWidth(double strokeWidth) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getEditGeometry()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		MapControl2Native.jni_SetStrokeWidth(mTouchWnd, strokeWidth);
	}

	/**
	 * 水印到底部的Ratio
	 * @param waterMarkerBottomRatio 
	 */
	@Override
	public void setWaterMarkerBottomRatio(double waterMarkerBottomRatio) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "setWaterMarkerBottomRatio()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
	}

	/**
	 * Pending repaints. refreshCallback raises the count up to 2, and the handler lowers it by one
	 * on each paint timer tick that repaints.
	 */
	public int refreshCount = 0;
	public boolean dirty = false;
	/**
	 * Created with the control, so it exists before the constructor starts it. cancelPaintTimer
	 * sets it to null.
	 */
	public Timer paintTimer = new Timer();
	public long lastPaintTime = 0L;

	public void strartPaintTimer( ){
		
		// Scheduled from time zero with a 100 ms delay between runs. The task only posts a
		// message, so all repaint work happens on the handler's thread, not on the Timer thread.
		paintTimer.schedule(new TimerTask() {
			@Override
			public void run()
            {
				handler.obtainMessage(65281).sendToTarget();
            }
		}, 0, 100);
	}

	/***
	 * 提交，之前的操作生效
	 * @return
	 */
	@Override
	public boolean submit() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "getAction()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_Submit(mTouchWnd);
	}

	/**
	 * context must be an Activity here. The native call is queued onto its UI thread and is
	 * skipped if the control has been disposed by the time it runs.
	 */
	public void taskRefreshCallBack(boolean bLink, boolean bCancle) {

		((android.app.Activity) context).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if(mTouchWnd != 0){
					MapControl2Native.jni_RefreshTaskMapControl(mTouchWnd, bLink, bCancle);
				}
			}
		});

	}

	/**
	 * 撤销、重做命令
	 */
	@Override
	public boolean undo() {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "onPointerTouchMove()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_Undo(mTouchWnd);
	}

	public void undoStateChangeCallback(boolean bUndo, boolean bRedo) {

		// Forwards both flags to every undo-state listener, in the order they were added, on the
		// calling thread.
		for (UndoStateChangeListener iterator : this.undoStateChangeListeners) {
			iterator.undoStateChange(bUndo, bRedo);
		}
	}

	/***
	 * 缩放到指定比例
	 * @param scale 缩放比例
	 * @return
	 */
	@Override
	public boolean zoomTo(double scale, int bUpdateDyn) {
		if (mTouchWnd == 0L) {
			String key = "Handle_ObjectHasBeenDisposed";
			String nameKey = "onPointerTouchMove()";
			throw new IllegalStateException(CommentedBundleLoader.loadCommentedString(nameKey, key, "ui_mapping_resources"));
		}
		return MapControl2Native.jni_ZoomTo(mTouchWnd, scale, bUpdateDyn);
	}
}
