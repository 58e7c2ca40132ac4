/*
 * Collector drives a native collector, referenced by nativeHandle, that builds a point, line or
 * region geometry from GPS fixes and writes it into a chosen dataset along with NAME and NOTES
 * attributes. A LocationManagePlugin feeds locationListener, which stores each fix in
 * currentPoint, recenters the map and notifies the CollectionChangedListener. addGPSPoint and
 * moveToCurrent then read a copy of that point. The expected order is setDataset, which opens a
 * dynamic recordset, then createElement, which picks the geometry type and binds the native
 * current geometry to element, then adding points, then submit. submit checks the type against the
 * dataset, writes through commitGeometry and clears state through finshSubmit.
 */
package com.torrerio.mapping.collector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.torrerio.data.Color;
import com.torrerio.data.CursorType;
import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.FieldInfo;
import com.torrerio.data.FieldInfos;
import com.torrerio.data.FieldType;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point2D;
import com.torrerio.data.Recordset;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;
import com.torrerio.plugin.LocationChangedListener;
import com.torrerio.plugin.LocationManagePlugin;

/**
 * GPS采集操作类，提供采集模式下的采集相关操作。
 */
public class Collector {

	/**
	 * Used by showInfo to build toasts, and by the constructor to read display density and the
	 * location service.
	 */
	private Context context = null;
	/**
	 * A value of 0 means there is no native collector; nearly every method that calls into native
	 * code checks it first and returns a default instead.
	 */
	private long nativeHandle = 0;
	private long mapHandle;
	private LocationManager locationManager;

	/**
	 * Set only by a successful createElement and read by submit to match the dataset type; while
	 * it is null, submit accepts only CAD datasets.
	 */
	private GeometryType geometryType = null;

	/**
	 * Holds a single listener; it receives currentPoint and the fix accuracy on every
	 * three-argument location callback.
	 */
	private CollectionChangedListener collectionChangedListener = null;

	/**
	 * 指定是否可用
	 */
	public boolean enabled = true;

	/**
	 * 当前GPS点
	 */
	public Point2D currentPoint = new Point2D(0, 0);

	private Paint paint = null;

	private MapView mapView = null;

	private MapControl mapControl = null;

	private Map map = null;

	/**
	 * Dynamic-cursor recordset on dataset, opened by setDataset and reopened by
	 * prepareAttributeFields after fields are added; the old one is disposed before each
	 * replacement.
	 */
	private Recordset recordset = null;

	private Dataset dataset = null;

	private LocationManagePlugin locationPlugin = null;

	/**
	 * The single element that createElement fills with the native current geometry and finshSubmit
	 * clears; its name and notes become the NAME and NOTES attribute values.
	 */
	private CollectorElement element = new CollectorElement() {

		@Override
		public boolean fromGeometry(Geometry geometry) {
			return false;
		}

	};

	/**
	 * 构造函数
	 * 
	 * @param nativeHandle
	 *            采集器句柄
	 * @param context
	 *            activity上下文
	 * @param mapHandle
	 *            地图句柄
	 */
	private Collector(long nativeHandle, Context context, long mapHandle) {
		this.nativeHandle = nativeHandle;
		this.mapHandle = mapHandle;
		this.context = context;

		this.paint = new Paint();

		// Screen pixel scale read from the display metrics of the given context.
		this.density = context.getResources().getDisplayMetrics().density;

		// 初始化定位引擎
		this.locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		this.locationPlugin = new LocationManagePlugin();
		// Registers locationListener so the plugin's fixes reach currentPoint through its
		// callbacks.
		this.locationPlugin.addLocationChangedListener(this.locationListener);
	}

	private Bitmap bitmap = null;

	private float density = 0;

	// 属性表字段操作主要进行属性表的建立和记录的更新
	private void prepareAttributeFields() {
		// 产生字段集合
		FieldInfos fieldInfos = ((DatasetVector) this.dataset).getFieldInfos();
		// Set when a field is added, so the recordset is disposed and reopened only after a schema
		// change; if both fields already exist, the current cursor is kept.
		boolean isRefresh = false;
		// 增加名称字段
		if (fieldInfos.indexOf("NAME") == -1) {
			FieldInfo nameField = new FieldInfo();
			nameField.setCaption("NAME");
			nameField.setName("NAME");
			if (this.element != null && this.element.getName() != null)
				nameField.setDefaultValue(this.element.getName());
			nameField.setType(FieldType.TEXT);
			fieldInfos.add(nameField);
			isRefresh = true;
		}

		// 增加备注字段
		if (fieldInfos.indexOf("NOTES") == -1) {
			FieldInfo nameField = new FieldInfo();
			nameField.setCaption("NOTES");
			nameField.setName("NOTES");
			if (this.element != null && this.element.getNotes() != null)
				nameField.setDefaultValue(this.element.getNotes());

			nameField.setType(FieldType.TEXT);
			fieldInfos.add(nameField);
			isRefresh = true;
		}

		if (isRefresh == true) {
			if (this.recordset != null)
				this.recordset.dispose();
			// Reopened on the same dataset with the same cursor type as setDataset uses, so later
			// writes go through a recordset opened after the new fields were added.
			this.recordset = ((DatasetVector) this.dataset).getRecordset(false,
					CursorType.DYNAMIC);
		}
	}

	private boolean canWriteAttributes(Dataset dataset) {
		if (dataset != null)
			return true;
		else
			return true;

	}

	/**
	 * Treats exactly (0,0) as "no fix", because currentPoint starts at (0,0) until the first
	 * location arrives; for example (116.3, 0) passes and (0, 0) fails.
	 */
	private boolean isValidPoint(Point2D p) {
		if (p.getX() != 0 || p.getY() != 0)
			return true;
		else
			return false;
	}

	// 提交元素地理信息和属性信息到dataset
	private void commitGeometry() {
		// Needs the recordset opened by setDataset and a geometry from createElement; without
		// either it returns without writing anything.
		if (this.recordset == null)
			return;
		Geometry geometry = this.getCurGeometry();
		if (geometry == null) {
			return;
		}

		// 首先判断geometry是否为空
		if (!geometry.isEmpty()) {
			// Run before addNew so that NAME and NOTES exist by the time setFieldValue writes them
			// below.
			prepareAttributeFields();
			// For CAD datasets the native collector's current style from getStyle is put on the
			// geometry; getStyle returns null when the native collector has no style.
			DatasetType datasetType = this.recordset.getDataset().getType();
			// 如果是CAD设置geometry的GeoStyle
			if (datasetType == DatasetType.CAD)
				geometry.setStyle(this.getStyle());
			// addNew starts a new record holding the geometry, the field values below are set on
			// that record, and update writes it; each value is set only when non-null.
			this.recordset.addNew(geometry);
			if (canWriteAttributes(this.dataset)) {
				if (this.element != null) {
					if (this.element.getName() != null)
						this.recordset.setFieldValue("NAME", this.element
								.getName());
					if (this.element.getNotes() != null)
						this.recordset.setFieldValue("NOTES", this.element
								.getNotes());
				}
			}
			this.recordset.update();
		}
	}

	/**
	 * 事件监听函数，当前位置变化执行，并调用此事件的监听事件，发生事件时间
	 */
	private LocationChangedListener locationListener = new LocationChangedListener() {

		// Copies longitude into X and latitude into Y of the shared currentPoint, recenters the
		// map when a mapControl is set, and passes the point with the fix accuracy to the
		// listener.
		@Override
		public void locationChanged(final LocationManagePlugin.GPSData lastLoc,
				final LocationManagePlugin.GPSData curLoc, boolean isLocChanged) {
			// 更新位置坐标
			Collector.this.currentPoint.setX(curLoc.dLongitude);
			// currentPoint is changed in place, which is why getGPSPoint hands callers a copy
			// rather than this object.
			Collector.this.currentPoint.setY(curLoc.dLatitude);

			// 将当前地图位置设置到当前经纬度位置
			if (mapControl != null)
				mapControl.getMap().setCenter(Collector.this.currentPoint);

			// 触发自身的currentPointChanged事件
			if (Collector.this.collectionChangedListener != null)
				Collector.this.collectionChangedListener.collectionChanged(
						Collector.this.currentPoint, curLoc.dAccuracy);
		}

		// This two-argument overload does nothing; only the three-argument callback updates
		// currentPoint.
		@Override
		public void locationChanged(final LocationManagePlugin.GPSData lastLoc,
				final LocationManagePlugin.GPSData curLoc) {

		}

	};

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the Collector, so
	 * construction must happen on a thread that has one, such as the main thread; it is the
	 * handler gpsPollTask reposts itself on.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			int msgVal = msg.what;
			switch (msgVal) {
			default:
				break;
			}
		};
	};

	/**
	 * Seconds between GPS polls, turned into milliseconds for postDelayed; for example 1 gives
	 * 1000 ms.
	 */
	private int pollIntervalSeconds = 1;
	
	/**
	 * Once posted on handler, this reopens the GPS device and reposts itself every
	 * pollIntervalSeconds, repeating until it is removed from the handler.
	 */
	private Runnable gpsPollTask = new Runnable() {

		@Override
		public void run() {
			locationPlugin.openGpsDevice(locationManager);
			handler.postDelayed(this, pollIntervalSeconds * 1000);
		}
		
	};
	
	/**
	 * 静态函数，创建Collector对象
	 * 
	 * @param nativeHandle
	 *            采集器句柄
	 * @param context
	 *            activity上下文
	 * @param mapHandle
	 *            地图句柄
	 * @return 创建好的Collector
	 */
	public static Collector createInstance(long nativeHandle, Context context,
			long mapHandle) {
		// The only way to reach the private constructor that sets up the native handle, paint,
		// density and location plugin.
		Collector collector = new Collector(nativeHandle, context, mapHandle);
		return collector;
	}
	
	/**
	 * 构造函数
	 * @param context
	 */
	public Collector(Context context) {
		
	}

	/**
	 * 判断Collector对象是否支持点击操作
	 * 
	 * @return
	 */
	public boolean IsSingleTapEnable() {
		// Without a native collector this reports false rather than calling native code.
		if (this.nativeHandle == 0)
			return false;
		return CollectorNative.jni_IsSingleTapEnable(this.nativeHandle);
	}

	/**
	 * 添加当前位置作为节点，正在制作的元素，地理对象对象改变，判断是否执行
	 * 
	 * @return 成功添加true，否则false
	 */
	public boolean addGPSPoint() {
		// Uses getGPSPoint, which returns null and shows a toast when there is no fix yet, so
		// nothing is sent in that case.
		boolean result = false;
		Point2D curPosition = getGPSPoint();
		if (this.nativeHandle != 0 && curPosition != null
				&& isValidPoint(curPosition)) {
			// true only means the coordinates were passed to the native collector; the native
			// result is not checked.
			CollectorNative.jni_AddGPSPoint(this.nativeHandle, curPosition
					.getX(), curPosition.getY());
			result = true;
		}
		return result;
	}

	/**
	 * 添加指定位置作为节点，正在制作的元素，地理对象对象改变，判断是否执行
	 * 
	 * @param curPosition
	 *            当前点
	 * @return 成功添加true，否则false
	 */
	public boolean addGPSPoint(Point2D curPosition) {
		boolean result = false;
		// Unlike the no-argument form there is no null check: with a nonzero handle, a null point
		// throws inside isValidPoint; a point at (0,0) returns false.
		if (this.nativeHandle != 0 && isValidPoint(curPosition)) {
			CollectorNative.jni_AddGPSPoint(this.nativeHandle, curPosition
					.getX(), curPosition.getY());
			result = true;
		}
		return result;
	}

	/**
	 * 关闭GPS
	 */
	public void closeGPS() {
		// Closes the device through the same plugin that openGPS and gpsPollTask open it with.
		locationPlugin.closeGpsDevice();
	}

	/**
	 * 创建当前元素，这里是geometryGPSElement中的geometry设置为和当前元素对应的几何对象
	 * 
	 * @param type
	 *            采集的元素类型
	 * @return true设置成功，否则false
	 */
	public boolean createElement(CollectorElement.GPSElementType type) {
		if (this.nativeHandle == 0)
			return false;

		// This local shadows the field; the field is updated only after the switch yields a type,
		// and a null type argument throws when the switch runs.
		GeometryType geometryType = null;
		switch (type) {
		case POINT:
			geometryType = GeometryType.GEOPOINT;
			break;
		case LINE:
			geometryType = GeometryType.GEOLINE;
			break;
		case POLYGON:
			geometryType = GeometryType.GEOREGION;
			break;
		}

		if (geometryType != null) {
			this.geometryType = geometryType;
			// Converts the enum to the integer code the native CreateGeometry call takes.
			int geometryValue = EnumValueHelper.toUgcValue(geometryType);
			CollectorNative.jni_CreateGeometry(this.nativeHandle,
					geometryValue);

			if (this.nativeHandle != 0) {
				// The native current geometry is wrapped as a Java Geometry and stored in element,
				// with a back-reference to this collector; if the native handle is 0, the method
				// returns false even though the geometryType field was already updated.
				long geometryHandle = CollectorNative
						.jni_GetCurGeometry(this.nativeHandle);
				if (geometryHandle != 0) {
					Geometry geometry = GeometryFactory.fromHandle(geometryHandle);
					this.element.setGeometry(geometry);
					this.element.setCollector(this);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 在将数据提交到数据源之后调用该方法， 清空当前几何对象，和当前采集元素中的几何对象。
	 */
	public void finshSubmit() {
		// 清空几何对象
		if (this.nativeHandle != 0)
			CollectorNative.jni_DeleteCurGeometry(this.nativeHandle);
		// Clearing the element's geometry makes getCurGeometry return null, so another
		// createElement is needed before the next submit.
		if (this.element != null)
			this.element.setGeometry((Geometry) null);
	}

	/**
	 * 返回当前编辑过程中的 Geometry 对象
	 * 
	 * @return Geometry 对象
	 */
	public Geometry getCurGeometry() {
		// Reads the geometry held by element, not the native collector, so it reflects the last
		// createElement or finshSubmit.
		if (this.element != null)
			return this.element.getGeometry();
		return null;
	}

	/**
	 * 获取当前图层上的数据集，如果提交数据，这个数据就是记录集操作的数据集。
	 * 
	 * @return 返回数据集
	 */
	public Dataset getDataset() {
		return dataset;
	}

	/**
	 * 返回节点编辑时节点的颜色
	 * 
	 * @return 节点的颜色
	 */
	public double getEditNodeColor() {
		// Returns 0 as the color when there is no native collector.
		double color = 0;
		if (this.nativeHandle == 0)
			return color;
		return CollectorNative.jni_GetEditNodeColor(this.nativeHandle);
	}

	/**
	 * 返回节点编辑时，所选节点的宽度
	 * 
	 * @return 编辑时所选节点的宽度
	 */
	public double getEditNodeWidth() {
		double width = 0;
		if (this.nativeHandle == 0)
			return width;
		return CollectorNative.jni_GetEditNodeWidth(this.nativeHandle);
	}

	/**
	 * 获取当前采集元素
	 * @return 当前采集元素
	 */
	public CollectorElement getElement() {
		return this.element;
	}

	/**
	 * 获取GPS采点
	 * @return GPS采点
	 */
	public Point2D getGPSPoint() {
		// Copies the shared point so callers cannot change the listener's state; an all-zero
		// position is treated as a failed fix, shows a toast and returns null.
		Point2D result = new Point2D(this.currentPoint);
		if (result.getX() == 0 && result.getY() == 0) {
			showInfo("当前定位失败");
			return null;
		} else
			return result;
	}

	/**
	 * 返回编辑时节点的颜色
	 * @return 编辑时节点的颜色
	 */
	public int getNodeColor() {
		int color = 0;
		if (this.nativeHandle == 0)
			return color;
		return CollectorNative.jni_GetNodeColor(this.nativeHandle);
	}

	/**
	 * 返回节点编辑时，所选中节点的设备大小
	 * @return 节点编辑时所选中节点的设备大小
	 */
	public double getNodeSize() {
		double size = 0;
		if (this.nativeHandle == 0)
			return size;
		return CollectorNative.jni_GetNodeSize(this.nativeHandle);
	}

	/**
	 * 获取当前绘制元素是时的风格信息，用于CAD图层的绘制
	 * @return 当前绘制元素当时的风格信息
	 */
	public GeoStyle getStyle() {
		// Returns null both without a native collector and when the native collector reports a
		// zero style handle.
		if (this.nativeHandle == 0)
			return null;
		long styleHandle = CollectorNative.jni_GetStyle(this.nativeHandle);
		if (styleHandle != 0)
			return GeoStyleFactory.fromHandle(styleHandle);
		else
			return null;
	}

	/**
	 * 简要说明:获取当前编辑的对象是否可拖拽 详细说明:拖动标记图层表示的Collector对象，返回当前Collector是否可拖动
	 * 
	 * @return boolean 返回是否可以使对象被拖动的布尔类型变量
	 */
	public boolean isDragNodeEnable() {
		if (this.nativeHandle == 0)
			return false;
		else
			return CollectorNative.jni_IsDragNodeEnable(this.nativeHandle);
	}

	/**
	 * 简要说明:将当前采集的点移动到屏幕上 详细说明:程序会自动的将当前点以渐变的特效移动到地图的中心
	 */
	public void moveToCurrent() {
		// Needs both a native collector and a current fix; otherwise it returns without moving the
		// map.
		if (this.nativeHandle == 0)
			return;

		Point2D curPosition = getGPSPoint();
		// 定位失败时没有可移动的位置
		if (curPosition == null)
			return;
		// 将当前的位置设置为屏幕的中心
		CollectorNative.jni_MoveToCurrent(this.nativeHandle,
				curPosition.getX(), curPosition.getY(), 500);
	}

	/**
	 * 打开GPS
	 * 
	 * @return true成功打开，否则false
	 */
	public boolean openGPS() {
		// Returns the plugin's result of opening the device with the system location service.
		return locationPlugin.openGpsDevice(locationManager);
	}

	/**
	 * 对采集过程进行重复当前操作
	 */
	public void redo() {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_Redo(this.nativeHandle);
	}

	/**
	 * 为当前采集器安装一个位置变化监听器。当位置变化时执行一个监听事件。如果因为某种原因调用该方法失败，就直接返回false。
	 * 
	 * @param listener
	 *            位置变化监听器
	 */
	public boolean setCollectionChangedListener(
			CollectionChangedListener listener) {
		// A null listener is rejected and leaves any existing one in place; a non-null listener
		// replaces the previous one.
		if (listener == null)
			return false;

		this.collectionChangedListener = listener;
		return true;
	}

	/**
	 * 设置当前提交数据的数据集
	 * 
	 * @param pDataset
	 *            指定的数据集
	 */
	public void setDataset(Dataset pDataset) {
		// The dataset field is set before anything else; a null dataset is stored and closes the
		// recordset but is not sent to the native collector.
		this.dataset = pDataset;
		if (pDataset == null) {
		} else {
			long handle = HandleHelper.handleOf(pDataset);
			CollectorNative.jni_SetDataset(
					this.nativeHandle, handle);
		}

		// The old recordset is disposed before a new one is opened; a dataset that is not a
		// DatasetVector throws on the cast below.
		if (this.recordset != null)
			this.recordset.dispose();
		this.recordset = null;
		if (this.dataset != null)
			this.recordset = ((DatasetVector) this.dataset).getRecordset(false,
					CursorType.DYNAMIC);
	}

	/**
	 * 设置当前采集元素是否可以手动拖拽
	 * 
	 * @param b
	 *            是否可以手动拖拽
	 */
	public void setDragNodeEnable(boolean b) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetDragNodeEnable(this.nativeHandle, b);
	}

	/**
	 * 简要说明: 设置编辑过程中，点，线的颜色 详细说明:
	 * 
	 * @param color
	 *            编辑过程中点，线的颜色
	 */
	public void setEditNodeColor(int color) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetEditNodeColor(this.nativeHandle, color);
	}

	/**
	 * 简要说明: 设置编辑过程中，点，线的颜色 详细说明:
	 * 
	 * @param color
	 *            编辑过程中点，线的颜色
	 */
	public void setEditNodeColor(Color color) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetEditNodeColor(this.nativeHandle, color
				.getRGB());
	}

	/**
	 * 简要说明: 设置编辑过程中，点和线的宽度 详细说明:
	 * 
	 * @param width
	 *            当前点和线的宽度
	 */
	public void setEditNodeWidth(double width) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetEditNodeWidth(this.nativeHandle, width);
	}

	/**
	 * 设置采集图层
	 * @param mapControl
	 * 新的采集图层
	 */
	public void setMapControl(MapControl mapControl) {
		// mapControl is what locationListener recenters on each fix.
		this.mapControl = mapControl;
	}

	/**
	 * 设置采集地图
	 * @param mapView
	 * 新的采集地图
	 */
	public void setMapView(MapView mapView) {
		// A null view is ignored; otherwise the control and map are both taken from the view's map
		// control.
		if (mapView != null) {
			this.mapView = mapView;
			this.mapControl = mapView.getMapControl();
			this.map = mapView.getMapControl().getMap();
		}
	}

	/**
	 * 设置编辑时节点的颜色
	 * 
	 * @param color
	 *            节点的颜色
	 */
	public void setNodeColor(int color) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetNodeColor(this.nativeHandle, color);
	}

	/**
	 * 设置编辑时节点的颜色
	 * 
	 * @param color
	 *            节点的颜色
	 */
	public void setNodeColor(Color color) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetNodeColor(this.nativeHandle, color
				.getRGB());
	}

	/**
	 * 设置节点编辑时的节点大小
	 * 
	 * @param size
	 *            节点变化的大小
	 */
	public void setNodeSize(double size) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetNodeSize(this.nativeHandle, size);
	}

	/**
	 * 设置对象是否可以进行单点操作
	 * 
	 * @param enable
	 *            可以对对象进行单点操作 则设置true，否则false
	 */
	public void setSingleTapEnable(boolean enable) {
		if (this.nativeHandle == 0)
			return;
		CollectorNative.jni_SetSingleTapEnable(
				this.nativeHandle, enable);
	}

	/**
	 * @param style
	 *            指定的风格 设置当前绘制元素时的风格信息，它是 CAD 数据集图层绘制的风格
	 */
	public void setStyle(GeoStyle style) {
		// A clone's handle is passed to native code rather than the caller's style object; a null
		// style or missing native collector leaves the style unchanged.
		if (this.nativeHandle != 0 && style != null) {
			GeoStyle styleTmp = style.clone();
			long handle = HandleHelper.handleOf(styleTmp);
			CollectorNative.jni_SetStyle(this.nativeHandle,
					handle);
		}
	}

	/**
	 * 简要说明:显示消息到输入框 详细说明：根据传进的参数显示信息
	 * 
	 * @param msg
	 *            消息字符串
	 */
	public void showInfo(String msg) {
		// Shows a short toast on the stored context; getGPSPoint uses this to report a failed fix.
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 简要说明:将数据提交到所设置的数据源中 详细说明:
	 * 
	 * @return 提交元素成功 则返回true，否则返回false
	 */
	public boolean submit() {
		boolean result = false;
		// Requires a native collector and the recordset from setDataset; without them nothing is
		// written.
		if (this.nativeHandle == 0 || this.recordset == null)
			return result;
		// datasetType是面还是线还是CAD？如果CAD，就不检查了他们
		boolean canSubmit = false;
		// The element type must match the dataset type, and CAD datasets accept any type; for
		// example a line element with a REGION dataset returns false, while the same element with
		// a CAD dataset proceeds.
		if (this.geometryType == GeometryType.GEOPOINT
				&& this.recordset.getDataset().getType() == DatasetType.POINT)
			canSubmit = true;
		else if (this.geometryType == GeometryType.GEOLINE
				&& this.recordset.getDataset().getType() == DatasetType.LINE)
			canSubmit = true;
		else if (this.geometryType == GeometryType.GEOREGION
				&& this.recordset.getDataset().getType() == DatasetType.REGION)
			canSubmit = true;
		else if (this.recordset.getDataset().getType() == DatasetType.CAD)
			canSubmit = true;

		// 如果不可以提交就不进行提交
		if (!canSubmit) {
			return false;
		}

		// Empty or missing geometries are rejected here with false, before commitGeometry is
		// reached.
		Geometry geometry = this.getCurGeometry();
		if (geometry == null || geometry.isEmpty())
			return false;

		// commitGeometry writes the record, and finshSubmit then deletes the native current
		// geometry and clears the element, so each submit consumes the current element.
		commitGeometry();
		finshSubmit();
		return true;
	}

	/**
	 * 简要说明:当前输入状态操作 详细说明: 返回上一级
	 */
	public void undo() {
		if (this.nativeHandle == 0)
			return;
		// Steps back through the native collector's edit history; redo moves forward again.
		CollectorNative.jni_Undo(this.nativeHandle);
	}

}
