/*
 * Wraps one native 3D feature handle and forwards name, description, visibility, camera, geometry
 * and KML calls to Feature3DNative. Almost every method first checks that the handle is nonzero
 * and that the owning Feature3Ds collection still lists this object; otherwise it throws
 * IllegalStateException. The geometry wrapper is built on first request and cached, and it is
 * dropped whenever KML loading replaces the native content. Camera angles are kept in degrees on
 * the Java side and passed to native code in radians. Attribute field lookups go through the layer
 * reference instead of the handle.
 */
package com.torrerio.realspace;

import com.torrerio.data.AltitudeMode;
import com.torrerio.data.GeoPlacemark;
import com.torrerio.data.Geometry;
import com.torrerio.data.Geometry3D;
import com.torrerio.data.GeometryType;

import java.io.File;

/**
 *<p>
 * 地理场景Feature3D类。
 * 记录三维文件对象具有的特征信息，包括几何对象、属性等信息。
 * </p>
 */
public class Feature3D extends InternalHandleDisposable{

	/**
	 * Multiplies degrees to get radians, as in 90 * DTOR ≈ 1.5708. RTOD reverses it, so 0.5 rad *
	 * RTOD ≈ 28.648 degrees.
	 */
	private static final double DTOR=0.017453292519943295;	//角度制转弧度值的系数
	private static final double RTOD=57.29577951308232;		//弧度转角度制的系数

	//关联对象字段
	private Geometry3D m_geometry3D;
	/**
	 * Owning collection, or null for features built standalone. When set, a feature is usable only
	 * while getFeature3DList() still contains it.
	 */
	private Feature3Ds m_parent;
	/**
	 * Only the layer constructor sets this. getFieldValue depends on it alone and does not need a
	 * native handle.
	 */
	public Layer3DVectorFile m_layer;
	/**
	 * <p>
	 * 创建使用默认值Feature3D类的新实例。默认值为：名称为UntitledFeature3D。
	 * </p>
	 */
	public Feature3D() {
		// The handle must be attached before setName runs, because setName rejects a zero handle.
		long handle = Feature3DNative.jni_New();
		setHandle(handle,true);

		// If the new native feature already holds a placemark geometry, this also renames the
		// placemark, through setName.
		setName("UntitledFeature3D");
	}

	/**
	 * <p>创建Feature3D类的新实例
	 * </p>
	 *  @param handle 三维文件要素类的句柄。
	 *  @param parent 待创建的三维文件要素类集合。
	 */
	public Feature3D(long handle, Feature3Ds parent) {
		// Wraps a handle supplied by the collection. Its flag is false, while the constructors
		// that create their own native object with jni_New or jni_Clone pass true.
		setHandle(handle, false);
		m_parent = parent;
	}

	/**
	 * <p>
	 * 使用指定三维文件要素类的值创建与之相同的Feature3D类的新实例。
	 * </p>
	 * @param feature3D 要复制其值的Feature3D对象。
	 */
	public Feature3D(Feature3D feature3D) {
		// A null source throws NullPointerException and a disposed source (handle 0) throws
		// IllegalArgumentException, so no native clone runs on either one.
		if (feature3D == null) {
			String message = InternalResource.loadString("feature3D", "Global_ArgumentNull", "realspace_resources");
			throw new NullPointerException(message);
		}
		long feature3DHandle = feature3D.getHandle();
		if (feature3DHandle == 0) {
			String message = InternalResource.loadString("feature3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalArgumentException(message);
		}

		// The copy gets a new native object and no parent. Its geometry cache starts empty and
		// fills from the clone on first access.
		long handle = Feature3DNative.jni_Clone(feature3DHandle);
		setHandle(handle, true);
	}
	/**
	 * <p>
	 * 使用指定的图层创建Feature3D类的新实例。
	 * </p>
	 * @param layer3D 待设置的图层
	 */
	public Feature3D(Layer3D layer3D){
		// Records only the layer. The cast throws ClassCastException for any Layer3D that is not a
		// Layer3DVectorFile. A null layer is accepted, and getFieldValue then throws
		// IllegalStateException.
		this.m_layer = (Layer3DVectorFile) layer3D;
	}
	
	@Override
	public void clearHandle() {
		// Detaches the cached geometry wrapper from its native handle, so the wrapper cannot reach
		// native memory once this feature is gone.
		if (m_geometry3D != null) {
			InternalGeometry.clearHandle(m_geometry3D);
			m_geometry3D = null;
		}
		if (m_layer != null) {
			m_layer = null;
		}
		if (m_parent != null) {
			m_parent = null;
		}
		// A zero handle makes every guarded method below throw IllegalStateException from now on.
		setHandle(0);
	}

	/**
	 * <p>释放被Feature3D类占用的所有非托管资源，相应的，最好将其子对象（字段）置null。
	 * </p>
	 */
	@Override
	public void dispose() {
		// Non-disposable instances throw here even when their handle is already zero.
		if (!getIsDisposable()) {
			String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject", "realspace_resources");
			throw new UnsupportedOperationException(message);
		}
		// Disposing twice is harmless: the second call finds handle 0 and does nothing.
		if (getHandle() != 0) {
			Feature3DNative.jni_Delete(getHandle());
			clearHandle();
		}
	}

	/**
	 * <p>从KML类文件的内容加载部分或者所有要素信息。
	 * </p>
	 *  @param kml KML类文件的内容。
	 *  @return 是否加载成功。
	 */
	public boolean fromKML(String kml) {
		if (getHandle()==0) {
			String message = InternalResource.loadString("fromKML(String kml)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// This owner check appears in nearly every method. A feature removed from its collection
		// keeps its handle but can no longer be used.
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("fromKML(String kml)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		boolean result = false;
		// A null, empty or whitespace-only string returns false without a native call, and the
		// cached geometry is kept.
		if (kml != null && kml.trim().length() != 0) {
			result = Feature3DNative.jni_FromKML(getHandle(), kml);
			// The cache is dropped only on success, because then the native geometry may have been
			// replaced. The next getGeometry() wraps the new one.
			if (result && m_geometry3D != null) {
				InternalGeometry.clearHandle(m_geometry3D);
				m_geometry3D = null;
			}
		}
		return result;
	}

	/**
	 *<p>
	 *描述:从KML文件加载要素信息
	 *</p>
	 * @param filePath KML文件路径
	 * @return 布尔 - 是否加载成功
	 */
	public boolean fromKMLFile(String filePath){
		if (getHandle()==0) {
			String message = InternalResource.loadString("fromKML(String kml)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("fromKML(String kml)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// A missing file throws IllegalArgumentException before native code runs. A null path
		// throws NullPointerException in the File constructor.
		File file=new File(filePath);
		if(!file.exists()){
			String message = InternalResource.loadString("fromKML()", "Feature3D_SpecifiedNameNotExists", "realspace_resources");
			throw new IllegalArgumentException(message);
		}
		boolean result=Feature3DNative.jni_FromKMLFile(getHandle(),filePath);
		if(result&&null!=m_geometry3D){
			InternalGeometry.clearHandle(m_geometry3D);
			m_geometry3D=null;
		}
		return result;
	}

	/**
	 *<p>
	 * 功能：实现将Feature存为KML文件，文件名不以.kml结尾时自动补上。
	 *</p>
	 * @param filePath KML文件路径
	 */
	public void toKMLFile(String filePath){
		if (getHandle()==0) {
			String message = InternalResource.loadString("fromKML(String kml)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("fromKML(String kml)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// The suffix check is case-sensitive. "out" becomes "out.kml", "out.kml" stays as it is,
		// and "out.KML" becomes "out.KML.kml". A null path throws NullPointerException here.
		String kmlFilePath=filePath.endsWith(".kml")?filePath:filePath+".kml";
		Feature3DNative.jni_ToKMLFile(getHandle(),kmlFilePath);
	}

	/**
	 * <p>获取与此要素类相关的视点位置和摄像机朝向角。
	 * </p>
	 * @return  返回相机类实例，其字段均为设置好的值
	 */
	public Camera getCamera() {
		if (getHandle()==0) {
			String message = InternalResource.loadString("getCamera()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("getCamera()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// Native code fills six slots: longitude, latitude, distance, altitude mode, heading and
		// tilt. All angles are in radians.
		double[] values = new double[6];
		long returnValue = Feature3DNative.jni_GetCamera(getHandle(), values);

		Camera result = null;

		// A zero return means no camera is set, and the method then returns null.
		if (returnValue != 0) {
			// Altitude is derived from the stored distance and the tilt in degrees. The mode slot
			// holds a double that is cast to int before enum parsing.
			result = new Camera(values[0] * RTOD, values[1] * RTOD, Camera.computeAltitude(values[2], values[5]*RTOD), (AltitudeMode)com.torrerio.data.Enum.parse(AltitudeMode.class, (int)values[3]), values[4] * RTOD, values[5] * RTOD);
		}

		return result;
	}

	/**
	 * <p>获取与该要素类相关描述。
	 * </p>
	 * @return 要素类的描述。
	*/
	public String getDescription() { 
		if (getHandle()==0) {
			String message = InternalResource.loadString("getDescription()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)) {
			String message = InternalResource.loadString("getDescription()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return Feature3DNative.jni_GetDescription(getHandle());
	}
	
	
	/**
	 * <p> 根据索引获取特征的属性字段项的值
	 * </p>
	 * @param index 属性字段项的索引
	 * @return 属性字段项的值
	 */
	public Object getFieldValue(int index) {
		// Needs only the layer, so a feature built from a layer works here with no native handle.
		if (this.m_layer==null) {
			String message = InternalResource.loadString("getFieldValueWithIndex()", "Global_OwnerHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(message);
		}
		// The value comes from the layer's currently selected object. The index is passed through
		// unchanged.
		return this.m_layer.getFieldValueOfSelectedObject(index);
	}

	/**
	 * <p>根据字段项的名称获取特征的属性表的字段值
	 * </p>
	 * @param name 字段项名称
	 * @return 属性字段项的值
	 */
	public Object getFieldValue(String name) {
		if (this.m_layer==null) {
			String message = InternalResource.loadString("getFieldValueWithString()", "Global_OwnerHasBeenDisposed","realspace_resources");
			throw new IllegalStateException(message);
		}
		return this.m_layer.getFieldValueOfSelectedObject(name);
	}
	
	/**
	 * <p>
	 * 获取该要素的几何对象。
	 * </p>
	 * @return 三维几何对象。
	 */
	public Geometry3D getGeometry() { 
		if (getHandle()==0) {
			String message = InternalResource.loadString("getGeometry()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("getGeometry()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// Lazy cache: native code is asked for the geometry only while no wrapper is held, so
		// repeated calls return the same object. A zero native handle leaves the cache empty and
		// returns null.
		if (m_geometry3D==null) {
			long geometry3DHandle = Feature3DNative.jni_GetGeometry3D(getHandle());
			if (geometry3DHandle != 0) {
				m_geometry3D = (Geometry3D)InternalGeometry.createInstance(geometry3DHandle);
				// Marked non-disposable so callers cannot free geometry that the feature owns.
				// clearHandle releases it instead.
				InternalHandleDisposable.setIsDisposable(m_geometry3D, false);
			}
		}

		return m_geometry3D;
	}

	/**
	 * <p>
	 * 获取该要素类的标识ID。
	 * </p>
	 * @return 要素类的标识ID。
	 */
	public int getID() {
		if (getHandle()==0) {
			String message = InternalResource.loadString("getID()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("getID()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return Feature3DNative.jni_GetID(getHandle());
	}

	/**
	 * <p>
	 * 获取要素类的名称。
	 * </p>
	 * @return 此字段作为字符串返回要素类的名称。 
	 */
	public String getName() { 
		if (getHandle()==0) {
			String message = InternalResource.loadString("getName()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("getName()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return Feature3DNative.jni_GetName(getHandle());
	}

	/**
	 * <p>
	 * 获取要素类所属的集合。
	 * </p>
	 * @return 要素类所属的集合
	 */
	public Feature3Ds getParent() {
		if (getHandle()==0) {
			String message = InternalResource.loadString("getParent()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("getParent()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return this.m_parent;
	}


	/**
	 *<p> 已弃用，获取特征的可视距离
	 *<p>
	 * @return 对象的可视距离。 
	 */
	@Deprecated
	public double getVisibleDistance() { 
		if (getHandle()==0) {
			String message = InternalResource.loadString("getVisibleDistance()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("getVisibleDistance()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return Feature3DNative.jni_GetVisibleDistance(getHandle());
	}

	/**
	 * <p> 判断指定的名称是否在该要素集合中可用。
	 * </p>
	 * @param name 要判断的名称。
	 * @return 如果该名称在当前要素集合中可用，则返回true，否则返回false。
	 */
	public boolean isAvailableName(String name) {
		// Only the handle is checked, so this works even after the feature has left its
		// collection.
		if (getHandle()==0) { 
			String message = InternalResource.loadString("isNameAvailable(String name)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return Feature3DNative.jni_IsAvailableName(getHandle(), name);
	}

	/**
	 * <p>
	 * 判断要素类是否可见。
	 * </p>
	 * @return 布尔类型，如果可见则返回true，否则返回false。
	 */
	public boolean isVisible() {
		if (getHandle()==0) { 
			String message = InternalResource.loadString("isVisible()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("isVisible()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		return Feature3DNative.jni_GetIsVisible(getHandle());
	}

	/**
	 * <p>设置三维文件要素类的视点位置和摄像机朝向角。
	 * </p>
	 *  @param CameraValue 三维摄像机。
	 */
	public void setCamera(Camera CameraValue) { 
		if (getHandle()==0) { 
			String message = InternalResource.loadString("setCamera(Camera value)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("setCamera(Camera value)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// A null camera clears it through jni_SetCamera with a zero handle.
		if (CameraValue == null) {
			Feature3DNative.jni_SetCamera(getHandle(), 0);
		} else {
			// This mirrors getCamera. Degrees are converted to radians, and altitude plus tilt
			// become the distance that getCamera later turns back into altitude.
			Feature3DNative.jni_SetCameraValue(getHandle(),
					CameraValue.getLongitude() * DTOR,		//内部角度值是弧度值
					CameraValue.getLatitude() * DTOR,
					Camera.computeDistance(CameraValue.getAltitude(), CameraValue.getTilt()),	//幅射距离值
					InternalEnum.getUGCValue(CameraValue.getAltitudeMode()),
					CameraValue.getHeading() *DTOR,
					CameraValue.getTilt() * DTOR);
		}
	}

	/**
	 * <p>设置与该要素类相关描述。
	 * </p>
	 * @param value 要素类的描述。
	 */
	public void setDescription(String value) {
		if (getHandle()==0) { 
			String message = InternalResource.loadString("setDescription(String value)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("setDescription(String value)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		Feature3DNative.jni_SetDescription(getHandle(), value);
	}

	/**
	 * <p>
	 * 设置与要素类相关的几何对象。
	 * </p>
	 * @param geometry3D 要素类的几何对象。
	 */
	public void setGeometry(Geometry3D geometry3D) { 
		if (getHandle()==0) { 
			String message = InternalResource.loadString("setGeometry(Geometry3D geometry3D)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("setGeometry(Geometry3D geometry3D)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if (geometry3D == null) {
			String message = InternalResource.loadString("geometry", "Global_ArgumentNull", "realspace_resources");
			throw new NullPointerException(message);
		}
		if (InternalHandle.getHandle(geometry3D) == 0) {
			String message = InternalResource.loadString("geometry3D", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalArgumentException(message);
		}
		// Native code receives a clone, so the caller's geometry stays separate from the feature.
		Geometry3D newValue = (Geometry3D)(geometry3D.clone());

		long newHandle = InternalHandle.getHandle(newValue);
		// The clone is non-disposable while the feature holds it.
		InternalHandleDisposable.setIsDisposable(newValue, false);

		// With no cached wrapper, meaning getGeometry() has not been called or the cache was
		// dropped, the geometry is set without any type check.
		if (m_geometry3D == null) {
			Feature3DNative.jni_SetGeometry3D1(getHandle(), newHandle);
		}
		else {
			// Once a wrapper is cached, the replacement must have the same GeometryType. If it
			// does not, the clone is freed and IllegalArgumentException is thrown.
			if (geometry3D.getType() != m_geometry3D.getType()) {
				// Disposability is switched back on first so that dispose() can release the
				// rejected clone.
				InternalHandleDisposable.setIsDisposable(newValue, true);
				newValue.dispose();
				String message = InternalResource.loadString("setGeometry()", "Global_ArgumentTypeInvalid", "realspace_resources");
				throw new IllegalArgumentException(message);
			}
			// The variant with two handles passes the cached wrapper's handle along with the new
			// one.
			long oldHandle = InternalHandle.getHandle(m_geometry3D);
			Feature3DNative.jni_SetGeometry3D2(getHandle(), newHandle, oldHandle);
		}
	}

	/**
	 * <p>
	 * 设置该要素类的名称。
	 * </p>
	 * @param value 要素的名称。
	 */
	public void setName(String value) {
		if (getHandle()==0) { 
			String message = InternalResource.loadString("setName(String value)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("setName(String value)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		// The native name is written first. If the placemark update below throws, the feature name
		// has still changed.
		Feature3DNative.jni_SetName(getHandle(), value);
		//要素类名称与内部几何对象的名称保持一致。
		if (getGeometry() != null  && getGeometry().getType().equals(GeometryType.GEOPLACEMARK)) {
			// A placemark geometry takes the same name as the feature, so the two stay in step.
			GeoPlacemark placemark = (GeoPlacemark)this.getGeometry();
			placemark.setName(value);
		}
	}

	/**
	 * <p>
	 * 设置该要素类是否可见。
	 * </p>
	 * @param value 可见标识。
	 */
	public void setVisible(boolean value) {
		if (getHandle()==0) {
			String message = InternalResource.loadString("setVisible(boolean value)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("setVisible(boolean value)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		Feature3DNative.jni_SetIsVisible(getHandle(), value);
	}


	/**
	 * <p>
	 * 已弃用，实现设置该要素类可见距离。
	 * </p>
	 * @param value
	 * 要素类的可见距离。
	 */
	@Deprecated
	public void setVisibleDistance(double value) {
		if (getHandle()==0) {
			String message = InternalResource.loadString("setVisibleDistance(double value)", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("setVisibleDistance(double value)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		Feature3DNative.jni_SetVisibleDistance(getHandle(), value);
	}

	/**
	 * <p>
	 * 功能：获取该要素类的KML。
	 * </p>
	 * @return KML格式的该要素类。
	 */
	public String toKML() {
		if (getHandle()==0) {
			String message = InternalResource.loadString("toKML()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("toKML()", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}

		return Feature3DNative.jni_ToKML(getHandle());
	}

	/**
	 *<p>
	 * 功能：更新要素信息。
	 *</p>
	 */
	public void updateData(){
		if (getHandle()==0) {
			String message = InternalResource.loadString("updateData()", "Handle_ObjectHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}
		if((null!=m_parent)&&((m_parent.getFeature3DList().indexOf(this))==-1)){
			String message = InternalResource.loadString("fromKML(String kml)", "Global_OwnerHasBeenDisposed", "realspace_resources");
			throw new IllegalStateException(message);
		}

		// Reading the geometry also fills the cache.
		Geometry geo=this.getGeometry();
		if(geo!=null){
			// The early return below covers two cases: a GEOMODEL, and a GEOPLACEMARK whose inner
			// geometry is a GEOMODEL. A placemark holding any other type, and every other geometry
			// type, fall through to the native update.
			GeometryType type=geo.getType();
			//模型对象及内容为模型的地标对象不做更新
			if((type!=GeometryType.GEOPLACEMARK||((GeoPlacemark)geo).getGeometry().getType()==GeometryType.GEOMODEL)
					&&(geo.getType()==GeometryType.GEOPLACEMARK||geo.getType()==GeometryType.GEOMODEL)){
				// Skips the native update for the model cases described above.
				return;
			}
		}
		// Also reached when the feature has no geometry.
		Feature3DNative.jni_UpdateData(getHandle());
	}

}
