/*
 * Draws a density heat map of stored points over a map view, on a transparent surface layered
 * above the map. Points go into an in-memory SQLite table held by PointStore. On each render,
 * Painter queries the rows that fall inside the visible map rectangle, converts them to screen
 * pixels and hands them to HeatMapOverlay, which returns a colored bitmap. Rendering relies on
 * shared state in MapDynParams (double-buffer canvases, redraw flags, pan buffer) and on a
 * MapControl being attached first. The surface must have been sized before rendering, because
 * surfaceChanged is where the overlay's bitmaps are created.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/** 
 * <p> 
 *  热力图思路：<br> 
 *  使用点密度代表同样面积位置点的数量 <br> 
 *  使用颜色渐变代表点密度的范围<br> 
 *  使用Bitmap和Canvas为了更好的采用Overlay数据<br> 
 * <p> 
 *  实现步骤 <br> 
 *  1.为每一个点缓存成alpha图<br> 
 *  2.设置每一个点的缓存图半径<br>  
 *  3.设置渐变色<br> 
 * */  
public class HeatMap extends SurfaceView implements SurfaceHolder.Callback{

	// Painter类，用于在地图上绘制点
	public class Painter {
		/**
		 * Map-coordinate rectangle of the last query; updateBounds compares against it to decide
		 * whether the database must be queried again.
		 */
		private Rectangle2D bounds = new Rectangle2D(); // 绘制热力图的范围
		/**
		 * Points from the last query; renderPoints overwrites their x and y with pixel positions
		 * before handing them to the overlay.
		 */
		private List<WeightedPoint> points = new ArrayList<WeightedPoint>();

		private Painter() {
		}
		
		// 重置
		private void reset() {
			// Drops both references; release calls this from dispose once the heat map is torn
			// down.
			if (points != null) {
				this.points.clear();
				this.points = null;
			}
			if (bounds != null) {
				this.bounds = null;
			}
		}
		
		// 刷新范围
		private void updateBounds(final double scale) {
			// 获取屏幕范围
			final Point2D bl = map.pixelToMap(new Point(0, viewHeight));
			final Point2D tr = map.pixelToMap(new Point(viewWidth, 0));
			final Point2D br = map.pixelToMap(new Point(viewWidth, viewHeight));
			final Point2D tl = map.pixelToMap(new Point(0, 0));
			Rectangle2D newRect;
			
			// Unions all four converted screen corners, so the rectangle encloses the whole view
			// however the corners fall in map space.
			newRect = new Rectangle2D(bl, tr);
			newRect.union(new Rectangle2D(bl, bl));
			newRect.union(new Rectangle2D(tr, tr));
			newRect.union(new Rectangle2D(br, br));
			newRect.union(new Rectangle2D(tl, tl));
			
			// 如果不相等，说明地图范围或数据发生改变
			if (!bounds.equals(newRect) || dirty) {
				bounds = newRect;
				dynParams.mCurPaintBounds = new Rectangle2D(bounds);
				points.clear();
				// 查询该范围内所有的点
				points = pointStore.query(newRect);
			}
		}
		
		public static void release(Painter painter) {
			painter.reset();
		}
		
		// 渲染热力图
		public void renderPoints(final Canvas canvas) {

			// With no stored data, or no points inside the current view, the canvas is cleared to
			// transparent so no stale heat remains.
			if (pointStore.getCount() < 1) {
				canvas.drawColor(0, PorterDuff.Mode.CLEAR);
				return;
			}

			// 更新视野范围
			updateBounds(map.getScale());
			if (points.isEmpty()) {
				canvas.drawColor(0, PorterDuff.Mode.CLEAR);
				return;
			}
			final int size = points.size();
			Point2D p;
			Point2Ds inP = new Point2Ds();
			WeightedPoint p2;

			// Points are packed into inP in list order, and the converted pixels come back in the
			// same order, so index i links each pixel to its WeightedPoint.
			for (int i = 0; i < size; ++i) {
				p = points.get(i).point;
				inP.add(p);
			}

			// If the map is closed, this returns without drawing anything, and the canvas keeps
			// its previous content.
			if (!Map.isMapOpen(map)) {
				return;
			}

			ArrayList<Point> outP = map.convertToPiexl(inP);
			for (int i = 0; i < size; ++i) {
				p2 = points.get(i);
				p2.x = outP.get(i).getX();
				p2.y = outP.get(i).getY();
			}
			overlay.setPoints(points);

			canvas.drawBitmap(overlay.render(), 0, 0, null);

		}
	}
	
	// 存储数据点的对象
	public class PointStore {
		/**
		 * The id map and set are only cleared here; points live in the SQLite table.
		 */
		private HashMap<Integer, WeightedPoint> points = new HashMap<Integer, WeightedPoint>();
		private Set<Integer> ids = new HashSet<Integer>();
		/**
		 * Raised once per successful add call, not once per row, so it only tells whether any
		 * batch was stored; clear2 resets it to zero.
		 */
		private int count = 0;
		private Integer baseId = new Integer(0);
		private SQLiteDatabase database = null;

		public PointStore(final Rectangle2D bounds) {
			database = openDatabase();
		}

		/**
		 * create(null) opens an in-memory database, so stored points last only as long as this
		 * object. Each point is stored as a zero-size rectangle with left equal to right and top
		 * equal to bottom.
		 */
		private SQLiteDatabase openDatabase() {
			final SQLiteDatabase db = SQLiteDatabase.create(null);
			db.execSQL("create table if not exists point(id integer,left double,top double,right double,bottom double,intensity double)");
			db.execSQL("create index ptindex on point(id,left,top,right,bottom,intensity)");
			return db;
		}
		public int getCount() {
			return count;
		}

		// 在指定范围内查找热力点
		public List<WeightedPoint> query(Rectangle2D bounds) {

			List<WeightedPoint> result = new ArrayList<WeightedPoint>();
			if (database == null)
				return null;

			// Rectangle overlap test, with top above bottom. For example, the row (5,5) against
			// bounds left 0, right 10, bottom 0, top 10 passes all four tests (5<=10, 5>=0, 5>=0,
			// 5<=10). Returns null, not an empty list, once the database is closed.
			Cursor c = database
					.rawQuery(
							"select left,top,intensity from point where left<=? and right>=? and top>=? and bottom<=?",
							new String[] { bounds.getRight() + "",
									bounds.getLeft() + "",
									bounds.getBottom() + "",
									bounds.getTop() + "" });
			double l, t;
			double i;
			WeightedPoint wp;
			while (c.moveToNext()) {
				l = c.getDouble(0);
				t = c.getDouble(1);
				i = c.getDouble(2);
				wp = new WeightedPoint(new Point2D(l, t), i);
				result.add(wp);
			}
			c.close();
			return result;
		}

		public void clear2() {
			if (database == null)
				return;
			// Deletes every row and resets the counters, but keeps the database open for new data.
			database.execSQL("delete from point");
			points.clear();
			ids.clear();
			count = 0;

		}

		/**
		 * 添加坐标点列表到数据中
		 * 
		 */
		public boolean addPoints(List<Point2D> p) {

			if (database == null)
				return false;
			// All inserts share one transaction. An exception returns false, and because the
			// finally block ends the transaction without it being marked successful, the whole
			// batch is rolled back. Unweighted points get intensity 1.
			database.beginTransaction();
			try {
				for (int i = 0; i < p.size(); i++) {
					Point2D pp = p.get(i);
					database.execSQL(
							"insert into point(left,top,right,bottom,intensity) "
									+ "values(?,?,?,?,?)", new Object[] {
									pp.getX(), pp.getY(), pp.getX(), pp.getY(),
									1 });
				}
				database.setTransactionSuccessful();
			} catch (Exception e) {
				return false;
			} finally {
				database.endTransaction();
			}
			count++;
			return true;
		}

		public void close() {

			if (database != null) {
				database.close();
				database = null;
			}

		}

		/**
		 * Works the same way as addPoints, but stores each point's own intensity.
		 */
		public boolean addWeightedPoints(List<WeightedPoint> p) {
			if (database == null)
				return false;
			database.beginTransaction();
			try {
				for (int i = 0; i < p.size(); i++) {
					WeightedPoint pp = p.get(i);
					Point2D point2d = pp.point;
					database.execSQL(
							"insert into point(left,top,right,bottom,intensity) "
									+ "values(?,?,?,?,?)", new Object[] {
									point2d.getX(), point2d.getY(),
									point2d.getX(), point2d.getY(),
									pp.intensity });
				}
				database.setTransactionSuccessful();
			} catch (Exception e) {
				return false;
			} finally {
				database.endTransaction();
			}
			count++;
			return true;
		}

		/**
		 * Closes the database if close was never called.
		 */
		@Override
		public void finalize() throws Throwable {
			if (database != null) {
				database.close();
				database = null;
			}
			super.finalize();
		}
	}



	private PointStore pointStore;
	private SurfaceHolder surfaceHolder = null;
	private Map map; // 绘制热力图的地图
	private Paint paint = null;
	private MapDynParams dynParams = null;
	private boolean mapLoaded = false;
	/**
	 * Set by refresh and the render methods, and read in Painter.updateBounds to force a re-query.
	 */
	private boolean dirty = false; // 数据是否有更新
	/**
	 * Refreshed from getHeight and getWidth on every renderMap or renderFromCache call. Painter
	 * uses these values as the screen corners it converts to map coordinates.
	 */
	private int viewHeight = 0;  	// surface的高度
	private int viewWidth = 0; 		// surface的宽度
	private Painter painter = null;

	private HashMap<Integer, Timer> timers = new HashMap<Integer, Timer>();
	private MapControl mapControl = null; 
	private HeatMapOverlay overlay; // 生成Bitmap的工具
	private float density = 0;
	private boolean visible = true; // 热力图层是否可见

	public int dynCount = 0;
	
	public HeatMap(Context context, Map map) {
		super(context);
		// The map must already be open, because the PointStore and the Painter are created from it
		// right away.
		if (!map.isOpened()) {
			throw new IllegalArgumentException("Please open map firstly!");
		}
		this.map = map;
		attachMap(this.map);
		this.surfaceHolder = this.getHolder();
		this.surfaceHolder.addCallback(this);
		this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.paint.setColor(Color.BLUE); // 设置默认颜色
		this.setZOrderMediaOverlay(true); // 设置层级
		this.getHolder().setFormat(PixelFormat.TRANSPARENT); // 让视图背景透明
		this.setFocusable(true);
		this.density = context.getResources().getDisplayMetrics().density;
		this.overlay = new HeatMapOverlay.Builder().build();
		// The radius is given in dp and converted to pixels. For example, at density 2 the default
		// 20 becomes 40 px.
		this.overlay.setRadius((int) (density * 20));
		if (this.map.getMapView() != null) {
			dynParams = this.map.getMapView().getDynParams();
		}
	}
	
	private void setSize(final int vWidth, final int vHeight) {
		if (vHeight < 0 || vWidth < 0) {
			throw new IllegalStateException(
					"height or width can not be negative");
		}
		if ((vHeight != viewHeight) || (vWidth != viewWidth)) {
			viewHeight = vHeight;
			viewWidth = vWidth;
		}
	}
	
	// 绘制painter
	private void drawPainter(final Canvas canvas) {
		this.painter.renderPoints(canvas);
	}
	
	private void attachMap(Map map) {
		this.pointStore = new PointStore(map.getBounds());
		this.painter = new Painter();
	}


	/** 将热力图绑定到MapControl
	 * @param mapControl
	 */
	private void attachMapControl(MapControl mapControl) {
		this.mapControl = mapControl;
		if (mapControl != null) {
			mapControl.setRefreshListener(new RefreshListener() {
				@Override
				public void mapRefresh() {
					HeatMap.this.refresh();
				}
			});
			this.dynCount = this.mapControl.getDynCount();
		}
	}
	
	/** 将热力图绑定到MapView
	 * @param mapView
	 */
	private void attachMapView(MapView mapView){
		this.dynParams = mapView.getDynParams();
	}

	/**
	 * 将HeatMap对象添加到MapControl
	 * @param heatMap
	 * @param mapControl
	 */
	public static void addMapControl(HeatMap heatMap, MapControl mapControl) {
		heatMap.attachMapControl(mapControl);
	}

	/**
	 * 将HeatMap对象添加到MapView
	 * @param heatMap
	 * @param mapView
	 */
	public static void addMapView(HeatMap heatMap, MapView mapView){
		heatMap.attachMapView(mapView);
	}
	
	/**
	 * Queues a draw task only when dynParams exists and caching is enabled.
	 */
	private void scheduleTask() {

		if (this.dynParams == null) {
			return;
		}

		if (!this.dynParams.mCacheEnabled || this.dynParams == null) {
			return;
		}
		this.dynParams.addTask();
	}
	/**
	 * Double buffering. Each call copies mShowingBmp into whichever buffer was not handed over
	 * last time, passes that buffer's bitmap to MapControl, and flips mIsDrawingBmpLeft, so the
	 * two buffers alternate. The copy only happens after a touch release or a requested redraw.
	 */
	private void swapBuffers(final Canvas canvas) {
		if (this.dynParams.mShowingCanvasBuf == null
				|| this.dynParams.mShowingCanvasBuf2 == null
				|| this.dynParams.mShowingBmp == null)
			return;

		if (this.dynParams.isActionUp || this.dynParams.bReDraw) {
			if (this.dynParams.mIsDrawingBmpLeft) {
				this.dynParams.mShowingCanvasBuf.drawColor(0,PorterDuff.Mode.CLEAR);
				this.dynParams.mShowingCanvasBuf.drawBitmap(this.dynParams.mShowingBmp, 0, 0,paint);
				MapControl.setDynBitmap(this.mapControl, this.dynParams.mShowingBmpBuf, 0);
				this.dynParams.mIsDrawingBmpLeft = false;
			} else {
				this.dynParams.mShowingCanvasBuf2.drawColor(0,PorterDuff.Mode.CLEAR);
				this.dynParams.mShowingCanvasBuf2.drawBitmap(this.dynParams.mShowingBmp, 0, 0,paint);
				MapControl.setDynBitmap(this.mapControl, this.dynParams.mShowingBmpBuf2, 0);
				this.dynParams.mIsDrawingBmpLeft = true;
			}
		}
	}

	private void drawFromCache(final Canvas canvas) {
		if (this.dynParams.mShowingCanvasBuf == null
				|| this.dynParams.mShowingCanvasBuf2 == null
				|| this.dynParams.mShowingBmp == null)
			return;
		if (this.dynParams.isForbidPaint)
			return;
		swapBuffers(canvas);
		// Records the view bounds that were drawn. renderMap and renderFromCache compare against
		// this value to detect panning or zooming.
		this.dynParams.mCurDrawBounds = this.mapControl.getMap()
				.getViewBounds();
		// 设置缓存范围
		Map.setCacheBounds(this.map, this.dynParams.mCurPaintBounds);
	}

	private void drawIfVisible(final Canvas canvas) {

		if (this.dynParams.mShowingCanvasBuf == null
				|| this.dynParams.mShowingCanvasBuf2 == null
				|| this.dynParams.mShowingBmp == null)
			return;

		if (!this.isVisible()) {
			return;
		}

		if (this.dynParams.isForbidPaint)
			return;

		drawPainter(canvas);
	}

	public void redraw() {

		if (this.mapControl == null)
			return;

		Canvas canvas = this.dynParams.mShowingCannvas;
		if (canvas == null)
			return;

		drawPainter(canvas);
		// Setting bReDraw makes swapBuffers copy the freshly drawn bitmap even when no touch has
		// ended.
		this.dynParams.bReDraw = true;
		swapBuffers(this.dynParams.mShowingCannvas);

	}

	/**
	 * 当视野范围变化、动画进行中或要求重绘时，直接在Canvas上绘制热力图
	 * @param canvas 画布对象
	 * @param redraw 是否强制重绘
	 */
	public void renderMap(final Canvas canvas, boolean redraw) {

		dirty = true;
		final int vHeight = this.getHeight();
		final int vWidth = this.getWidth();
		this.setSize(vWidth, vHeight);

		// A redraw is forced when the view bounds differ from the last cached draw or an animation
		// is running; otherwise only the caller's flag decides. This path does not update
		// mCurDrawBounds.
		Rectangle2D viewBounds = this.mapControl.getMap().getViewBounds();
		if (!this.dynParams.mCurDrawBounds.equals(viewBounds)) {
			redraw = true;
		}
		if (this.dynParams.mIsDoAnimating) { // 执行动画中
			redraw = true;
		}
		if (redraw) {
			this.drawIfVisible(canvas);
		}
	}

	/**
	 * 当视野范围变化、动画进行中或要求重绘时，将缓存的内容交换到显示缓冲区
	 * @param canvas 画布对象
	 * @param redraw 是否强制重绘
	 */
	public void renderFromCache(final Canvas canvas, boolean redraw) {

		this.dirty = true;
		final int vHeight = this.getHeight();
		final int vWidth = this.getWidth();
		this.setSize(vWidth, vHeight);

		// Uses the same decision as renderMap, but swaps cached buffers instead of painting
		// points.
		Rectangle2D viewBounds = this.mapControl.getMap().getViewBounds();
		if (!this.dynParams.mCurDrawBounds.equals(viewBounds)) {
			redraw = true;
		}
		if (this.dynParams.mIsDoAnimating) { // 执行动画中
			redraw = true;
		}
		if (redraw) {
			this.drawFromCache(canvas);
		}

	}

	/**
	 * 清除数据点
	 */
	public void clear() {
		if(pointStore != null){
			pointStore.clear2();
		}
		if(dynParams.mCacheEnabled){
			this.redraw();
		}
		
	}

	public void dispose() {
		
		// clear reads dynParams, so it has to run before dynParams is nulled below. The remaining
		// resources are then released one by one.
		if(pointStore != null){
			clear();
		}
		
		if(dynParams != null){
			this.dynParams.removeAllTask();
			this.dynParams = null;
		}
	
		if(pointStore != null){
			this.pointStore.close();
			this.pointStore = null;
		}
		
		if(painter != null){
			Painter.release(painter);
			painter = null;
		}
		
		if(paint != null){
			this.paint.reset();
			this.paint = null;
		}
		
		if(timers != null){
			this.timers.clear();
			this.timers = null;
		}
		
		
		this.map = null;
		this.dynParams = null;
		this.surfaceHolder = null;
		this.mapControl = null;
	}

	/**
	 * 查询视野中热力图的图层是否可见
	 * 
	 * @return boolean 返回热力图层是否可见
	 * 
	 */
	public boolean isVisible() {
		return visible;
	}

	public synchronized void onTimerEnd(int id) {
		Timer t = this.timers.get(id);
		if (t != null) {
			t.cancel();
			t = null;
		}
		// Stores null back under this id once the timer is cancelled, so a later onTimerStart
		// creates a fresh timer.
		this.timers.put(id, t);
	}

	public synchronized void onTimerStart(final int id) {

		// Only one timer runs per id; a call for an id whose timer is still active just re-stores
		// that timer.
		Timer t = this.timers.get(id);
		if (t == null) {
			t = new Timer();
			TimerTask tk = new TimerTask() {

				@Override
				public void run() {
					// Every 50 ms the pan buffer decays by a factor of 0.85 until both components
					// drop below 1. For example, x = 100 needs 29 ticks (100·0.85^29 ≈ 0.9), about
					// 1.45 s. Each tick also queues a draw task. The task runs on the timer
					// thread, and onTimerEnd is synchronized.
					if (Math.abs(dynParams.m_MapPanBuffer.x) < 1
							&& Math
									.abs(dynParams.m_MapPanBuffer.y) < 1) {
						onTimerEnd(id);
					} else {
						dynParams.m_MapPanBuffer.x *= 0.85;
						dynParams.m_MapPanBuffer.y *= 0.85;
					}
					scheduleTask();
				}
			};
			t.schedule(tk, 0, 50);
		}
		this.timers.put(id, t);
	}
	
	public void refresh() {
		this.dirty = true;
		this.scheduleTask();
	}


	/**
	 * 设置热力图数据对象，即包含坐标点的列表，用于生成热力图
	 * 
	 * @param data 包含Point2D坐标的列表
	 */
	public void setData(List<Point2D> data) {
		if (data == null)
			return;
		// Appends to the stored data rather than replacing it, then marks a redraw and stops the
		// map's timer.
		pointStore.addPoints(data);
		this.dynParams.bReDraw = true;
		this.dynParams.stopTimer();
	}
	
	/**
	 * 设置渐变色
	 * 
	 * @param gradient [0,1]之间的渐变色数组
	 */
	public void setGradient(final Gradient gradient) {
		this.overlay.setGradient(gradient);
	}
	
	/**
	 * 设置不透明度，默认值为0.6
	 *     
	 * @param opacity [0,1]之间
	 */
	public void setOpacity(final double opacity) {
		this.overlay.setOpacity(opacity);
	}

	/**
	 * 设置生成热力图的点的影响半径，默认为20
	 * 
	 * @param radius 点影响半径
	 */
	public void setRadius(final int radius) {
		// Converts dp to pixels, as the constructor does; for example, 20 at density 1.5 becomes
		// 30 px.
		this.overlay.setRadius((int) (radius * this.density));
	}

	/**
	 * 设置热力图层是否可见，默认可见
	 * 
	 * @param isVisible 是否可见
	 */
	public void setVisible(final boolean isVisible) {
		this.visible = isVisible;
		this.dynParams.bReDraw = true;
		this.refresh();
	}

	/**
	 * 设置有权重热力图数据点
	 * 
	 * @param data 有权重数据点列表
	 */
	public void setWeightedData(List<WeightedPoint> data) {
		if (data == null)
			return;
		pointStore.addWeightedPoints(data);
		this.dynParams.bReDraw = true;
		this.dynParams.stopTimer();

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		// Creates the overlay's bitmaps at the surface size; render depends on them.
		this.overlay.setSize(width, height);
		this.refresh();
	}


	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		this.map.setMapLoadedListener(new MapLoadedListener() {
			
			@Override
			public void onMapLoaded() {
				HeatMap.this.refresh();
				HeatMap.this.mapLoaded = true;
			}
		});
		// If the map finished loading before this surface existed, the listener will not fire
		// again, so the refresh happens here.
		if (this.mapLoaded) {
			this.refresh();
		}		
	}


	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		
	}
}
