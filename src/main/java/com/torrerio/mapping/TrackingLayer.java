/*
 * Wraps a native tracking layer, which is a map overlay of tagged geometry features, text labels
 * and user-defined fields, behind the numeric handle kept by NativeHandles. Nearly every public
 * method first checks that the handle is nonzero and throws IllegalStateException with a localized
 * message if not. It then passes the handle and its arguments to a static TrackingLayerNative
 * call. Features are addressed by position or by tag, and labels by a name string. Guide lines are
 * the exception: setShowGuideLine adds two features tagged "resultStart" and "resultEnd", and
 * remove() later looks them up by those tags through the shared guideLineShown flag. Bulk editing
 * runs in order: setEditBulk, then the edits, then flushBulkEdit.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.FieldInfo;
import com.torrerio.data.FieldInfos;
import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoLineM;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.InternalHandleDisposable;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.TextStyle;

/**
 * Instances are built only through createInstance, because the constructor is private. The handle
 * lives in the NativeHandles superclass, and clearHandle() is the only way this class sets it back
 * to zero.
 */
public class TrackingLayer extends NativeHandles {

	/**
	 * Owning map. get() reads its workspace to wrap native geometries, and hitTestEx uses it to
	 * convert pixels to map units, so a null map makes those two methods throw
	 * NullPointerException.
	 */
	public Map map;
	/**
	 * While true, every call to setShowGuideLine builds a fresh default style into guideLineStyle.
	 * setGuideLineStyle sets it to false, and nothing in this class sets it back to true.
	 */
	public boolean useDefaultGuideStyle = true;

	/**
	 * The handle must be stored before reset(), because reset passes getHandle() to the native
	 * side.
	 */
	private TrackingLayer(long handle, Map map) {
		this.setHandle(handle);
		this.map = map;
		this.reset();
	}

	/**
	 * Called only from the constructor, so every wrapper starts from a native reset. It does not
	 * check for a zero handle the way the public methods do.
	 */
	private void reset() {

		TrackingLayerNative.jni_Reset(this.getHandle());
	}

	/**
	 * Reads the object's handle and discards it. Because the reference is used after the native
	 * call, the object stays reachable until that call has returned.
	 */
	private void keepAlive(InternalHandleDisposable dObj) {
		NativeHandles.getHandle(dObj);
	}

	/**
	 * A zero handle is accepted here. On such a wrapper every checked public method throws
	 * IllegalStateException, but the constructor's reset() still runs with zero.
	 */
	public static TrackingLayer createInstance(long handle, Map map) {
		return new TrackingLayer(handle, map);
	}
	
    /**
     * The type string goes to the native side unchanged. The meaning of the int result is decided
     * there, and null is not rejected.
     */
    public int GetEvent(String type)
    {
		// Zero means the handle was cleared through clearHandle() or was zero from the start. The
		// same guard opens almost every public method below.
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("GetEvent()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return TrackingLayerNative.jni_GetEvent(getHandle(), type);
    };	

	/**
	 * 在跟踪图层中添加一个几何对象作为要素。
	 *
	 * @param geometry
	 *            要添加到二维跟踪图层的输入几何对象。
	 * @param tag
	 *            赋给几何对象的标记。
	 * @return 成功时返回被添加的几何对象的 ID，失败时返回-1。
	 */

	public int add(Geometry geometry, String tag) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"add(Geometry geometry, String tag)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// A null geometry and a disposed geometry get different message keys, Global_ArgumentNull
		// and Global_ArgumentObjectHasBeenDisposed, so callers can tell the two apart.
		if (geometry == null) {
			String message = BundleStringLoader.loadBundleString("geometry",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		long lngHandle = NativeHandles.getHandle(geometry);
		if (lngHandle == 0) {
			String message = BundleStringLoader.loadBundleString("geometry",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// A null tag is stored as the empty string, so the native side never receives null here.
		// setTag does the same, while indexOf rejects null instead.
		if (tag == null) {
			tag = "";
		}

		// The geometry is passed by its handle, and the returned id is handed back unchanged,
		// including the failure value described in the method comment.
		int id = TrackingLayerNative.jni_Add(getHandle(), lngHandle, tag);

		// The geometry is referenced only after jni_Add has finished, which keeps it from being
		// collected while the native call uses its handle.
		this.keepAlive(geometry);
		return id;
	}

    /**
     * Only the style is checked. Caption goes to the native side as it is, even when null, and the
     * boolean result comes straight from jni_AddLabel.
     */
    public boolean addLabel(String Caption,TextStyle tStyle,boolean visible,boolean selectable) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"AddLabel()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		if (tStyle == null) {
			String message = BundleStringLoader.loadBundleString("style",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		
		// A TextStyle whose handle is zero counts as disposed and is rejected before any native
		// call.
		long style_handle = NativeHandles.getHandle(tStyle);
		if (style_handle == 0) {
			String message = BundleStringLoader.loadBundleString("style",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
	
		return TrackingLayerNative.jni_AddLabel(getHandle(),Caption,style_handle,visible,selectable);
    }
    
	/**
	 * <p>删除当前二维跟踪图层中所有的要素，但不删除跟踪图层本身。</p>
	 * 
	 */
    public void clear() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("clear()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Neither clear() nor deleteAllFeatures() resets guideLineShown. A later remove()
		// therefore still looks up the guide-line tags, and any lookup that returns a negative
		// index is skipped.
		TrackingLayerNative.jni_Clear(getHandle());
	}

	/**
	 * Only zeroes the stored handle and makes no native call. From then on, every checked method
	 * in this class throws IllegalStateException.
	 */
	@Override
	public void clearHandle() {

		this.setHandle(0);
	}

    /**
     * <p>添加用户定义的 double 类型字段。</p>
     * 
     * @param fieldName 待添加的字段名。
     * @param fieldNumEx 浮点数表达位数（浮点位数）。
     * @param fieldNumExf 浮点数整数位数（记录宽度）。
     */
    public boolean  createUserFieldDouble(String fieldName,int fieldNumEx,int fieldNumExf){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"CreateUserFieldDouble()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// fieldName and both widths reach the native side unchecked. Success or failure, for
		// example on a duplicate name, is reported only by the returned boolean.
		return TrackingLayerNative
				.jni_CreateUserFieldDouble(getHandle(),fieldName, fieldNumEx, fieldNumExf);

    };
    /**
     * <p>添加用户定义的 int 类型字段</p>
     * 
     * @param fieldName 待添加的字段名。
     * @param fieldNumEx 浮点数表达位数（浮点位数）。
     * @param fieldNumExf 浮点数整数位数（记录宽度）。
     */
    public boolean  createUserFieldInt(String fieldName,int fieldNumEx,int fieldNumExf){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"CreateUserFieldInt()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		
		// Takes the same three-argument form as the double variant. Only the native entry point
		// differs, and what it does with the two widths for an int field is decided natively.
		return TrackingLayerNative
				.jni_CreateUserFieldInt(getHandle(),fieldName, fieldNumEx, fieldNumExf);
    	
    };
    
	/**
	 * <p>创建用户定义的 String 型字段。</p>
	 * 
	 * @param fieldName 待添加的字段名。
	 * @param fieldNumEx 浮点数表达位数（浮点位数）。
	 * @param fieldNumExf 浮点数整数位数（记录宽度）。
	 */
    public boolean  createUserFieldString(String fieldName,int fieldNumEx,int fieldNumExf){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"CreateUserFieldString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		
		// The third of three parallel field creators. Like the others, it does not validate
		// fieldName or the widths in Java.
		return TrackingLayerNative
				.jni_CreateUserFieldString(getHandle(),fieldName, fieldNumEx, fieldNumExf);
    };
    

	/**
	 * <p>通过底层接口直接删除当前二维跟踪图层中的所有要素，但不删除跟踪图层本身。</p>
	 * 
	 */
    public void deleteAllFeatures(){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"DeleteAllFeatures()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Unlike clear(), the method comment says this deletes through the lower-level interface.
		// Both methods only hand the handle to their own native function.
		TrackingLayerNative.jni_DeleteAllFeatures(getHandle());

    }    
    /**
     * <p>从当前二维跟踪图层中删除指定名称的用户字段。</p>
     * 
     * @param fieldName  要删除的字段名称
     */
    public boolean deleteUserField(String fieldName){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"DeleteUserField()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The field is named rather than indexed, and a missing field is reported only through the
		// returned boolean.
		return TrackingLayerNative.jni_DeleteUserField(getHandle(),fieldName);
    };
    
    /**
     * <p>通过各种编辑操作更改当前二维跟踪图层中的要素对象之后 ，刷新当前跟踪图层。请在调用 {@link #setEditBulk} 成功之后调用<code>flushBulkEdit()</code>方法。</p>
     * 
     */
    public boolean flushBulkEdit(){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"FlushBulkEdit()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The returned flag comes from the native side. The method comment asks for this call
		// after setEditBulk has succeeded, and nothing here enforces that order.
		return TrackingLayerNative.jni_FlushBulkEdit(getHandle());
    };
	/**
	 * 获取二维跟踪图层中指定索引位置的几何对象
	 * 
	 * @param index
	 *            要获取的几何对象在二维跟踪图层中的索引值
	 * @return 指定索引位置的几何对象
	 */

	public Geometry get(int index) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"get(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// The bounds check costs one extra native getCount() call. With a count of 3, indices 0 to
		// 2 pass and 3 throws IndexOutOfBoundsException.
		if (index < 0 || index >= this.getCount()) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}

		Geometry geo = null;
		// If the native side returns handle zero for a valid index, the method returns null
		// instead of throwing.
		long lngHandle = TrackingLayerNative.jni_Get(getHandle(), index);
		if (lngHandle != 0) {
			// The native geometry is wrapped with the map's workspace and then marked disposable
			// through DisposableHandleHelper, so the returned object is set up to be released on
			// its own.
			geo = GeometryFactory.createGeometry(lngHandle, map.getWorkspace());
			DisposableHandleHelper.setIsDisposable(geo, true);
		}
		return geo;
	}

	/**
	 * 获取二维跟踪图层中包含的要素的数量
	 * 
	 * @return 要素的数量
	 */

	public int getCount() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("getCount()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		return TrackingLayerNative.jni_GetCount(getHandle());
	}
	
    /**
     * <p>从当前二维跟踪图层中指定记录集，获取指定的字段值。</p>
     * @param index 记录集索引。
     * @param fieldName 待获取的字段名称。
     * @return 跟踪图层的指定 double 类型字段值。
     */
    public double getFieldDouble(int index,String fieldName){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"getFieldDouble()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Unlike get() and getTag(), the record index is not checked against getCount(), and both
		// the index and fieldName reach the native side unchanged.
		return TrackingLayerNative.jni_GetFieldDouble(getHandle(),index,fieldName);
    }

	/**
	 * <p>获取指定二维跟踪图层字段的信息（由 FieldInfo 指定）。</p>
	 * 
	 * @param fieldName 要获取字段信息的字段名称。
	 * @return	字段名称对应的 FieldInfo 中描述的字段信息。
	 */
    public FieldInfo getFieldInfo(String fieldName){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"GetFieldInfo()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		FieldInfo fieldinfo=null;
		// A zero handle from the native side becomes null. Callers must handle null, for example
		// when no field with this name is found.
		long lnghandle = TrackingLayerNative.jni_GetFieldInfo(getHandle(), fieldName);
		if (lnghandle != 0) {
			fieldinfo= FieldInfoFactory.createFieldInfo(lnghandle);
		}
		return fieldinfo;
    };

	/**
	 * <p>获取指定二维跟踪图层字段信息的集合（子项由 FieldInfo 指定）。</p>
	 * 
	 * @return 返回指定二维跟踪图层字段信息的集合。
	 */
    public FieldInfos getFieldInfos(){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"GetFieldInfos()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		FieldInfos fieldinfos=null;
		// As with getFieldInfo, a zero native handle yields null rather than an empty collection.
		long lnghandle = TrackingLayerNative.jni_GetFieldInfos(getHandle());
		if (lnghandle != 0) {
			fieldinfos= FieldInfosFactory.createFieldInfos(lnghandle);
		}
		return fieldinfos;
    };
	
    /**
     * <p>从当前二维跟踪图层中指定记录集，获取指定的字段值。</p>
     * @param index 记录集索引。
     * @param fieldName 待获取的字段名称。
     * @return 跟踪图层的指定 int 类型字段值。
     */
    public int getFieldInt(int index,String fieldName){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"getFieldInt()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The int counterpart of getFieldDouble. It also leaves the index and field name unchecked
		// in Java.
		return TrackingLayerNative.jni_GetFieldInt(getHandle(),index,fieldName);
    }

	/**
	 * <p>获取指定二维跟踪图层的用户字段名称。</p>
	 * @param index 要获取字段名的字段索引。			
	 * @return	索引对应的字段名称。
	 */
    public String getFieldName(int index){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"GetFieldName()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The field index is not bounds-checked here. Any out-of-range handling happens natively.
		return TrackingLayerNative.jni_GetFieldName(getHandle(), index);
    }
    /**
     * <p>从当前二维跟踪图层中指定记录集，获取指定的字段值。</p>
     * @param index 记录集索引。
     * @param fieldName 待获取的字段名称。
     * @return 跟踪图层的指定 String 类型字段值。
     */
    public String getFieldString(int index,String fieldName){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"getFieldString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The String counterpart of getFieldDouble. A null result is possible only if the native
		// side returns one.
		return TrackingLayerNative.jni_GetFieldString(getHandle(),index,fieldName);
    }
	/**
	 * 获取二维跟踪图层中指定索引位置几何对象的标记。
	 * 
	 * @param index
	 *            待获取的几何对象在二维跟踪图层中的索引值
	 * @return 指定索引位置几何对象的标记
	 */

	public String getTag(int index) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"getTag(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// The same bounds rule as get(): the index must satisfy 0 <= index < getCount().
		if (index < 0 || index >= this.getCount()) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		return TrackingLayerNative.jni_GetTag(getHandle(), index);
	}

	/**
	 * <p>
	 * 判断指定的点是否命中二维跟踪图层中的几何对象
	 * </p>
	 * 
	 * @param point
	 *            用于做"命中判断"的点
	 * @param tolerance
	 *            判定容限，即以传入点为中心、以 tolerance为半径的圆
	 * @return 指定点所在几何对象的索引。
	 */

	public int hitTest(Point2D point, double tolerance) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"hitTest(Point2D point, double tolerance)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		// Zero is accepted and only negative values are rejected. A null point throws
		// NullPointerException at point.getX(), because it is not checked.
		if (tolerance < 0) {
			String message = BundleStringLoader.loadBundleString("tolerance",
					"TrackingLayer_InvalidTolerance", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// Only the x and y coordinates of the point cross to the native side. The returned index
		// is passed through, and remove() treats a negative indexOf result as no match.
		return TrackingLayerNative.jni_HitTest(getHandle(), point.getX(),
				point.getY(), tolerance);
	}
	/**
	 * <p>
	 * 判断指定屏幕点是否命中二维跟踪图层中的几何对象，容限以像素为单位，换算为地图单位后调用 {@link #hitTest(Point2D, double)}。
	 * </p>
	 * @param point2D 需要进行命中测试的屏幕点
	 * @param tolerance 判定容限（像素）
	 * @return 命中几何对象的索引
	 */
	public int hitTestEx(Point point2D, int tolerance)
	{
		if (this.getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString(
					"hitTest(Point2D point, double tolerance)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}

		if (tolerance < 0)
		{
			String message = BundleStringLoader.loadBundleString(
					"tolerance",
					"Layer_InvalidTolerance", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The screen point becomes a map point. The pixel tolerance is then measured as the
		// map-unit distance between pixels (0,0) and (0,tolerance).
		Point2D pointTemp1 = map.pixelToMap(point2D);
		Point2D pointTemp2 = map.pixelToMap(new Point(0,0));
		// Only the vertical axis is measured. For example, if one pixel spans 0.5 map units
		// vertically, a tolerance of 4 gives t = |2.0| = 2.0, and a tolerance of 0 gives t = 0.
		double t = Math.abs(map.pixelToMap(new Point(0,tolerance)).getY() -pointTemp2.getY()); 
		
		// The result goes through hitTest, so that method's handle check and non-negative
		// tolerance check run a second time on the converted values.
		return hitTest(pointTemp1,t);
		
	}

	/**
	 * 元素搜索。当给定字符时，在跟踪图层中搜索和给定字符相同的元素，并返回元素的索引值。
	 * 
	 * @param tag
	 *            要搜索的元素的标识
	 * @return 元素的索引值
	 */

	public int indexOf(String tag) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"indexOf(String tag)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Null is rejected here, but an empty-string tag is a valid search key, since add() and
		// setTag() store a null tag as "".
		if (tag == null) {
			String message = BundleStringLoader.loadBundleString(
					"indexOf(String tag)", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(message);
		}

		return TrackingLayerNative.jni_IndexOf(getHandle(), tag);
	}
    /**
     * <p>返回二维跟踪图层当前是否为异步刷新。</p>
     * @return	跟踪图层是否处于异步刷新。如果为 true，则此跟踪图层启用异步刷新；否则不启用。
     */
	public boolean isAsyncRefresh() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetLabelVisible()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Reads the flag set by setAsyncRefresh straight from the native side. The Java object
		// keeps no copy of it.
		return TrackingLayerNative.jni_IsAsyncRefresh(getHandle());

	}
	
	/**
	 * 当前对象返回图层中所有符号是否随着地图的比例尺变化而变化.
	 * 
	 * @return 如果符号随着地图的比例尺变化而变化则为true,否则为 false.
	 */
	public boolean isSymbolScalable() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"getIsSymbolScalable()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// No setter for this flag appears in this class, so its value comes only from the native
		// layer.
		return TrackingLayerNative.jni_GetIsSymbolScalable(getHandle());

	}
	
	/**
	 * 当前图层是否可见
	 * 
	 * @return 该图层是否可见
	 */
	public boolean isVisible() {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"getIsVisible()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
	
		// Visibility is held natively. setVisible writes it and this reads it back, with no
		// Java-side caching.
		return TrackingLayerNative.jni_GetIsVisible(getHandle());
	}
   
	/**
	 * <p>
	 * 移动指定标签至底层。
	 * </p>
	 * 
	 * @param labelName
	 *            用户指定的标签文本。
	 */

	public boolean labelMoveBottom(String labelName) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"LabelMoveBottom()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The label is found by labelName on the native side. A name that matches no label shows
		// up only as the returned boolean.
		return TrackingLayerNative.jni_LabelMoveBottom(getHandle(), labelName);
	}

	/**
	 * <p>
	 * 使指定的标签下移一层。
	 * </p>
	 * 
	 * @param labelName
	 *            用户指定的标签文本。
	 */

	public boolean labelMoveDown(String labelName) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"LabelMoveDown()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// One step down in stacking order. Like the other label moves, it takes a name rather than
		// an index.
		return TrackingLayerNative.jni_LabelMoveDown(getHandle(), labelName);
	}

	/**
	 * <p>
	 * 移动指定标签至顶层，使其在跟踪图层最顶层显示 。
	 * </p>
	 * 
	 * @param labelName
	 *            用户指定的标签文本。
	 */

	public boolean labelMoveTop(String labelName) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"LabelMoveTop()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// The counterpart of labelMoveBottom. Repeated calls rely on the native side to handle a
		// label that is already on top.
		return TrackingLayerNative.jni_LabelMoveTop(getHandle(), labelName);
	}

	/**
	 * <p>
	 * 使指定的标签上移一层。
	 * </p>
	 * 
	 * @param labelName
	 *            用户指定的标签文本。
	 */

	public boolean labelMoveUp(String labelName) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"LabelMoveUp()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Moves one step up. Combined with labelMoveDown, this gives single-step reordering of
		// labels by name.
		return TrackingLayerNative.jni_LabelMoveUp(getHandle(), labelName);
	}

	/**
	 * 删除二维跟踪图层中指定位置的几何对象；若已显示引导线，同时删除引导线。
	 * 
	 * @param index
	 *            待删除对象在跟踪图层中的索引值
	 * @return 是否成功删除指定位置的几何对象
	 */

	public boolean remove(int index) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"delete(int index)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// Only the requested index is validated. The guide-line indices used below come from
		// indexOf and are checked only for being non-negative.
		if (index < 0 || index >= this.getCount()) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}

		// While guide lines are shown, the two lines that setShowGuideLine added are found by
		// their tags "resultStart" and "resultEnd" and deleted after the requested feature, so
		// the checked index still refers to the intended feature.
		boolean result = TrackingLayerNative.jni_Delete(getHandle(), index);
		// The returned value reflects only the first deletion. The results of the guide-line
		// deletions are ignored, and the flag is cleared even when neither tag was found.
		if(guideLineShown){
			int startIndex = indexOf("resultStart");
			if (startIndex >= 0) {
				TrackingLayerNative.jni_Delete(getHandle(), startIndex);
			}
			int endIndex = indexOf("resultEnd");
			if (endIndex >= 0) {
				TrackingLayerNative.jni_Delete(getHandle(), endIndex);
			}
			guideLineShown = false;
		}
		
		return result;
	}
	
	/**
	 * <p>
	 * 删除指定的二维跟踪图层标签。
	 * </p>
	 * 
	 * @param labelName
	 *            待删除的标签对象文本字符。
	 */

	public boolean removeLabel(String labelName) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"RemoveLabel()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Labels are removed by name. Features added with add() are unaffected, because they are
		// managed through indices and tags.
		return TrackingLayerNative.jni_RemoveLabel(getHandle(), labelName);
	}
	
	/**
	 * 修改 二维跟踪图层中指定位置的几何对象
	 * 
	 * @param index
	 *            指定几何对象在二维跟踪图层中的索引值
	 * @param geometry
	 *            用来替换原有几何对象的新的几何对象
	 * @return 是否成功修改了指定位置的几何对象
	 */

	public boolean set(int index, Geometry geometry) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"set(int index, Geometry geometry)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Because the index is checked before the geometry, a call with both a bad index and a
		// null geometry throws IndexOutOfBoundsException, not IllegalArgumentException.
		if (index < 0 || index >= this.getCount()) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}

		if (geometry == null) {
			String message = BundleStringLoader.loadBundleString("geometry",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		long lngHandle = NativeHandles.getHandle(geometry);
		if (lngHandle == 0) {
			String message = BundleStringLoader.loadBundleString("geometry",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		// The native side receives the new geometry's handle and the target index. The feature's
		// tag is not passed, so setTag is the way to change it.
		return TrackingLayerNative.jni_Set(getHandle(), index, lngHandle);
	}
	
    /**
     * <p>设置二维跟踪图层是否支持异步刷新。</p>
     * @param value 是否异步刷新。
     */
	public void setAsyncRefresh(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetLabelVisible()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);

		}
	   // Pairs with isAsyncRefresh, and the value is stored only on the native side.
	   TrackingLayerNative.jni_SetAsyncRefresh(getHandle(),value);

	}
	
	 /**
     * 设置跟踪图层进行批量编辑的标记。
     * @param value 
     * 批量编辑的标记，当设置为 true 时，进入批量编辑模式。<br/>
     * 当设置为 false 时，退出批量编辑模式。
     */
	public boolean setEditBulk(boolean value) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"EditBulk()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// true enters bulk mode and false leaves it, per the method comment, and the native result
		// says whether the switch succeeded. flushBulkEdit is the follow-up call.
		return TrackingLayerNative.jni_SetEditBulk(getHandle(), value);
	}
	
	/**
	 * <p>设置二维跟踪图层字段的 double 类型值。</p>
	 * @param fieldName 字段名
	 * @param value 字段值
	 * @return 设置成功返回 true，否则返回 false。
	 */
	public boolean setFieldDouble(String fieldName,double value){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetFieldDouble()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// No record index is passed, so the native side alone decides which record receives the
		// value.
		return TrackingLayerNative.jni_SetFieldDouble(getHandle(),fieldName,value);
	};	
	
    /**
     * <p>设置二维跟踪图层字段的 double 类型值。</p>
     * @param fieldName 字段名
     * @param value 字段值
     * @param length 长度
     * @return 设置成功返回 true，否则返回 false。
     */
	public boolean setFieldDoubleEx(String fieldName,double value,int length){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetFieldDouble()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// Like setFieldDouble, with an extra length forwarded unchanged. Its limits are enforced,
		// if anywhere, natively.
		return TrackingLayerNative.jni_SetFieldDoubleEx(getHandle(),fieldName,value,length);
	};
	
    /**
     * <p>设置二维跟踪图层字段的 int 类型值。</p>
     * @param fieldName 字段名
     * @param value 字段值
     * @return 设置成功返回 true，否则返回 false。
     */
	public boolean setFieldInt(String fieldName,int value){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetFieldInt()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// Has the same shape as setFieldDouble: no record index, and the result comes straight
		// from the native side.
		return TrackingLayerNative.jni_SetFieldInt(getHandle(),fieldName,value);
	};
	
    /**
     * <p>设置二维跟踪图层字段的 int 类型值。</p>
     * @param fieldName 字段名
     * @param value 字段值
     * @param length 长度
     * @return 设置成功返回 true，否则返回 false。
     */
	public boolean setFieldIntEx(String fieldName,int value,int length){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetFieldInt()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// Adds a length argument to setFieldInt and forwards it unvalidated.
		return TrackingLayerNative.jni_SetFieldIntEx(getHandle(),fieldName,value,length);
	};
	
    /**
     * <p>设置二维跟踪图层字段的 String 类型值。</p>
     * @param fieldName 字段名
     * @param value 字段值
     * @return 设置成功返回 true，否则返回 false。
     */
	public boolean setFieldString(String fieldName,String value){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetFieldString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// A null value is passed to the native side unchanged. Only the handle is checked.
		return TrackingLayerNative.jni_SetFieldString(getHandle(),fieldName,value);
	};
	
    /**
     * <p>设置二维跟踪图层字段的 String 类型值。</p>
     * @param fieldName 字段名
     * @param value 字段值
     * @param length 长度
     * @return 设置成功返回 true，否则返回 false。
     */
	public boolean setFieldStringEx(String fieldName,String value,int length){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetFieldString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// The String field setter with an extra length, forwarded as given.
		return TrackingLayerNative.jni_SetFieldStringEx(getHandle(),fieldName,value,length);
	};

	/**
	 * Null until setGuideLineStyle or setShowGuideLine assigns it. setShowGuideLine passes it as
	 * is to both guide-line geometries.
	 */
	public  GeoStyle guideLineStyle;
	/**
	 * Disables the default style for good, so later setShowGuideLine calls use this value,
	 * including null if null is passed.
	 */
	public void setGuideLineStyle(GeoStyle value){
		useDefaultGuideStyle = false;
		guideLineStyle = value;
	}
	
	/**
	 * Set to true only by setShowGuideLine(true). remove() sets it back to false after deleting
	 * the guide lines.
	 */
	public boolean guideLineShown = false;
	/**
	 * 设置是否显示引导线
	 * @param value 是否显示引导线
	 */
	public void setShowGuideLine(boolean value,GeoLineM[] geoLines,Point2D pointZero,Point2D point){

		// While defaults are on, a new style with colour (255,80,0), width 1 and symbol ID 3
		// replaces any value assigned directly to the public field. This runs whether value is
		// true or false.
		if(useDefaultGuideStyle){
			guideLineStyle = new GeoStyle();
			guideLineStyle.setLineColor(new Color(255,80,0));
			guideLineStyle.setLineWidth(1);
			guideLineStyle.setLineSymbolID(3);
		}
				
		// With false, nothing is removed and guideLineShown is left as it was. remove() is the
		// only method here that deletes the guide lines.
		if(value){
			//设置引导线
			guideLineShown = value;
			// Only the first element is used. A null array throws NullPointerException, and an
			// empty array throws ArrayIndexOutOfBoundsException.
			GeoLineM guideLine = geoLines[0];
			
			// The two anchors are taken at distance 0 and at the line's length plus 1. For a line
			// of length 100, that means distances 0 and 101.
			Point2D closestPoint = guideLine.findPointOnLineByDistance(0);
			Point2D secPoint = guideLine.findPointOnLineByDistance(guideLine.getLength()+1);
			
			// The first guide line joins pointZero to the line's start point.
			Point2Ds startPoint = new Point2Ds();
			startPoint.add(pointZero);
			startPoint.add(closestPoint);
			
			// The second guide line joins point to the anchor found past the line's length.
			Point2Ds endPoint = new Point2Ds();
			endPoint.add(point);
			endPoint.add(secPoint);
			
			Geometry geoGuideLine1 = new GeoLine(startPoint);
			Geometry geoGuideLine2 = new GeoLine(endPoint);
			
			geoGuideLine1.setStyle(guideLineStyle);
			geoGuideLine2.setStyle(guideLineStyle);

			// These tags must match the ones remove() looks up. Calling again with true adds
			// another pair with the same tags, while remove() makes one lookup per tag.
			add(geoGuideLine1, "resultStart");
			add(geoGuideLine2, "resultEnd");
		}

	}
	/**
	 * <p>设置跟踪图层中所有符号的偏移值及相关的标签文本字段，单位为像素。</p>
	 * 
	 * @param x 横向偏移值，即距离起始点在 x 轴方向走的像素值
	 * @param y 纵向偏移值，即距离起始点在 y 轴方向走的像素值
	 */
    public void setSymbolOffset(short  x,short  y){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetSymbolOffset()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		
		// Both offsets are shorts, so they are limited to -32768 through 32767 pixels. Per the
		// method comment, they apply to every symbol in the layer.
		TrackingLayerNative.jni_SetSymbolOffset(getHandle(),x,y);
    };
	/**
	 * 设置二维跟踪图层中指定位置几何对象的标记
	 * 
	 * @param index
	 *            从0开始索引的要素的索引值
	 * @param tag
	 *            要设置的标记
	 * @return 是否成功设置了指定位置几何对象的标记
	 */

	public boolean setTag(int index, String tag) {
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"setTag(int index, String tag)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (index < 0 || index >= this.getCount()) {
			String message = BundleStringLoader.loadBundleString("index",
					"Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(message);
		}
		// Null becomes "" for the same reason as in add(), which keeps tags non-null for indexOf
		// lookups.
		if (tag == null) {
			tag = "";
		}

		return TrackingLayerNative.jni_SetTag(getHandle(), index, tag);
	}
	/**
	 * <p>
	 * 设置指定的跟踪图层中是否显示指定内容文本的标签对象。
	 * </p>
	 * 
	 * @param labelName
	 *            待设置显示状态的文本字符。
	 * @param visible
	 *            标签是否可见（是否需要显示）。
	 */

	public boolean setLabelVisible(String labelName, boolean visible) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetLabelVisible()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// The label is addressed by name. The result reports whether the native side found and
		// updated it.
		return TrackingLayerNative.jni_SetLabelVisible(getHandle(), labelName,
				visible);
	}
	
	/**
	 * <P>
	 * 设置指定的跟踪图层中指定内容文本的标签内容。
	 * </P>
	 * 
	 * @param labelName
	 *            待设置显示内容文本的标签。
	 * @param caption
	 *            需要设置跟踪图层标签的内容。
	 */

	public boolean setLabelCaption(String labelName, String caption) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetLabelCaption()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}

		// Both the name and the new caption are passed unchecked, and null is not rejected.
		return TrackingLayerNative.jni_SetLabelCaption(getHandle(),
				labelName, caption);
	}
	
	/**
	 * <P>
	 * 设置指定的跟踪图层中指定内容文本的标签偏移量。
	 * </P>
	 * 
	 * @param labelName
	 *            待设置显示文本的标签。
	 * @param xOffset X轴偏移量。
	 * @param yOffset Y轴偏移量。
	 */

	public boolean setLabelOffset(String labelName, short xOffset,
			short yOffset) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetLabelOffset()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		return TrackingLayerNative.jni_SetLabelOffset(getHandle(),
				labelName, xOffset, yOffset);
	}
	
	/**
	 * <P>
	 * 设置指定的跟踪图层中指定内容文本的标签文本风格。
	 * </P>
	 * 
	 * @param labelName
	 *            待设置显示文本的标签。
	 * @param textStyle
	 *            需要设置的跟踪图层标签的风格。
	 */

	public boolean setLabelTextStyle(String labelName, TextStyle textStyle) {

		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"SetLabelTextStyle()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(message);
		}
		// The style is validated exactly as in addLabel: null gets Global_ArgumentNull, and a zero
		// handle counts as disposed.
		if (textStyle == null) {
			String message = BundleStringLoader.loadBundleString("TextStyle",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		long lngHandle = NativeHandles.getHandle(textStyle);
		if (lngHandle == 0) {
			String message = BundleStringLoader.loadBundleString("TextStyle",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		return TrackingLayerNative.jni_SetLabelTextStyle(getHandle(),
				labelName, lngHandle);
	}
	
	/**
	 * <p>设置二维跟踪图层是否可见。</p>
	 * @param value 跟踪图层是否可见。
	 */
	public void setVisible(boolean value){
		if (this.getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"setIsVisible(boolean value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		// Writes the flag that isVisible() reads back from the native layer.
		TrackingLayerNative.jni_SetIsVisible(getHandle(),value);

	}
}
