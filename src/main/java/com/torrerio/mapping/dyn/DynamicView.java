package com.torrerio.mapping.dyn;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff.Mode;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.DatasetVectorInfo;
import com.torrerio.data.Datasource;
import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.Datasources;
import com.torrerio.data.EngineType;
import com.torrerio.data.FieldInfo;
import com.torrerio.data.FieldInfos;
import com.torrerio.data.FieldType;
import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoPoint;
import com.torrerio.data.GeoRegion;
import com.torrerio.data.GeoText;
import com.torrerio.data.Geometrist;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.QueryParameter;
import com.torrerio.data.Recordset;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.TextPart;
import com.torrerio.data.Workspace;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapDynParams;
import com.torrerio.mapping.MapLoadedListener;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.dyn.DynamicElement.ElementType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 
 * 动态对象内容显示类
 *
 */
public class DynamicView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	/**
	 * Threshold below which a double style value counts as zero. readStyle and writeStyle treat
	 * such values as unset.
	 */
	public static double mEPSILON = 1e-7; // epsilon value
	/**
	 * Static, so shared by every instance. At or above this count, addElement sends non-animated
	 * elements to the dataset, and query/removeElement consult the dataset once the count exceeds
	 * it. addElement raises it by one for each animated element stored past the limit.
	 * deleteElement also uses it to turn an element ID into a record SmID.
	 */
	public static int mMaxLimit = 100000;
	public SurfaceHolder mHolder = null;
	public Paint paint = null;

	public int mDrawState = 0;

	private MapView mapView = null;
	private MapDynParams dynParams = null;
	/**
	 * Set by the MapLoadedListener registered in surfaceCreated, so that later surface creations
	 * refresh at once.
	 */
	private boolean mMapLoaded = false;
	/**
	 * Set by every draw entry point and by refresh. It forces updateVisibleBounds to query again
	 * even when the bounds are unchanged; only drawRecordset clears it.
	 */
	private boolean mNeedRedraw = false;
	private boolean mInDrawing = false;

	/**
	 * Hit-test half width in dp. handleTouch converts it to pixels with dpToPx and builds a square
	 * box of twice this size around the touch.
	 */
	private float mHitTestTolerance = 10.0F;
	/**
	 * A copy made with MotionEvent.obtain, compared by isDuplicateEvent; dispose recycles it.
	 */
	private MotionEvent lastEvent = null;
	/**
	 * Static, so the one-second throttle in onPolymerizerClick applies across all instances.
	 */
	private static long lastClickTime;
	private int viewHeight = 0;
	private int viewWidth = 0;
	private Context context = null;

	/**
	 * Receives every event after the internal detector, when set through setGestureDetector.
	 */
	private GestureDetector mExternalGestureDetector = null;
	private GestureDetector mGestureDetector = null;
	/**
	 * Set together with pressedElement when a down event hits an element. ACTION_UP delivers onUp
	 * to that element and then clears both.
	 */
	private boolean mIsPressing = false;
	private DynamicElement pressedElement = null;

	/**
	 * renderManager, storage and drawing are created together in initStorage, which only the
	 * two-argument constructor calls.
	 */
	private RenderManger renderManager = null;
	private float density = 0;
	private StorageData storage = null;
	private Drawing drawing = null;
	/**
	 * Guards pendingTasks between scheduleRender and clear, which may run on different threads.
	 */
	private Object mLock = new Object();
	/**
	 * When false, the next polymerized render throws away the PolymerAdapter and builds a new one;
	 * updatePolymerize clears it.
	 */
	private boolean mPolymerReady = false;
	private boolean mPolymerize = false;
	/**
	 * Set when updateVisibleBounds queries elements again, and cleared after a clustering pass.
	 */
	private boolean mElementsChanged = false;
	/**
	 * Overflow dataset. createDataset creates it on first need, or setDatasetVector supplies one.
	 */
	private DatasetVector dataset = null;
	/**
	 * These three maps let readStyle turn Int64 keys stored in a record back into the original
	 * objects. writeStyle uses each object's hashCode, widened to long, as its key.
	 */
	private Map<Long, Bitmap> bitmapMap = new HashMap<Long, Bitmap>();
	private Map<Long, Object> userDataMap = new HashMap<Long, Object>();
	private Map<Long, DynamicElement.OnClickListener> listenerMap = new HashMap<Long, DynamicElement.OnClickListener>();

	/**
	 * createDataset deletes the file at this path before creating the datasource. It also deletes
	 * a companion file whose name is the part before the first dot plus ".udd".
	 */
	private String mStoragePath = "sdcard/SuperMap/DynamicLyn.udb";
	private PolymerAdapter polymerAdapter;
	/**
	 * Futures of submitted render runs. scheduleRender clears the list before each submit, so it
	 * holds the latest one, and clear() cancels what is listed.
	 */
	private List<Future<?>> pendingTasks = new ArrayList<Future<?>>();
	private HashMap<Integer, Timer> timers = new HashMap<Integer, Timer>();

	private com.torrerio.mapping.Map map;
	private PointF mOriginPoint = new PointF(0, 0);
	/**
	 * A single worker thread, so submitted renders run one at a time in submission order.
	 */
	private ThreadPoolExecutor executor;
	private MapControl mapControl = null;
	/**
	 * When false, drawToSurface clears the surface and drawIfNeeded skips rendering.
	 */
	private boolean mVisible = true;
	private boolean mConfigChanged = true;
	private Matrix matrix = new Matrix();
	private Recordset recordset = null;
	private Workspace workspace = null;
	/**
	 * Copied from the MapControl when it is bound.
	 */
	public int dynCount = 0;
	public boolean mDrawEnabled = true;
	public boolean mAutoRefresh = true;
	private boolean mAutoSort = false;
	private boolean mAllNamesVisible = false;
	private OnPolymerClickListener polymerClickListener = null;
	private EndPolymerListener endPolymerListener = null;

	/**
	 * Called from onPolymerizerClick with the mean position of the first points of the elements in
	 * the tapped cluster cell, together with those elements.
	 */
	public interface OnPolymerClickListener {
		public void onClick(Point2D center, List<DynamicElement> elementIds);
	}

	/**
	 * Called after each clustering pass in render with the cluster elements that are about to be
	 * drawn.
	 */
	public interface EndPolymerListener {
		public void endPolymerElements(List<DynamicElement> elments);
	}

	/**
	 * 构造函数
	 * 
	 * @param context
	 */
	public DynamicView(Context context) {
		// This form sets up only the surface callback and paint. map, storage, drawing,
		// renderManager, the executor and the gesture detector stay null, so dispatchTouch returns
		// false and most APIs need the two-argument constructor.
		super(context);
		mHolder = getHolder();
		mHolder.addCallback(this);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLUE);
		this.setFocusable(true);
	}

	/**
	 * 构造函数
	 * 
	 * @param context
	 * @param m
	 */
	public DynamicView(Context context, com.torrerio.mapping.Map m) {
		super(context);
		// The map must already be open; otherwise IllegalArgumentException is thrown and nothing
		// is set up.
		if (InternalMap.isMapOpenOf(m)) {
			this.context = context;
			// initStorage builds the Drawing from this.map, so map has to be assigned before that
			// call.
			this.map = m;
			initStorage(map);
			initGestureDetector();
			mHolder = getHolder();
			mHolder.addCallback(this);
			paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(Color.BLUE);
			// Places the surface above the map surface with a transparent format, so only the
			// drawn elements cover the map.
			this.setZOrderMediaOverlay(true);
			this.getHolder().setFormat(PixelFormat.TRANSPARENT);
			this.setFocusable(true);
			executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);

			density = context.getResources().getDisplayMetrics().density;
			// dynParams stays null when the map has no MapView; addMapView can bind it later.
			if (map.getMapView() != null) {
				dynParams = map.getMapView().getDynParams();
			}
		} else {
			throw new IllegalArgumentException("Please open map firstly!");
		}
	}

	/**
	 * 将dp值转换为像素值
	 * 
	 * @param dipvalue dp值
	 * @return 像素值
	 */
	private int dpToPx(float dipvalue) {
		// Rounds half up. For example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5
		// px, and 10 dp at density 1.5 gives 15.5, which becomes 15 px.
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dipvalue * scale + 0.5f);
	}

	/**
	 * Builds the Geometry stored in the overflow dataset. Chart types fall through with a null
	 * geometry, and unknown types return null.
	 */
	private Geometry toGeometry(DynamicElement element) {
		ElementType type = element.getType();

		Geometry geometry = null;
		if (type == ElementType.POINT) {
			DynamicPoint p = (DynamicPoint) element;
			Point2D p2d = p.getGeoPoints().getItem(0);
			geometry = new GeoPoint(p2d);
		} else if (type == ElementType.LINE) {
			DynamicLine l = (DynamicLine) element;
			Point2Ds p2ds = new Point2Ds();
			for (int i = 0; i < l.getGeoPoints().getCount(); i++) {
				p2ds.add(l.getGeoPoints().getItem(i));
			}
			geometry = new GeoLine(p2ds);
		} else if (type == ElementType.POLYGON) {
			DynamicPolygon r = (DynamicPolygon) element;
			Point2Ds p2ds = new Point2Ds();
			for (int i = 0; i < r.getGeoPoints().getCount(); i++) {
				p2ds.add(r.getGeoPoints().getItem(i));
			}
			// Repeats the first vertex to close the region ring. A triangle with 3 vertices
			// becomes 4 points.
			p2ds.add(r.getGeoPoints().getItem(0));
			geometry = new GeoRegion(p2ds);
		} else if (type == ElementType.TEXT) {
			DynamicText t = (DynamicText) element;
			Point2D p2d = t.getGeoPoints().getItem(0);
			String text = t.getText();
			TextPart textPart = new TextPart();
			textPart.setText(text);
			textPart.setRotation(0);
			textPart.setAnchorPoint(p2d);
			geometry = new GeoText(textPart);
			// The GeoText is built from the part first, so the part can be disposed right after.
			textPart.dispose();
		} else if (type == ElementType.LineChar) {
			DynLineChart lc = (DynLineChart) element;
		} else if (type == ElementType.BarChart) {
			DynBarChart bc = (DynBarChart) element;
		} else if (type == ElementType.PieChart) {
			DynPieChart pc = (DynPieChart) element;
		} else {
			return null;
		}

		return geometry;
	}

	/**
	 * Reverse of toGeometry for records read back from the dataset. Only point, line, region and
	 * text geometries map to an element; any other type gives null.
	 */
	private DynamicElement toElement(Geometry gobj) {
		GeometryType type = gobj.getType();
		DynamicElement dynamic = null;
		if (type == GeometryType.GEOPOINT) {
			GeoPoint p = (GeoPoint) gobj;
			dynamic = new DynamicPoint();
			dynamic.fromGeometry(p);
		} else if (type == GeometryType.GEOLINE) {
			GeoLine l = (GeoLine) gobj;
			dynamic = new DynamicLine();
			dynamic.fromGeometry(l);
		} else if (type == GeometryType.GEOREGION) {
			GeoRegion r = (GeoRegion) gobj;
			dynamic = new DynamicPolygon();
			dynamic.fromGeometry(r);
		} else if (type == GeometryType.GEOTEXT) {
			GeoText t = (GeoText) gobj;
			DynamicText dynamicText = new DynamicText();
			dynamic = dynamicText;
			dynamicText.fromGeometry(t);
		} else {
			return null;
		}

		return dynamic;
	}

	/**
	 * Returns null for empty bounds and an empty list when no record matches. Otherwise it walks
	 * the records with moveNext, converts each geometry, restores its style and identity objects
	 * through readStyle, and disposes each geometry. The recordset is closed and disposed on both
	 * non-null paths.
	 */
	private List<DynamicElement> queryElements(DatasetVector vector, Rectangle2D bounds) {
		List<DynamicElement> list = new ArrayList<DynamicElement>();
		if (bounds.isEmpty()) {
			return null;
		}

		Recordset rs = vector.query(bounds, CursorType.STATIC);

		if (rs.getRecordCount() < 1) {
			rs.close();
			rs.dispose();
			return list;
		}
		for (int i = 0; i < rs.getRecordCount(); i++) {
			Geometry gobj = rs.getGeometry();
			DynamicElement dynamic = toElement(gobj);
			readStyle(rs, dynamic);
			list.add(dynamic);
			gobj.dispose();
			rs.moveNext();
		}
		rs.close();
		rs.dispose();
		return list;
	}

	/**
	 * Negative sizes throw. The stored size drives the pixel-to-map conversions inside
	 * RenderManger.
	 */
	private void updateViewSize(int w, int h) {
		if (h < 0 || w < 0) {
			throw new IllegalStateException("height or width can not be negative");
		}

		if (h != viewHeight || w != viewWidth) {
			viewHeight = h;
			viewWidth = w;
		}
	}

	private void renderCanvas(Canvas canvas) {
		renderManager.render(canvas);
	}

	// action：1 为单击，2 为长按，3 为按下
	private void handleTouch(MotionEvent e, int action) {
		// Returns at once while dynParams.isSelected is true, and every successful hit below sets
		// it.
		if (dynParams.isSelected) {
			return;
		}
		// A tap clears the highlighted cluster focus before the new hit test.
		if (action == 1) {
			drawing.focusPoint = null;
		}
		// Text is tested first with its own larger box, so a text hit wins over any point, line or
		// polygon.
		if (hitTestText(e, action) == true) {
			dynParams.isSelected = true;
			return;
		}

		// The box corners are the lower-left (x - tol, y + tol) and the upper-right (x + tol, y -
		// tol) in pixels. For example, 10 dp at density 2 gives tol 20, and a touch at (100, 200)
		// gives (80, 220) and (120, 180), both converted to map coordinates.
		float tol = dpToPx(mHitTestTolerance);
		float x = e.getX(), y = e.getY();
		Point p = new Point((int) (x), (int) (y));
		Point p1 = new Point((int) (x - tol), (int) (y + tol));
		Point p2 = new Point((int) (x + tol), (int) (y - tol));
		Point2D p1_geo = map.pixelToMap(p1);
		Point2D p2_geo = map.pixelToMap(p2);

		Rectangle2D bounds = new Rectangle2D(p1_geo, p2_geo);
		List<DynamicElement> queried = query(bounds);
		// On a tap, cluster cells are checked first. A touch inside a cell notifies the cluster
		// listener, marks the touch selected and stops. Otherwise the view still refreshes in real
		// time and goes on to hit test elements.
		if (action == 1) {
			for (int i = 0; i < drawing.getRectangles().size(); i++) {
				Rectangle2D rect = drawing.getRectangles().get(i);
				if (rect.contains(map.pixelToMap(p).getX(), map.pixelToMap(p).getY())) {
					onPolymerizerClick(x, y, rect);
					dynParams.bRealTime = true;
					dynParams.isSelected = true;
					refresh();
					return;
				}
			}
			dynParams.bRealTime = true;
			refresh();
		}
		if (queried.isEmpty() == false) {
			// -1 means no candidate found yet for that geometry type.
			double minPointDist = -1, minLineDist = -1;
			int minPoint = -1, minLine = -1, inPolygon = -1;
			int size = queried.size();
			for (int i = 0; i < size; i++) {
				Point2Ds pts = queried.get(i).getGeoPoints();
				ArrayList<Point> pts1 = map.convertToPiexl(pts);

				// Points compete by pixel distance to the touch and lines by pixel distance to the
				// polyline. For polygons, the last containing one in query order is kept.
				switch (queried.get(i).getType()) {
				case POINT: {
					double dist = GeoCalculator.distance(pts1.get(0), p);

					if (dist < minPointDist || minPointDist < 0) {
						minPoint = i;
						minPointDist = dist;
					}
					break;
				}
				case LINE: {
					double dist = GeoCalculator.distanceToPolyline(pts1, p);
					if (dist < minLineDist || (minLineDist < 0)) {
						minLineDist = dist;
						minLine = i;
					}
					break;
				}
				case POLYGON: {
					boolean inter = GeoCalculator.containsPoint(pts1, p);
					if (inter) {
						inPolygon = i;
					}
					break;
				}
				default:
					break;
				}
			}
			DynamicElement element = null;
			// Priority is the nearest point within 20·density px, then the nearest line within
			// that distance, then a containing polygon. At density 2 the cut-off is 40 px.
			if (minPoint != -1 && minPointDist < (density * 20)) {
				element = queried.get(minPoint);
			} else if (minLine != -1 && minLineDist < (density * 20)) {
				element = queried.get(minLine);
			} else if (inPolygon != -1) {
				element = queried.get(inPolygon);
			}

			if (element != null) {
				dynParams.isSelected = true;
				switch (action) {
				case 1:
					element.onClick(x, y);
					break;
				case 2:
					element.onLongPress(x, y);
					break;
				// A press stores the element so that ACTION_UP in dispatchTouch can send it onUp.
				case 3:
					element.onDown(x, y);
					pressedElement = element;
					mIsPressing = true;
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * A zero value, or a double within mEPSILON of zero, means the field was never written, so the
	 * style default stays. Nonzero keys are looked up in the identity maps to restore the bitmap,
	 * user data and listener.
	 */
	private void readStyle(Recordset rs, DynamicElement element) {
		if (rs == null) {
			return;
		}
		if (element == null) {
			return;
		}
		DynamicStyle style = new DynamicStyle();
		long bitmapKey = rs.getInt64("BitmapPtrValue");
		long userDataKey = rs.getInt64("UserDataPtrValue");
		long listenerKey = rs.getInt64("ListenerValue");
		long lineColor = rs.getInt64("LineColor");
		long backColor = rs.getInt64("BackColor");
		long textColor = rs.getInt64("TextColor");
		long alpha = rs.getInt64("Alpha");

		double lineWidth = rs.getDouble("LineWidth");
		double angle = rs.getDouble("Angle");
		double scale = rs.getDouble("Scale");

		if (bitmapKey != 0 && bitmapMap.containsKey(bitmapKey)) {
			style.setBackground(bitmapMap.get(bitmapKey));
		}
		if (userDataKey != 0 && userDataMap.containsKey(userDataKey)) {
			element.setUserData(userDataMap.get(userDataKey));
		}
		if (listenerKey != 0 && listenerMap.containsKey(listenerKey)) {
			element.setOnClickListenner(listenerMap.get(listenerKey));
		}

		// 设置颜色
		if (lineColor != 0) {
			// Colors are written as longs but come from ints, so casting back keeps the ARGB bits.
			// 0xFF0000FF is stored as -16776961 and comes back as the same int.
			style.setLineColor((int) lineColor);
		}
		if (backColor != 0) {
			style.setBackColor((int) backColor);
		}
		if (textColor != 0) {
			style.setTextColor((int) textColor);
		}
		if (alpha != 0) {
			style.setAlpha((int) alpha);
		}
		if (Math.abs(lineWidth) > mEPSILON) {
			style.setSize((float) lineWidth);
		}
		if (Math.abs(angle) > mEPSILON) {
			// The angle is truncated to an int, so 45.7 becomes 45.
			style.setAngle((int) angle);
		}
		if (Math.abs(scale) > mEPSILON) {
			style.setScale((float) scale);
		}
		// 设置style
		element.setStyle(style);
	}

	private void initStorage(com.torrerio.mapping.Map map) {
		// The storage is bounded by the whole map extent.
		storage = new StorageData(map.getBounds());
		drawing = new Drawing(this.map);
		renderManager = new RenderManger();
	}

	private void bindMapControl(MapControl mc) {
		mapControl = mc;
		dynCount = mapControl.getDynCount();
	}

	private void bindMapView(MapView mapview) {
		mapView = mapview;
		dynParams = mapView.getDynParams();
	}

	/**
	 * 保存元素样式信息
	 * 
	 * @param element
	 * @param rs
	 */
	private void writeStyle(DynamicElement element, Recordset rs) {
		// Each setLongField or setDoubleField call edits and updates the current record
		// separately. This only works while the recordset is positioned on the element's record,
		// which insertElement arranges by calling this right after addNew and update.
		if (element == null) {
			return;
		}
		if (rs == null) {
			return;
		}
		DynamicStyle style = element.getStyle();
		if (style == null) {
			return;
		}
		Bitmap bitmapValue = style.getBackground();
		// If the hash key is already in the map, the existing entry is kept and only the field
		// value is written.
		if (bitmapValue != null) {
			setLongField(rs, "BitmapPtrValue", bitmapValue.hashCode());
			if (!bitmapMap.containsKey(bitmapValue.hashCode())) {
				bitmapMap.put((long) bitmapValue.hashCode(), bitmapValue);
			}
		}

		Object userDateValue = element.getUserData();
		if (userDateValue != null) {
			setLongField(rs, "UserDataPtrValue", userDateValue.hashCode());
			if (!userDataMap.containsKey(userDateValue.hashCode())) {
				userDataMap.put((long) userDateValue.hashCode(), userDateValue);
			}
		}

		DynamicElement.OnClickListener listenerValue = element.getOnClickListenner();
		if (listenerValue != null) {
			setLongField(rs, "ListenerValue", listenerValue.hashCode());
			if (!listenerMap.containsKey(listenerValue.hashCode())) {
				listenerMap.put((long) listenerValue.hashCode(), listenerValue);
			}
		}

		double sizeValue = style.getSize();
		// Zero values are skipped, which leaves the field default "0" that readStyle reads as
		// unset.
		if (Math.abs(sizeValue) > mEPSILON) {
			setDoubleField(rs, "LineWidth", sizeValue);
		}
		double angleValue = style.getAngle();
		if (Math.abs(angleValue) > mEPSILON) {
			setDoubleField(rs, "Angle", angleValue);
		}
		double scaleValue = style.getScale();
		if (Math.abs(scaleValue) > mEPSILON) {
			setDoubleField(rs, "Scale", scaleValue);
		}

		long lineColorValue = style.getLineColor();
		if (lineColorValue != 0) {
			setLongField(rs, "LineColor", lineColorValue);
		}
		long backColorValue = style.getBackColor();
		if (backColorValue != 0) {
			setLongField(rs, "BackColor", backColorValue);
		}
		long textColorValue = style.getTextColor();
		if (textColorValue != 0) {
			setLongField(rs, "TextColor", textColorValue);
		}
		long alphaValue = style.getAlpha();
		if (alphaValue != 0) {
			setLongField(rs, "Alpha", alphaValue);
		}
	}

	/**
	 * Keeps points, texts and charts without testing them. Lines and polygons stay only if they
	 * intersect the rectangle turned into a region. The loop runs backward so remove(i) does not
	 * shift indices that have not been visited yet.
	 */
	private void filterByRect(List<DynamicElement> elements, Rectangle2D rect) {
		if (elements == null) {
			return;
		}
		if (elements.isEmpty()) {
			return;
		}

		Point2Ds p2ds = new Point2Ds();
		p2ds.add(new Point2D(rect.getLeft(), rect.getTop()));
		p2ds.add(new Point2D(rect.getRight(), rect.getTop()));
		p2ds.add(new Point2D(rect.getRight(), rect.getBottom()));
		p2ds.add(new Point2D(rect.getLeft(), rect.getBottom()));

		Geometry gobj = new GeoRegion(p2ds);
		int size = elements.size();
		boolean bRemove = true;
		Geometry mobj = null;
		for (int i = size - 1; i >= 0; i--) {
			bRemove = true;
			Point2Ds pts = elements.get(i).getGeoPoints();
			switch (elements.get(i).getType()) {
			case POINT:
				break;
			case LINE: {
				mobj = new GeoLine(pts);
				bRemove = Geometrist.hasIntersection(gobj, mobj);
				break;
			}
			case POLYGON: {
				mobj = new GeoRegion(pts);
				bRemove = Geometrist.hasIntersection(gobj, mobj);
				break;
			}
			default:
				break;
			}
			if (!bRemove) {
				elements.remove(i);
			}
			// The per-element geometry is disposed every iteration, and mobj is reset so a later
			// point or text does not dispose it twice.
			if (mobj != null) {
				mobj.dispose();
				mobj = null;
			}
		}
		gobj.dispose();
	}

	/**
	 * Creates a new workspace and a UDB datasource at mStoragePath, removing any existing file
	 * first so each run starts empty. It then creates the CAD dataset "DynamicLyn" with the seven
	 * Int64 and three double style fields that readStyle and writeStyle use, and keeps a dynamic
	 * recordset for insertElement. It returns false if the datasource, the dataset or the
	 * recordset cannot be obtained.
	 */
	private boolean createDataset() {
		Workspace ws = new Workspace();
		workspace = ws;
		// 数据源
		Datasources dss = ws.getDatasources();
		// 数据源连接信息
		DatasourceConnectionInfo dsci = new DatasourceConnectionInfo();
		dsci.setEngineType(EngineType.UDB);
		dsci.setServer(mStoragePath);
		File mFile = new File(mStoragePath);
		if (mFile.exists()) {
			mFile.delete();
			// Splits at every dot and keeps the first segment. "a/b.udb" gives "a/b", so the
			// companion file deleted is "a/b.udd".
			String[] str = mStoragePath.split("\\.");
			str[0] += ".udd";
			File file = new File(str[0]);
			if (file.exists()) {
				file.delete();
			}
		}

		// 创建数据源
		Datasource ds = dss.create(dsci);
		if (ds == null) {
			return false;
		}
		// 数据集参数对象
		DatasetVectorInfo datasetvectorinfo = new DatasetVectorInfo();
		// 设置数据集名
		datasetvectorinfo.setName("DynamicLyn");
		datasetvectorinfo.setType(DatasetType.CAD);
		if (ds.getDatasets().get("DynamicLyn") != null) {
			ds.getDatasets().delete("DynamicLyn");
		}

		DatasetVector dt = ds.getDatasets().create(datasetvectorinfo);
		if (dt == null) {
			return false;
		}
		this.dataset = dt;
		addInt64Field(dt, "BitmapPtrValue");
		addInt64Field(dt, "UserDataPtrValue");
		addInt64Field(dt, "ListenerValue");
		addInt64Field(dt, "LineColor");
		addInt64Field(dt, "BackColor");
		addInt64Field(dt, "TextColor");
		addInt64Field(dt, "Alpha");
		addDoubleField(dt, "LineWidth");
		addDoubleField(dt, "Angle");
		addDoubleField(dt, "Scale");
		recordset = dt.getRecordset(false, CursorType.DYNAMIC);
		return recordset != null;
	}

	/**
	 * An event counts as a duplicate when its event time, action index and pointer count match the
	 * previous one. One event reaching dispatchTouch through both onTouchEvent and onMultiTouch is
	 * therefore handled only once. A fresh copy is kept on every call.
	 */
	private boolean isDuplicateEvent(MotionEvent e) {
		if (lastEvent == null || lastEvent.getEventTime() != e.getEventTime()
				|| lastEvent.getActionIndex() != e.getActionIndex()
				|| lastEvent.getPointerCount() != e.getPointerCount()) {
			lastEvent = MotionEvent.obtain(e);
			return false;
		}

		lastEvent = MotionEvent.obtain(e);
		return true;
	}

	private boolean hitTestText(MotionEvent e, int action) {
		// The query box reaches 800 dp left of and 100 dp below the touch, but only 10 dp right
		// and up. This finds text whose anchor lies left of or below the finger, since text
		// extends right of and above its anchor.
		float tol1 = dpToPx(800);
		float tol2 = dpToPx(10);
		float tol3 = dpToPx(100);
		float x = e.getX(), y = e.getY();
		Point p = new Point((int) (x), (int) (y));
		Point p1 = new Point((int) (x - tol1), (int) (y + tol3));
		Point p2 = new Point((int) (x + tol2), (int) (y - tol2));
		Point2D p1_geo = map.pixelToMap(p1);
		Point2D p2_geo = map.pixelToMap(p2);

		Rectangle2D bounds = new Rectangle2D(p1_geo, p2_geo);
		List<DynamicElement> v_obj = query(bounds);

		if (v_obj.isEmpty() == false) {
			DynamicElement element = null;
			Point2Ds pt = null;
			DynamicStyle style = null;
			String text = null;
			int min_obj = -1;
			int size = v_obj.size();
			for (int i = 0; i < size; i++) {
				element = v_obj.get(i);
				switch (element.getType()) {
				case POINT:
					break;
				case LINE:
					break;
				case POLYGON: {
					break;
				}
				case TEXT: {
					pt = element.getGeoPoints();
					style = element.getStyle();
					text = ((DynamicText) element).getText();
					if (text == null || text.length() == 0 || style == null) {
						break;
					}
					TextPaint tpaint = new TextPaint();
					// Sizes below 5 fall back to 20 px when measuring the text.
					float fsize = style.getSize() < 5 ? (float) 20 : style.getSize();
					tpaint.setTextSize(fsize);
					Rect textRect = new Rect();
					tpaint.getTextBounds(text, 0, text.length(), textRect);

					if (pt.getCount() < 1) {
						break;
					}
					Point2D pt2d = pt.getItem(0);

					Point pnt = map.mapToPixel(pt2d);
					// Pixel box around the drawn text with 10 px padding. With anchor (50, 300)
					// and text 80×20, the corners are (40, 310), (140, 310), (140, 270) and (40,
					// 270).
					Point p3 = new Point(pnt.getX() - 10, pnt.getY() + 10);
					Point p4 = new Point(pnt.getX() + textRect.width() + 10, pnt.getY() + 10);
					Point p5 = new Point(pnt.getX() + textRect.width() + 10,
							pnt.getY() - textRect.height() - 10);
					Point p6 = new Point(pnt.getX() - 10, pnt.getY() - textRect.height() - 10);
					ArrayList<Point> pnt3d = new ArrayList<Point>();
					pnt3d.add(p3);
					pnt3d.add(p4);
					pnt3d.add(p5);
					pnt3d.add(p6);
					boolean inter = GeoCalculator.containsPoint(pnt3d, p);
					// When several text boxes contain the touch, the last one in query order wins.
					if (inter) {
						min_obj = i;
					}
					break;
				}
				default:
					break;
				}
			}
			if (min_obj != -1) {
				element = v_obj.get(min_obj);
				if (element != null) {
					switch (action) {
					case 1:
						element.onClick(x, y);
						break;
					case 2:
						element.onLongPress(x, y);
						break;
					case 3:
						element.onDown(x, y);
						pressedElement = element;
						mIsPressing = true;
						break;
					default:
						break;
					}
				}
				// Returns true on any text hit, and handleTouch then marks the touch selected and
				// does no further testing.
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Feeds the dataset records inside bounds to the polymerAdapter field as elements, without
	 * styles. render passes that same adapter. Returns false for empty bounds or no records.
	 */
	private boolean loadIntoPolymer(DatasetVector vector, Rectangle2D bounds, PolymerAdapter adapter) {
		if (bounds.isEmpty()) {
			return false;
		}

		Recordset rs = vector.query(bounds, CursorType.STATIC);
		if (rs.getRecordCount() < 1) {
			rs.close();
			rs.dispose();
			return false;
		}

		for (int i = 0; i < rs.getRecordCount(); i++) {
			Geometry gobj = rs.getGeometry();

			DynamicElement element = null;
			element = toElement(gobj);
			polymerAdapter.addElement(element);
			gobj.dispose();
			rs.moveNext();
		}
		rs.close();
		rs.dispose();
		return true;
	}

	private boolean insertElement(DatasetVector dv, DynamicElement dy) {
		if (dv == null) {
			return false;
		}
		if (dy == null) {
			return false;
		}
		if (recordset == null) {
			// The recordset is opened on demand when createDataset did not leave one.
			recordset = dv.getRecordset(false, CursorType.DYNAMIC);
		}
		if (recordset == null) {
			return false;
		}
		Geometry gobj = toGeometry(dy);
		// addNew followed by update commits the geometry, and writeStyle then edits that same
		// record.
		boolean succper = recordset.addNew(gobj);
		recordset.update();
		if (gobj != null) {
			gobj.dispose();
		}
		gobj = null;
		writeStyle(dy, recordset);
		// Marks the buffer for redraw even when the insert failed. storage.onRecordAdded runs only
		// on success.
		dynParams.bReDraw = true;
		if (succper) {
			storage.onRecordAdded();
		} else {
			return false;
		}
		return true;
	}

	/**
	 * The field is required with default "0", so records without a written value read back as 0,
	 * meaning unset. Returns false when the field list rejects the field with -1.
	 */
	private boolean addInt64Field(DatasetVector dv, String name) {
		if (dv == null) {
			return false;
		}
		FieldInfos fieldInfos = dv.getFieldInfos();
		FieldInfo fieldInfo = new FieldInfo();
		fieldInfo.setCaption("INT64");
		fieldInfo.setName(name);
		fieldInfo.setDefaultValue("0");
		fieldInfo.setRequired(true);
		fieldInfo.setType(FieldType.INT64);

		int index = fieldInfos.add(fieldInfo);
		fieldInfo.dispose();
		if (index == -1) {
			return false;
		}

		return true;
	}

	/**
	 * Performs one edit-set-update cycle on the current record for a single field. The result is
	 * the setFieldValue outcome even though update always runs.
	 */
	private boolean setDoubleField(Recordset rs, String name, double value) {
		if (rs == null) {
			return false;
		}
		rs.edit();
		boolean success = rs.setFieldValue(name, value);
		rs.update();
		if (success) {
			return true;
		} else {
			return false;
		}
	}

	private boolean setLongField(Recordset rs, String name, long value) {
		if (rs == null) {
			return false;
		}
		rs.edit();
		boolean success = rs.setFieldValue(name, value);
		rs.update();
		if (success) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 增加动态对象显示到地图组件
	 *
	 * @category MapControl
	 * @param view 动态对象显示对象
	 * @param mc   地图显示对象
	 */
	public static void addMapControl(DynamicView view, MapControl mc) {
		// Static entry point that binds the MapControl used by redrawCanvas, drawBuf, paint and
		// setAnimating.
		view.bindMapControl(mc);
	}

	/**
	 * 增加动态对象显示到地图视图
	 *
	 * @category MapView
	 * @param view    动态对象显示对象
	 * @param mapview 地图视图对象
	 */
	public static void addMapView(DynamicView view, MapView mapview) {
		// Needed when the constructor could not get dynParams from the map's MapView.
		view.bindMapView(mapview);
	}

	/**
	 * 处理触摸事件，内部应用使用
	 * 
	 * @param view 动态对象显示对象
	 * @param e    触摸事件
	 */
	public static boolean onMultiTouch(DynamicView view, MotionEvent e) {
		return view.dispatchTouch(e);
	}

	/**
	 * 绘制，内部应用使用
	 * 
	 * @category Paint
	 * @param canvas  画布对象
	 */
	private void drawIfNeeded(Canvas canvas) {
		// Nothing is drawn until the map view has created all three shared buffers.
		if (dynParams.mShowingCanvasBuf == null || dynParams.mShowingCanvasBuf2 == null
				|| dynParams.mShowingBmp == null) {
			return;
		}
		// 未显示时直接返回
		if (mVisible == false) {
			return;
		}

		// While paused through pauseAnimation, rendering happens only in real-time mode.
		if (dynParams.isForbidPaint && !dynParams.bRealTime) {
			return;
		}

		renderCanvas(canvas);
	}

	/**
	 * 处理地图View中的onTouchEvent事件，内部应用使用
	 * 
	 * @category View
	 * @param e 触摸事件
	 */
	private boolean dispatchTouch(MotionEvent e) {
		// Null only for the one-argument constructor, in which case touches are ignored.
		if (mGestureDetector == null) {
			return false;
		}

		if (isDuplicateEvent(e)) {
			return false;
		}

		int action = e.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// A new touch ends real-time mode and hit tests as a press, unless an earlier press is
			// still open.
			dynParams.bRealTime = false;
			if (mIsPressing == false) {
				handleTouch(e, 3);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// Dragging clears any cluster focus highlight.
			drawing.focusPoint = null;
			break;
		case MotionEvent.ACTION_UP:
			refresh();
			if (mIsPressing) {
				if (pressedElement != null) {
					pressedElement.onUp(e.getX(), e.getY());
				}
				mIsPressing = false;
				pressedElement = null;
			}
			break;
		default:
			break;
		}

		// The gesture detector runs after this view's own handling, so taps and long presses reach
		// handleTouch as actions 1 and 2. Always returns false, so under the platform's touch
		// rules the rest of a gesture reaches this view only when forwarded, for example through
		// onMultiTouch.
		mGestureDetector.onTouchEvent(e);
		if (mExternalGestureDetector != null) {
			mExternalGestureDetector.onTouchEvent(e);
		}
		return false;
	}

	private boolean deleteElement(DatasetVector dv, DynamicElement dy) {
		if (dv == null) {
			return false;
		}
		if (dy == null) {
			return false;
		}
		// Maps the element ID to a dataset record ID. With mMaxLimit 100000, ID 100000 gives SmID
		// 1 and ID 100004 gives SmID 5.
		int smid = dy.getID() - mMaxLimit + 1;
		QueryParameter param = new QueryParameter();
		param.setAttributeFilter("SmID=" + String.valueOf(smid));
		param.setCursorType(CursorType.DYNAMIC);

		Recordset rs = dv.query(param);
		if (rs != null) {
			rs.edit();
			boolean deleted = rs.delete();
			rs.close();
			rs.dispose();
			if (deleted) {
				storage.onRecordDeleted();
				return true;
			}
		}
		dynParams.bReDraw = true;
		return false;
	}

	private boolean addDoubleField(DatasetVector dv, String name) {
		if (dv == null) {
			return false;
		}
		FieldInfos fieldInfos = dv.getFieldInfos();
		FieldInfo fieldInfo = new FieldInfo();
		fieldInfo.setCaption("Double");
		fieldInfo.setName(name);
		fieldInfo.setDefaultValue("0");
		fieldInfo.setRequired(true);
		fieldInfo.setType(FieldType.DOUBLE);

		int index = fieldInfos.add(fieldInfo);
		fieldInfo.dispose();
		if (index == -1) {
			return false;
		}

		return true;

	}

	/**
	 * Sets mNeedRedraw so updateVisibleBounds queries again, records the view size, then draws
	 * under the holder lock. A null canvas means the surface is not ready, and the method returns
	 * without drawing.
	 */
	private void drawToSurface() {
		mNeedRedraw = true;
		Canvas canvas = null;
		int h = getHeight();
		int w = getWidth();
		updateViewSize(w, h);
		// get the canvas, and draw things now
		synchronized (mHolder) {
			canvas = null;
			canvas = mHolder.lockCanvas();
			if (canvas == null) {
				return;
			}
			// 未显示时直接返回
			if (mVisible == false) {
				canvas.drawColor(Color.TRANSPARENT, Mode.CLEAR);
				mHolder.unlockCanvasAndPost(canvas);
				return;
			}
			// Clears to transparent first so elements from the previous frame do not remain.
			canvas.drawColor(Color.TRANSPARENT, Mode.CLEAR);
			try {
				renderManager.render(canvas);
			} catch (Exception e) {
				// Any exception from rendering is swallowed, but the canvas is still posted,
				// because each lockCanvas must be paired with unlockCanvasAndPost before the
				// surface can be locked again.
				mHolder.unlockCanvasAndPost(canvas);
				return;
			}

			mHolder.unlockCanvasAndPost(canvas);
		}
	}

	private void scheduleRender() {
		if (dynParams == null) {
			return;
		}

		// In cache mode dynParams owns the render tasks. Otherwise one run of this view is queued
		// on the single-thread executor.
		if (dynParams.mCacheEnabled) {
			if (dynParams != null) {
				dynParams.addTask();
			}
		} else {
			synchronized (mLock) {
				// Clears the list without cancelling, so an earlier submission still runs and only
				// the newest future can be cancelled by clear().
				pendingTasks.clear();
				Future<?> f = executor.submit(this);
				pendingTasks.add(f);
			}
		}
	}

	private void initGestureDetector() {
		mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

			/**
			 * Notified when a tap occurs with the down {@link MotionEvent} that triggered it. This will be
			 * triggered immediately for every down event. All other events should be preceded by this.
			 *
			 * @param e The down motion event.
			 */
			public boolean onDown(MotionEvent e) {
				return true;
			}

			public void onLongPress(MotionEvent e) {
				DynamicView.this.handleTouch(e, 2);
				super.onLongPress(e);
			}

			// A chart near the tap takes the click first, and other element types are hit tested
			// only when no chart is found.
			public boolean onSingleTapUp(MotionEvent e) {
				DynamicElement element = findChartAt(e);
				if (element != null) {
					element.onClick(e.getX(), e.getY());
					return true;
				} else {
					DynamicView.this.handleTouch(e, 1);
					return true;
				}

			}

			// Searches a fixed ±100 pixel box, not dp, and returns the first DynamicChart in query
			// order.
			private DynamicChart findChartAt(MotionEvent e) {
				float x = e.getX();
				float y = e.getY();
				int width = 100;
				int height = 100;
				Point point11 = new Point((int) (x - width), (int) (y + height));
				Point point22 = new Point((int) (x + width), (int) (y - height));
				Point2D pp1 = DynamicView.this.map.pixelToMap(point11);
				Point2D pp2 = DynamicView.this.map.pixelToMap(point22);
				Rectangle2D rec = new Rectangle2D(pp1, pp2);
				List<DynamicElement> elements = DynamicView.this.query(rec);
				if (elements == null) {
					return null;
				}
				Iterator<DynamicElement> iterator = elements.iterator();
				while (iterator.hasNext()) {
					DynamicElement element = iterator.next();
					if (element instanceof DynamicChart) {
						return (DynamicChart) element;
					}
				}
				return null;
			}

		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		return dispatchTouch(e);
	}

	/**
	 * 获取命中调整距离，单位为dp，此值决定当用户点击到距离元素多远时，有效命中该元素
	 *
	 * @category HitTest
	 * @return 调整距离
	 */
	public float GetHitTestTolerance() {
		return mHitTestTolerance;
	}

	/**
	 * 重新绘制，内部应用使用
	 * 
	 * @category Paint
	 */
	public void redrawCanvas() {
		// Renders into the map's cached canvas, then marks the buffer dirty so drawBuf copies the
		// result into the next display buffer.
		if (mapControl != null) {
			Canvas cacheCanvas = dynParams.mShowingCannvas;
			if (cacheCanvas != null) {
				renderCanvas(cacheCanvas);
				dynParams.bReDraw = true;
				drawBuf(dynParams.mShowingCannvas);
			}
		}
	}

	/**
	 * 设置动态对象绘制到最顶端，使其处于所有动态对象图层的最前端
	 *
	 * @category Editor
	 * @param id 需要设置的元素id
	 */
	public void setElementTop(int id) {
		// Reordering does not redraw at once; bReDraw makes the next buffer pass copy the new
		// state.
		storage.moveTop(id);
		dynParams.bReDraw = true;
	}

	/**
	 * 添加一个动态对象到组件内部，内部使用
	 * 
	 * @category Editor
	 * @param o 动态对象元素
	 */
	public void attachElement(DynamicElement o) {
		// Adds straight to storage with no point count check, no mMaxLimit routing and no setView.
		storage.attach(o);
	}

	public void setAnimating(boolean bCancle) {
		if (mapControl != null) {
			dynParams.mIsDoAnimating = bCancle;
		}
	}

	/**
	 * 添加一个动态对象到组件内部
	 * 
	 * @category Editor
	 * @param o 动态对象元素
	 */
	public void addElement(DynamicElement o) {
		// Elements without points are ignored.
		if (o.getGeoPoints().getCount() < 1) {
			return;
		}

		// At the limit, cache mode drops the element. Animated elements still go into storage and
		// raise mMaxLimit by one, so 100000 stored at limit 100000 becomes 100001 at limit 100001.
		// Other elements go into the overflow dataset, which is created on first use.
		if (storage.getCount() >= mMaxLimit) {
			if (dynParams.mCacheEnabled) {
				return;
			}
			boolean bAnimaDynVector = o.haveAnimator();
			if (bAnimaDynVector) {
				if (storage.add(o)) {
					o.setView(this);
					mMaxLimit++;
				}
			} else {
				if (dataset == null) {
					createDataset();
				}
				if (insertElement(dataset, o)) {
					o.setView(this);
				}
			}
		} else {
			if (storage.add(o)) {
				o.setView(this);
			}
		}

		dynParams.bReDraw = true;
		dynParams.stopTimer();
	}

	/**
	 * 挂起动画，挂起动画是指直接中断动画刷新线程，可调用resumeAnimationFlag恢复。
	 *
	 */
	public void suspendAnimationFlag() {
		dynParams.m_bPauseAnimation = true;
	}

	/**
	 * 设置动态对象绘制到最底端，使其处于所有动态对象图层的最底端
	 *
	 * @category Editor
	 * @param nID 需要设置的元素id
	 */
	public void setElementBottom(int nID) {
		storage.moveBottom(nID);
		dynParams.bReDraw = true;
	}

	/**
	 * 恢复动画，恢复动画是指恢复动画刷新线程。
	 *
	 */
	public void resumeAnimationFlag() {
		dynParams.m_bPauseAnimation = false;
	}

	/**
	 * 清除所有动态对象
	 *
	 * @category Editor
	 */
	public void clear() {
		// cancel(false) lets a running render finish, and purge removes the cancelled tasks from
		// the executor's queue.
		if (storage != null) {
			storage.clear();
		}
		if (pendingTasks == null) {
			return;
		}
		synchronized (mLock) {
			if (pendingTasks.size() != 0) {
				for (int i = 0; i < pendingTasks.size(); i++) {
					Future<?> f = pendingTasks.get(i);
					f.cancel(false);
				}
				executor.purge();
				pendingTasks.clear();
			}
		}
		// In cache mode the shared canvas is redrawn so the cleared state reaches the display
		// buffer.
		if (dynParams.mCacheEnabled) {
			redrawCanvas();
		}
	}

	/**
	 * 清除本地画布，内部应用使用
	 * 
	 * @category Paint
	 */
	public void clearLocalCanvas() {
		if (mHolder == null) {
			return;
		}
		Canvas canvas = mHolder.lockCanvas();
		if (canvas == null)
			return;
		canvas.drawColor(Color.TRANSPARENT, Mode.CLEAR);
		mHolder.unlockCanvasAndPost(canvas);

		// Clears the surface to transparent and invalidates the view.
		invalidate();
	}

	/**
	 * 继续动画，继续动画是指当对象还有动画时继续该动画。
	 *
	 */
	public void continuAnimation() {
		// Resumes each element's animation, allows painting again and refreshes; pauseAnimation is
		// the reverse.
		List<DynamicElement> dynamics = storage.getElements();
		for (int i = 0; i < dynamics.size(); i++) {
			DynamicElement dynamic = dynamics.get(i);
			dynamic.continueAnimation();
		}
		dynParams.isForbidPaint = false;
		this.resumeAnimationFlag();

		this.refresh();
	}

	/**
	 * 释放资源
	 */
	public void dispose() {
		// clear() runs first because it still uses storage, the executor and dynParams, which are
		// released further down.
		if (storage != null) {
			clear();
		}
		if (pendingTasks != null) {
			this.pendingTasks.clear();
			pendingTasks = null;
		}
		if (dynParams != null) {
			dynParams.removeAllTask();
			dynParams = null;
		}
		if (storage != null) {
			storage.dispose();
			storage = null;
		}
		if (bitmapMap != null) {
			bitmapMap.clear();
			bitmapMap = null;
		}
		if (userDataMap != null) {
			userDataMap.clear();
			userDataMap = null;
		}
		if (listenerMap != null) {
			listenerMap.clear();
			listenerMap = null;
		}
		if (polymerAdapter != null) {
			polymerAdapter.dispose();
			polymerAdapter = null;
		}

		if (renderManager != null) {
			RenderManger.releaseManager(renderManager);
			renderManager = null;
		}

		if (drawing != null) {
			drawing.release();
			drawing = null;
		}
		if (paint != null) {
			paint.reset();
			paint = null;
		}
		if (bitmapMap != null) {
			bitmapMap.clear();
			bitmapMap = null;
		}
		if (userDataMap != null) {
			userDataMap.clear();
			userDataMap = null;
		}
		if (listenerMap != null) {
			listenerMap.clear();
			listenerMap = null;
		}
		if (pendingTasks != null) {
			pendingTasks.clear();
			pendingTasks = null;
		}
		if (timers != null) {
			timers.clear();
			timers = null;
		}
		// The copy made by MotionEvent.obtain in isDuplicateEvent is returned to the pool.
		if (lastEvent != null) {
			lastEvent.recycle();
			lastEvent = null;
		}

		map = null;
		mapView = null;
		dynParams = null;
		context = null;
		mHolder = null;
		mGestureDetector = null;
		mExternalGestureDetector = null;
		dataset = null;
		if (executor != null) {
			executor.shutdown();
		}
		executor = null;
		mapControl = null;
		matrix = null;
		// The recordset is closed before the workspace that owns it.
		if (recordset != null) {
			recordset.close();
			recordset.dispose();
		}
		recordset = null;
		if (workspace != null) {
			workspace.close();
			workspace.dispose();
			workspace = null;
		}
		pressedElement = null;
	}

	/**
	 * 绘制buffer，内部应用使用
	 *
	 * @category Paint
	 * @param canvas 画布对象
	 */
	public void drawBuf(Canvas canvas) {
		// Double buffering. The shown bitmap is copied into whichever of the two buffers was not
		// used last, that buffer's bitmap is handed to the map control, and mIsDrawingBmpLeft
		// flips. This happens only when a touch ended, a redraw was requested or real-time mode is
		// on.
		if (dynParams.mShowingCanvasBuf == null || dynParams.mShowingCanvasBuf2 == null
				|| this.dynParams.mShowingBmp == null) {
			return;
		}

		if (this.dynParams.isActionUp || dynParams.bReDraw || dynParams.bRealTime) {
			if (dynParams.mIsDrawingBmpLeft) {
				dynParams.mShowingCanvasBuf.drawColor(Color.TRANSPARENT, Mode.CLEAR);
				dynParams.mShowingCanvasBuf.drawBitmap(dynParams.mShowingBmp, 0, 0, paint);
				InternalMapControl.setDynBitmapOf(mapControl, dynParams.mShowingBmpBuf, 0);
				dynParams.mIsDrawingBmpLeft = false;
			} else {
				dynParams.mShowingCanvasBuf2.drawColor(Color.TRANSPARENT, Mode.CLEAR);
				dynParams.mShowingCanvasBuf2.drawBitmap(dynParams.mShowingBmp, 0, 0, paint);
				InternalMapControl.setDynBitmapOf(mapControl, dynParams.mShowingBmpBuf2, 0);
				dynParams.mIsDrawingBmpLeft = true;
			}
		}
	}

	/**
	 * 资源对象释放，内部使用
	 */
	@Override
	public void finalize() {
		// Shuts down the executor if dispose was never called.
		if (executor != null) {
			executor.shutdown();
		}
	}

	/**
	 * 获取当前绘制对象内部序号，内部使用
	 * 
	 * @category View
	 * @return 内部序号
	 */
	public int getIndex() {
		// Returns -1 when no MapView is bound.
		if (mapView == null) {
			return -1;
		}
		return InternalMapView.indexOfDynamicViewIn(mapView, this);
	}

	/**
	 * 获取绘制透明度
	 *
	 * @category View
	 * @return 透明度
	 */
	public int getViewAlpha() {
		return drawing.getAlpha();
	}

	/**
	 * 判断是否所有名称都可见。如果返回true,代表显示所有动态名称。默认值为false。
	 *
	 * @category Draw
	 * @return 是否所有名称可见。
	 */
	public boolean isAllNamesVisible() {
		return mAllNamesVisible;
	}

	/**
	 * 判断是否自动排列。
	 *
	 * @category Editor
	 * @return 是否所有自动排列
	 */
	public boolean isAutoSort() {
		return mAutoSort;
	}

	/**
	 * 获得当前动画是否有缓存
	 *
	 * @category Editor
	 * @return 如果缓存返回true,否则返回false。
	 */
	public boolean isCacheEnabled() {
		return dynParams.mCacheEnabled;
	}

	/**
	 * @category Polymer
	 * @return 是否点聚合
	 */
	public boolean isPolymerize() {
		return mPolymerize;
	}

	/**
	 * 判断是否可见
	 *
	 * @category View
	 * @return 是否可见
	 */
	public boolean isVisible() {
		return mVisible;
	}

	/**
	 * 移动动态视图内部对象到最底层
	 * 
	 * @category View
	 * @return 移动是否成功
	 */
	public boolean moveBottom() {
		// Each move marks the buffer dirty and returns false when no MapView is bound.
		if (mapView == null) {
			return false;
		}
		dynParams.bReDraw = true;
		return InternalMapView.moveDynamicViewBottomOf(mapView, this);
	}

	/**
	 * 使当前对象向底层移动一层
	 * 
	 * @category View
	 * @return 移动是否成功
	 */
	public boolean moveDown() {
		if (mapView == null) {
			return false;
		}
		dynParams.bReDraw = true;
		return InternalMapView.moveDynamicViewDownOf(mapView, this);
	}

	/**
	 * 移动当前对象到景图的固定位置
	 * 
	 * @category View
	 * @param position 需要移动的索引
	 * @return 移动是否成功
	 */
	public boolean moveTo(int position) {
		if (mapView == null) {
			return false;
		}
		dynParams.bReDraw = true;
		return InternalMapView.moveDynamicViewAt(mapView, this, position);
	}

	/**
	 * 移动当前对象到最顶层
	 *
	 * @category View
	 * @return 移动是否成功
	 */
	public boolean moveTop() {
		if (mapView == null) {
			return false;
		}
		dynParams.bReDraw = true;
		return InternalMapView.moveDynamicViewTopOf(mapView, this);
	}

	/**
	 * 使当前对象向顶层移动一层
	 * 
	 * @category View
	 * @return 移动是否成功
	 */
	public boolean moveUp() {
		if (mapView == null) {
			return false;
		}

		dynParams.bReDraw = true;
		return InternalMapView.moveDynamicViewUpOf(mapView, this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		mConfigChanged = true;
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Clicks within one second of the last are ignored. The center is the mean of each element's
	 * first point; for example, (0, 0) and (2, 4) give (1, 2). It is stored as the drawing focus
	 * point for highlighting before the listener gets the center and the elements in the cell.
	 */
	public void onPolymerizerClick(float x, float y, Rectangle2D bounds) {
		if (polymerClickListener != null) {
			long currentTime = System.currentTimeMillis();
			if (currentTime - lastClickTime < 1000) {
				return;
			}
			lastClickTime = currentTime;
			Point2D curCenter = new Point2D();
			List<DynamicElement> elements = query(bounds);
			int size = elements.size();
			double cenX = 0, cenY = 0;
			for (int i = 0; i < size; i++) {
				Point2D pt = elements.get(i).getGeoPoints().getItem(0);
				cenX += pt.getX();
				cenY += pt.getY();
			}

			cenX /= size;
			cenY /= size;

			curCenter.setX(cenX);
			curCenter.setY(cenY);

			drawing.focusPoint = curCenter;
			List<DynamicElement> clusterElements = query(bounds);
			polymerClickListener.onClick(curCenter, clusterElements);
		}
	}

	/**
	 * Draws only when the map view bounds differ from the last bounds drawn to the buffer, or when
	 * an update, animation or real-time mode forces it.
	 */
	public void paint(Canvas canvas, boolean update) {
		mNeedRedraw = true;

		int h = getHeight();
		int w = getWidth();
		updateViewSize(w, h);
		Rectangle2D rec = mapControl.getMap().getViewBounds();
		boolean foece = !dynParams.mCurDrawBounds.equals(rec);
		if (update) {
			foece = true;
		}
		if (dynParams.mIsDoAnimating) {
			foece = true;
		}
		if (dynParams.bRealTime) {
			foece = true;
		}
		if (foece) {
			drawIfNeeded(canvas);
		}
	}

	/**
	 * Uses the same trigger as paint, but goes through processBuf_DrawBuf, which also records the
	 * drawn bounds.
	 */
	public void paintBuf(Canvas canvas, boolean update) {
		mNeedRedraw = true;
		int h = getHeight();
		int w = getWidth();
		updateViewSize(w, h);
		Rectangle2D rec = mapControl.getMap().getViewBounds();
		boolean bRedraw = !dynParams.mCurDrawBounds.equals(rec);
		if (update) {
			bRedraw = true;
		}
		if (dynParams.mIsDoAnimating) {
			bRedraw = true;
		}
		if (dynParams.bRealTime) {
			bRedraw = true;
		}

		if (bRedraw) {
			processBuf_DrawBuf(canvas);
		}
	}

	/**
	 * 暂停动画，暂停动画是指暂停当前所有元素的动画。
	 *
	 */
	public void pauseAnimation() {
		List<DynamicElement> dynamics = storage.getElements();
		for (int i = 0; i < dynamics.size(); i++) {
			DynamicElement dynamic = dynamics.get(i);
			dynamic.pauseAnimation();
		}
		dynParams.isForbidPaint = true;
		this.suspendAnimationFlag();

		this.refresh();
	}

	/**
	 * 处理buffer，内部应用使用
	 * 
	 * @param canvas 画布对象
	 */
	public void processBuf_DrawBuf(Canvas canvas) {
		if (dynParams.mShowingCanvasBuf == null || dynParams.mShowingCanvasBuf2 == null
				|| this.dynParams.mShowingBmp == null) {
			return;
		}

		if (dynParams.isForbidPaint && !dynParams.bRealTime) {
			return;
		}

		// After copying the buffer, stores the current view bounds for the next comparison in
		// paint and paintBuf, and gives the map the bounds last queried in updateVisibleBounds as
		// its cache bounds.
		drawBuf(canvas);
		dynParams.mCurDrawBounds = mapControl.getMap().getViewBounds();
		InternalMap.setCacheBoundsOf(map, dynParams.mCurPaintBounds);
	}

	/**
	 * 查询指定ID的动态对象，返回动态对象
	 *
	 * @category Query
	 * @param id 需要查询的id值
	 * @return 动态对象
	 */
	public DynamicElement query(int id) {
		return storage.getById(id);
	}

	/**
	 * 查询空间对象指定区域内的动态对象，返回list数组
	 *
	 * @category Query
	 * @param rect 指定区域
	 * @return 动态对象列表
	 */
	public List<DynamicElement> query(Rectangle2D rect) {
		List<DynamicElement> list = null;
		// Above the limit, dataset results come first and storage results are appended; for
		// example, 3 dataset hits and 2 in memory give 5 before filtering. If the dataset returns
		// nothing, the else branch queries storage alone. filterByRect then drops lines and
		// polygons that miss the rectangle.
		if (storage.getCount() > mMaxLimit && (list = this.queryElements(this.dataset, rect)).size() >= 1) {
			List<DynamicElement> list2 = storage.query(rect);
			for (int i = 0; i < list2.size(); i++) {
				list.add(list2.get(i));
			}
		} else {
			list = storage.query(rect);
		}
		filterByRect(list, rect);
		return list;
	}

	/**
	 * 查询指定ID的动态对象，返回list数组
	 *
	 * @category Query
	 * @param ids id值数组
	 * @return 动态对象列表
	 */
	public List<DynamicElement> query(int[] ids) {
		return storage.getByIds(ids);
	}

	/**
	 * 查询指定tag的动态对象
	 *
	 * @category Query
	 * @param tag tag
	 * @return list数组
	 */
	public List<DynamicElement> queryByTag(String tag) {
		return storage.queryByTag(tag);
	}

	/**
	 * 刷新动态对象显示图层
	 *
	 * @category Editor
	 */
	public void refresh() {
		mNeedRedraw = true;
		scheduleRender();
	}

	/**
	 * 移除指定tag的动态对象，返回移除的对象个数
	 *
	 * @category Editor
	 * @param tag 移除的tag
	 * @return 移除的个数
	 */
	public int removeByTag(String tag) {
		dynParams.bReDraw = true;
		return storage.removeByTag(tag);
	}

	/**
	 * 删除指定ID的动态对象
	 *
	 * @category Editor
	 * @param id id值
	 * @return 是否移除成功
	 */
	public boolean removeElement(int id) {
		dynParams.bReDraw = true;
		// Removes only from memory storage; dataset records are not touched.
		return storage.removeById(id);
	}

	/**
	 * 删除指定的动态对象
	 *
	 * @category Editor
	 * @param element 移除的元素
	 * @return 是否移除成功
	 */
	public boolean removeElement(DynamicElement element) {
		dynParams.bReDraw = true;
		boolean delete = false;
		// Above the limit, the dataset copy is tried first, and storage is tried only if no record
		// was deleted.
		if (storage.getCount() > mMaxLimit) {
			delete = deleteElement(dataset, element);
			if (delete) {
				return true;
			} else {
				delete = storage.remove(element);
				return delete;
			}
		} else {
			delete = storage.remove(element);
			return delete;
		}
	}

	/**
	 * 异步任务调用具体的绘图入口
	 *
	 */
	@Override
	public void run() {
		// In cache mode dynParams tasks do the drawing, so a queued run exits without touching the
		// surface.
		if (dynParams.isCacheEnabled()) {
			return;
		}
		drawToSurface();
	}

	/**
	 * 设置动态对象名称是否可见。如果值为true，代表显示所有动态名称。默认值为false。
	 *
	 * @category Draw
	 * @param allNamedNamesVisible 是否所有名称可见。
	 */
	public void setAllNamesVisible(boolean allNamedNamesVisible) {
		mAllNamesVisible = allNamedNamesVisible;
	}

	/**
	 * 设置动态元素绘制时是否根据动态元素的类型进行Z序排序，默认值为false。
	 *
	 * @category Editor
	 * @param isAutoSort 是否自动排列
	 */
	public void setAutoSort(boolean isAutoSort) {
		mAutoSort = isAutoSort;
	}

	/**
	 * 设置是否对当前视图动画进行缓存，该设置当前不生效。
	 *
	 * @category Editor
	 * @param cacheEnable 进行缓存为true，否则为false。
	 */
	public void setCacheEnabled(boolean cacheEnable) {
	}

	/**
	 * 设置数据集
	 *
	 * @category Editor
	 * @param dv 数据集
	 */
	public void setDatasetVector(DatasetVector dv) {
		if (dv == null) {
			return;
		}
		dataset = dv;
	}

	/**
	 * 设置点聚合缩放结束监听器
	 *
	 * @param listener
	 */
	public void setEndPolymerListener(EndPolymerListener listener) {
		endPolymerListener = listener;
	}

	/**
	 * 为dynamicView设置外部手势识别器
	 *
	 * @category Editor
	 * @param detector 手势识别器
	 */
	public void setGestureDetector(GestureDetector detector) {
		if (detector != null) {
			mExternalGestureDetector = detector;
		}
	}

	/**
	 * 设置命中调整距离，单位为dp，此值决定当用户点击到距离元素多远时，有效命中该元素
	 *
	 * @category HitTest
	 * @param tolerance 命中调整距离 单位dp
	 */
	public void setHitTestTolerance(float tolerance) {
		mHitTestTolerance = tolerance;
	}

	/**
	 * 设置点聚合点击监听器
	 * 
	 * @param listener
	 */
	public void setOnPolymerClickListenner(OnPolymerClickListener listener) {
		polymerClickListener = listener;
	}

	/**
	 * 设置点聚合
	 *
	 * @category Polymer
	 * @param polymerize 是否聚合
	 */
	public void setPolymerize(boolean polymerize) {
		mPolymerize = polymerize;
		// Turning clustering off empties the cell rectangles, so handleTouch finds no cluster cell
		// to tap.
		if (polymerize == false) {
			ArrayList<Rectangle2D> rectangle2ds = new ArrayList<Rectangle2D>();
			drawing.setRectangles(rectangle2ds);
		}
		if (dynParams.mCacheEnabled) {
			dynParams.bReDraw = true;
		}
	}

	/**
	 * 设置点聚合时里面单个气泡选中时的样式。
	 *
	 * @category Polymer
	 * @param style 聚合样式
	 */
	public void setPolymerizeSelectedStyle(DynamicStyle style) {
		drawing.setHoverStyle(style);
	}

	/**
	 * 设置点聚合时里面单个气泡的样式信息
	 *
	 * @category Polymer
	 * @param style 聚合样式
	 */
	public void setPolymerizeStyle(DynamicStyle style) {
		drawing.setDefaultStyle(style);
	}

	/**
	 * 设置点聚合时的文本颜色
	 *
	 * @category Polymer
	 * @param color 文本颜色
	 */
	public void setPolymerizeTextColor(int color) {
		drawing.setTextColor(color);
	}

	/**
	 * 设置视图透明度，取值范围：0~255，0表示完全透明，255表示不透明
	 *
	 * @category View
	 * @param alpha 视图透明度
	 */
	public void setViewAlpha(int alpha) {
		// Values outside 0 to 255 are ignored and the alpha stays unchanged.
		if (alpha >= 0 && alpha <= 255) {
			drawing.setAlpha(alpha);
			dynParams.bReDraw = true;
		}
	}

	/**
	 * 设置视图是否可见
	 *
	 * @category View
	 * @param visible 是否可见
	 */
	public void setVisible(boolean visible) {
		// Redraws at once, so hiding clears the surface and showing draws the elements again.
		mVisible = visible;
		dynParams.bReDraw = true;
		refresh();
	}

	/**
	 * 开始动画
	 *
	 */
	public void startAnimation() {
		List<DynamicElement> dynamics = storage.getElements();
		for (int i = 0; i < dynamics.size(); i++) {
			DynamicElement dynamic = dynamics.get(i);
			dynamic.startAnimation();
		}

		this.refresh();
	}

	/**
	 * 停止动画
	 *
	 */
	public void stopAnimation() {
		List<DynamicElement> dynamics = storage.getElements();
		for (int i = 0; i < dynamics.size(); i++) {
			DynamicElement dynamic = dynamics.get(i);
			dynamic.stopAnimation();
		}

		this.refresh();
	}

	/**
	 * 实现SurfaceHolder.Callback接口方法，内部使用
	 * 
	 * @param holder 改变的holder值
	 * @param format 格式
	 * @param width  宽度
	 * @param height 高度
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// Any size or format change triggers a full render.
		refresh();
	}

	/**
	 * 实现SurfaceHolder.Callback接口方法，内部使用
	 * 
	 * @param holder 创建的holder值
	 */

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The overlay order and transparency are applied again when the surface is created, and
		// the surface is cleared before anything is drawn.
		this.setZOrderMediaOverlay(true);
		this.getHolder().setFormat(PixelFormat.TRANSPARENT);
		Canvas canvas = holder.lockCanvas();
		if (canvas == null)
			return;
		canvas.drawColor(Color.TRANSPARENT, Mode.CLEAR);
		canvas.save();
		canvas.restore();
		holder.unlockCanvasAndPost(canvas);
		if (map == null) {
			return;
		}
		// The first render waits for the map to finish loading. On surface re-creation after a
		// load, the mMapLoaded check refreshes at once.
		map.setMapLoadedListener(new MapLoadedListener() {
			@Override
			public void onMapLoaded() {
				DynamicView.this.refresh();
				mMapLoaded = true;
			}
		});
		if (mMapLoaded) {
			refresh();
		}
	}

	/**
	 * 实现SurfaceHolder.Callback接口方法，内部使用
	 * 
	 * @param holder 销毁的holder值
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clears the surface to transparent before it goes away; a null canvas means it is already
		// unusable.
		Canvas canvas = mHolder.lockCanvas();
		if (canvas == null)
			return;
		canvas.drawColor(Color.TRANSPARENT, Mode.CLEAR);
		canvas.save();
		canvas.restore();
		mHolder.unlockCanvasAndPost(canvas);
	}

	/**
	 * 更新点聚合内容
	 *
	 * @category Polymer
	 */
	public void updatePolymerize() {
		// Makes the next polymerized render build a new adapter from the current elements.
		mPolymerReady = false;
	}

	/**
	 * Inner renderer that uses the outer view's storage, map, drawing, dynParams and view size.
	 * mVisibleBounds and mVisibleElements persist between renders, so an unchanged view reuses the
	 * last query.
	 */
	public class RenderManger {

		private int mMaxCount = 1000;
		private final double mTolerance = 35.0;
		private double mLastScale = 0;
		private Rectangle2D mVisibleBounds = new Rectangle2D();
		private List<DynamicElement> mVisibleElements = new ArrayList<DynamicElement>();
		private int mRenderedCount = 0;
		private boolean mNeedsSort = true;
		private boolean mUseZOrder = true;
		private boolean mHasAnimation = false;

		/**
		 * The list created first is replaced by the storage query result.
		 */
		private List<DynamicElement> queryElementsIn(Rectangle2D rect, double scale) {
			List<DynamicElement> elements = new ArrayList<DynamicElement>();
			elements = storage.queryAtScale(rect, scale);
			return elements;
		}

		private void clearCache() {
			if (mVisibleElements != null) {
				mVisibleElements.clear();
				mVisibleElements = null;
			}
			if (mVisibleBounds != null) {
				mVisibleBounds = null;
			}
		}

		private RenderManger() {

		}

		private void updateVisibleBounds(double scale) {
			// All four screen corners are mapped and merged, so the bounds cover the whole view
			// even when the pixel-to-map transform is not axis-aligned.
			Point po1 = new Point(0, viewHeight);
			Point po2 = new Point(viewWidth, 0);
			Point p_1 = new Point(viewWidth, viewHeight);
			Point p_2 = new Point(0, 0);

			Point2D pl = map.pixelToMap(po1);
			Point2D pr = map.pixelToMap(po2);

			Point2D pc1 = map.pixelToMap(p_1);
			Point2D pc2 = map.pixelToMap(p_2);

			Rectangle2D bounds = new Rectangle2D(pl, pr);
			bounds.union(new Rectangle2D(pl, pl));
			bounds.union(new Rectangle2D(pr, pr));
			bounds.union(new Rectangle2D(pc1, pc1));
			bounds.union(new Rectangle2D(pc2, pc2));

			// Queries storage again only when the bounds changed or a redraw was requested.
			if (!mVisibleBounds.equals(bounds) || mNeedRedraw) {
				mVisibleBounds = bounds;
				dynParams.mCurPaintBounds = new Rectangle2D(mVisibleBounds);

				mVisibleElements.clear();
				// In cache mode the query area is inflated by the map-space size of half the view,
				// so elements just off screen are already prepared when the view pans.
				if (dynParams.isCacheEnabled()) {
					Point p1 = new Point(0, 0);
					Point p2 = new Point(viewWidth / 2, viewHeight / 2);
					Point2D pp1 = map.pixelToMap(p1);
					Point2D pp2 = map.pixelToMap(p2);
					double offsetX = Math.abs(pp2.getX() - pp1.getX());
					double offsetY = Math.abs(pp2.getY() - pp1.getY());
					bounds.inflate(offsetX, offsetY);
				}

				mVisibleElements = storage.queryAtScale(bounds, scale);
				mElementsChanged = true;
			}
		}

		/**
		 * Text, points and charts use only their first coordinate as the anchor; lines and
		 * polygons convert every vertex. The pixel results are stored into the element's pixel
		 * nodes by index.
		 */
		private void computeScreenPoints(DynamicElement element) {
			Point2Ds elementNodes = new Point2Ds();
			int count = element.getGeoPoints().getCount();
			switch (element.getType()) {
			case TEXT:
			case POINT:
				count = 1;
				elementNodes.add(element.getGeoPoints().getItem(0));
				break;
			case LineChar:
			case PieChart:
			case BarChart:
				count = 1;
				elementNodes.add(element.getGeoPoints().getItem(0));
				break;
			default:
				for (int i = 0; i < count; i++) {
					elementNodes.add(element.getGeoPoints().getItem(i));
				}
				break;
			}

			ArrayList<Point> screenPoints = map.convertToPiexl(elementNodes);
			int k = 0;
			for (int i = 0; i < count; i++, k++) {
				element.getPixelNodes().putPoint(i, screenPoints.get(k));
			}
		}

		public static void releaseManager(RenderManger manager) {
			manager.clearCache();
		}

		/**
		 * Runs only when auto sort is on, and then replaces sortById's order. Polygons are sorted
		 * by bounding-box area, largest first (areas 4, 9, 1 become 9, 4, 1). The list is rebuilt
		 * as polygons, other types such as charts, lines, points, then texts, so texts are drawn
		 * last and appear on top.
		 */
		private void sortByZOrder(List<DynamicElement> element) {
			if (!mAutoSort) {
				return;
			}
			int size = element.size();
			List<DynamicElement> pointList = new ArrayList<DynamicElement>();
			List<DynamicElement> lineList = new ArrayList<DynamicElement>();
			List<DynamicElement> polygonList = new ArrayList<DynamicElement>();
			List<DynamicElement> textList = new ArrayList<DynamicElement>();
			List<DynamicElement> otherList = new ArrayList<DynamicElement>();

			for (int i = 0; i < size; i++) {
				DynamicElement element1 = element.get(i);
				ElementType type = element1.getType();
				if (type == ElementType.POINT) {
					pointList.add(element1);
				} else if (type == ElementType.LINE) {
					lineList.add(element1);
				} else if (type == ElementType.POLYGON) {
					polygonList.add(element1);
				} else if (type == ElementType.TEXT) {
					textList.add(element1);
				} else {
					otherList.add(element1);
				}
			}

			int polygonSize = polygonList.size();
			for (int i = 0; i < polygonSize - 1; i++) {
				for (int j = 0; j < polygonSize - 1; j++) {
					DynamicElement e1 = polygonList.get(j);
					DynamicElement e2 = polygonList.get(j + 1);
					Rectangle2D b1 = e1.getBounds();
					Rectangle2D b2 = e2.getBounds();
					double v1 = b1.getWidth() * b1.getHeight();
					double v2 = b2.getWidth() * b2.getHeight();
					if (v1 < v2) {
						polygonList.set(j, e2);
						polygonList.set(j + 1, e1);
					}
				}
			}
			element.clear();
			int or = polygonList.size();
			for (int i = 0; i < or; i++) {
				element.add(polygonList.get(i));
			}

			int or2 = otherList.size();
			for (int i = 0; i < or2; i++) {
				element.add(otherList.get(i));
			}

			int or1 = lineList.size();
			for (int i = 0; i < or1; i++) {
				element.add(lineList.get(i));
			}

			int or3 = pointList.size();
			for (int i = 0; i < or3; i++) {
				element.add(pointList.get(i));
			}

			or = textList.size();
			for (int i = 0; i < or; i++) {
				element.add(textList.get(i));
			}
		}

		/**
		 * Draws the dataset records inside the screen rectangle, rebuilding each element and its
		 * style from the record. Each record is drawn on its own, then the whole batch is passed
		 * to drawElements. This is the only place that clears mNeedRedraw.
		 */
		private boolean drawRecordset(Canvas cacheCanvas) {
			Point p1 = new Point(0, viewHeight);
			Point p2 = new Point(viewWidth, 0);
			Point2D pp1 = map.pixelToMap(p1);
			Point2D pp2 = map.pixelToMap(p2);
			Rectangle2D bounds = new Rectangle2D(pp1, pp2);
			if (!mVisibleBounds.equals(bounds) || mNeedRedraw) {
				Recordset rs = dataset.query(bounds, CursorType.STATIC);
				if (rs.getRecordCount() >= 1) {
					ArrayList<DynamicElement> elements = new ArrayList<DynamicElement>();
					for (int i = 0; i < rs.getRecordCount(); i++) {
						Geometry gobj = rs.getGeometry();
						DynamicElement dynamic = toElement(gobj);
						readStyle(rs, dynamic);

						computeScreenPoints(dynamic);
						drawing.drawElement(cacheCanvas, dynamic);
						gobj.dispose();
						gobj = null;
						rs.moveNext();
						elements.add(dynamic);
					}
					drawing.drawElements(cacheCanvas, elements, mAllNamesVisible);
				}
				rs.close();
				rs.dispose();

				mNeedRedraw = false;
			}
			return true;
		}

		// 未开启自动排列时按ID排序
		private void sortById(List<DynamicElement> element) {
			if (mAutoSort)
				return;

			int size = element.size();
			for (int times = 0; times < size - 1; times++) {
				for (int i = 0; i < size - 1; i++) {
					DynamicElement e1 = element.get(i);
					DynamicElement e2 = element.get(i + 1);
					int id = e1.getID();
					if (e2.getID() < id) {
						element.set(i, e2);
						element.set(i + 1, e1);
					}
				}
			}
		}

		/**
		 * Does nothing while storage is empty. During a two-finger move (is_double_move) the query
		 * and clustering are skipped and the last visible list is redrawn. isTaskCancle is checked
		 * between steps and before each element so a cancelled task stops early.
		 */
		public void render(Canvas cacheCanvas) {
			if (storage.getCount() < 1) {
				return;
			}

			drawing.offsetX = viewWidth;
			drawing.offsetY = viewHeight;

			mHasAnimation = false;

			if (!dynParams.is_double_move) {
				double scale = map.getScale();

				updateVisibleBounds(scale);
				if (dynParams.isTaskCancle())
					return;

				if (isPolymerize()) {
					// The adapter is rebuilt only when mPolymerReady is false. Its resolution is
					// then set to the current scale.
					if (!mPolymerReady) {
						if (polymerAdapter != null) {
							polymerAdapter.dispose();
						}
						polymerAdapter = new PolymerAdapter(map);
						mPolymerReady = true;
					}

					polymerAdapter.setResolution(scale);

					if (storage.getCount() > mMaxLimit) {
						Point p1 = new Point(0, viewHeight);
						Point p2 = new Point(viewWidth, 0);
						Point2D pp1 = map.pixelToMap(p1);
						Point2D pp2 = map.pixelToMap(p2);
						Rectangle2D bounds = new Rectangle2D(pp1, pp2);
						loadIntoPolymer(dataset, bounds, polymerAdapter);
					}

					Iterator<DynamicElement> iter = mVisibleElements.iterator();
					while (iter.hasNext()) {
						if (dynParams.isTaskCancle())
							return;
						polymerAdapter.addElement(iter.next());
					}

					// Visible elements are replaced by the adapter's clusters, and the cell bounds
					// go to drawing, where handleTouch reads them for cluster taps.
					mVisibleElements = polymerAdapter.getClusters(scale);

					if (endPolymerListener != null) {
						endPolymerListener.endPolymerElements(mVisibleElements);
					}

					mElementsChanged = false;
					List<Rectangle2D> clusterBounds = polymerAdapter.getClusterBounds(scale);
					List<Rectangle2D> cellBounds = polymerAdapter.getCellBounds(scale);

					drawing.setRectangles(cellBounds);
					// For each cluster's bounds, the first point element found is added to the
					// visible list so it is drawn as well.
					for (Rectangle2D bounds : clusterBounds) {
						List<DynamicElement> clusterElements = queryElementsIn(bounds, scale);
						for (DynamicElement element : clusterElements) {
							if (element.mType == ElementType.POINT) {
								mVisibleElements.add(element);
								break;
							}
						}
					}
				}
			}

			// The size is read before sorting, which is fine because both sorts only reorder the
			// list.
			int size = mVisibleElements.size();
			sortById(mVisibleElements);
			sortByZOrder(mVisibleElements);
			drawing.convertToPixels(mVisibleElements);
			drawing.setElements(mVisibleElements);
			DynamicElement element;

			for (int i = 0; i < size; i++) {
				if (dynParams.isTaskCancle())
					return;
				element = mVisibleElements.get(i);

				drawing.drawElement(cacheCanvas, element);

				// Any element that advances an animation marks the frame animated. The
				// scheduleRender call below then queues the next frame, so animation continues
				// until no element advances.
				if (element.advanceAnimation()) {
					mHasAnimation = true;
					dynParams.mIsDoAnimating = true;
				}
			}

			// Above the limit, and without clustering, dataset records are drawn on top of the
			// in-memory elements.
			if (storage.getCount() > mMaxLimit) {
				if (!mPolymerize) {
					drawRecordset(cacheCanvas);
				}
			}

			if (mHasAnimation) {
				scheduleRender();
			} else {
				dynParams.mIsDoAnimating = false;
			}
			// A final pass over the whole visible list, with the all-names flag, after every
			// element has been drawn.
			drawing.drawElements(cacheCanvas, mVisibleElements, mAllNamesVisible);
		}
	}
}
