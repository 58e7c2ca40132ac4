/*
 * Wraps a native graduated-symbol theme object that is reached through a long handle held by the
 * Theme base class, and forwards property reads and writes to static native calls in
 * ThemeGraduatedSymbolNative. Most accessors first check that the handle is non-zero and throw
 * once the object has been disposed. The four style getters wrap the native style pointers in
 * GeoStyle objects on first use and cache them in fields. clearStyleCache releases those caches
 * whenever the handle is cleared or a successful XML load replaces the theme. Style setters pass
 * the handle of a clone of the caller's style, never the caller's own object.
 */
package com.torrerio.mapping;

import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;

/**
* 等级符号专题图
* 该类用于建立等级符号专题图。
*/
public class ThemeGraduatedSymbol extends Theme{
	
	/**
	 * Cached wrapper for the native leader-line style. It stays null until getLeaderLineStyle
	 * first gets a non-zero native pointer, and clearStyleCache resets it to null.
	 */
	private GeoStyle leaderLineStyle = null;
	
	/**
	 * Cached wrapper for the negative-value style, filled lazily by getNegativeStyle and reset by
	 * clearStyleCache.
	 */
	private GeoStyle negativeStyle = null;
	
	/**
	 * Cached wrapper for the positive-value style, filled lazily by getPositiveStyle and reset by
	 * clearStyleCache.
	 */
	private GeoStyle positiveStyle = null;
	
	/**
	 * Cached wrapper for the zero-value style, filled lazily by getZeroStyle and reset by
	 * clearStyleCache.
	 */
	private GeoStyle zeroStyle = null;
	
	/**
	 * 类 ThemeGraduatedSymbol 的构造函数。
	 */
	
	public ThemeGraduatedSymbol() {
		super();
		// Creates a fresh native object and marks it disposable, so dispose() can later free it
		// through jni_Delete.
		setHandle(ThemeGraduatedSymbolNative.jni_New(), true);
	}
	/**
	 * 根据已有的底层对象句柄创建 ThemeGraduatedSymbol 对象。
	 */
	public ThemeGraduatedSymbol(long nObjPtr,boolean bDisposable) {
		super();
		// Adopts an existing native pointer without copying it. The flag goes to setHandle, and
		// dispose() throws rather than deleting when getIsDisposable() reports false.
		setHandle(nObjPtr, bDisposable);
	}

	/**
	 * 根据已有的 ThemeGraduatedSymbol 对象创建一个新的 ThemeGraduatedSymbol 对象。
	 * 
	 * @param themeGraduatedSymbol 已有的 ThemeGraduatedSymbol 对象。
	 */
	
	public ThemeGraduatedSymbol(ThemeGraduatedSymbol themeGraduatedSymbol) {
		// Null and already-disposed sources are rejected first, because jni_Clone needs a live
		// native handle to copy from.
		if (themeGraduatedSymbol == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("themeGraduatedSymbol", "Global_ArgumentNull", "mapping_resources"));
		}
		long handle = themeGraduatedSymbol.getHandle();
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("graduatedSymbol", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources")); 
		}
		// The new wrapper owns its own native clone and is always marked disposable, whether or
		// not the source was.
		this.setHandle(ThemeGraduatedSymbolNative.jni_Clone(handle),true);
	}
	
	/**
	 * Releases each cached style wrapper through GeoStyleHelper and nulls the field, so the next
	 * getter call fetches the style from the native object again. It must run whenever the native
	 * object is dropped or its content is reloaded; otherwise the getters would keep handing out
	 * wrappers built from the earlier native styles.
	 */
	private void clearStyleCache(){
		if (leaderLineStyle != null) {
			GeoStyleHelper.releaseStyleHandle(leaderLineStyle);
			leaderLineStyle = null;
		}
		if (negativeStyle != null) {
			GeoStyleHelper.releaseStyleHandle(negativeStyle);
			negativeStyle = null;
		}
		if (positiveStyle != null) {
			GeoStyleHelper.releaseStyleHandle(positiveStyle);
			positiveStyle = null;
		}
		if (zeroStyle != null) {
			GeoStyleHelper.releaseStyleHandle(zeroStyle);
			zeroStyle = null;
		}
	}
	
	/**
	 * 创建一个以等级符号为风格的默认专题图。
	 * 
	 * @param dataset 专题图所使用的数据集。
	 * @param expression 用于计算专题图值的表达式。
	 * @param mode 等级符号专题图的统计运算模式。
	 * @return 创建成功的以等级模式为风格的专题图；如果创建失败则返回 null。
	 */
	
	public static ThemeGraduatedSymbol makeDefault(DatasetVector dataset, String expression, GraduatedMode mode){
		// All four arguments are checked before any native call, in the order dataset null,
		// dataset disposed, expression blank, mode null, so bad input never creates a native
		// theme.
		if (dataset == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources"));
		}
		long handle = NativeHandles.getHandle(dataset);
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// The trim makes whitespace-only expressions count as empty, so "  " is rejected the same
		// way as "" or null.
		if (expression == null || expression.trim().length() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("rangeExpression", "Global_StringIsNullOrEmpty", "mapping_resources"));
		}
		if(mode == null){
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("graduatedMode", "Global_ArgumentNull", "mapping_resources"));
		}
		// The native side builds the theme from the dataset handle and the expression alone. A
		// zero pointer means creation failed, and the method then returns null rather than
		// throwing. The mode is applied afterwards through setGraduatedMode on the new wrapper.
		long nObjPtr = ThemeGraduatedSymbolNative.jni_MakeDefault(handle, expression);
		ThemeGraduatedSymbol result = null;
		if (nObjPtr != 0) {
			result = new ThemeGraduatedSymbol(nObjPtr,true);
			result.setGraduatedMode(mode);
		}
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.torrerio.mapping.Theme#clearHandle()
	 */
	public void clearHandle(){
		// Drops the cached style wrappers before zeroing the handle. The native theme itself is
		// not deleted here; dispose() calls jni_Delete first and then this method.
		clearStyleCache();
		setHandle(0);
	}

	/**
	 * 释放该 ThemeGraduatedSymbol 对象所占用的内存和资源。若想再次使用该 ThemeGraduatedSymbol 对象，请重新创建一个新的对象。
	 */
	
	public void dispose(){
		// Wrappers created with bDisposable false cannot be disposed and always throw here. A
		// second call on a disposable object does nothing, because the handle is already zero.
		if (getIsDisposable() == false) {
			throw new UnsupportedOperationException(BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources"));
		}
		
		if (getHandle() != 0) {
			ThemeGraduatedSymbolNative.jni_Delete(getHandle());
			clearHandle();
		}
	}
	
	/**
	 * 从专题图的 XML 字符串中初始化一个符号专题图对象。
	 * 
	 * @param themeXML 专题图的 XML 字符串
	 * @return 如果初始化成功，则为true；否则为false。
	 */
	
	public boolean fromXML(String themeXML){
		// Blank XML, including whitespace-only text, is rejected before the base class is asked to
		// parse it.
		if (themeXML == null||themeXML.trim().length()==0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("xml", "Global_StringIsNullOrEmpty", "mapping_resources"));
		}
		
		boolean result = super.fromXML(themeXML);
		// Only a successful load drops the cached styles, since the native styles may now differ.
		// After a failed load the caches are kept as they were.
		if (result) {
			clearStyleCache();
		}
		
		return result;
	}
	
	/**
	 * 获取基准值。
	 * 
	 * @return 返回基准值。
	 */
	
	public double getBaseValue(){
		// Like the other accessors, this fails fast on a zero handle, so the native call never
		// receives a pointer to a disposed object.
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getBaseValue()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetBaseValue(getHandle());
	}
	
	/**
	 * 获取用于计算专题图值的表达式。
	 * 
	 * @return 返回用于统计专题图值的表达式。
	 */
	
	public String getExpression(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getExpression()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetExpression(getHandle());
	}
	
	/**
	 * 获取等级符号专题图的统计运算模式，详见 {@link GraduatedMode} 。
	 * 
	 * @return 返回该值表示等级符号专题图的统计运算模式，详见 {@link GraduatedMode} 。
	 */
	
	public GraduatedMode getGraduatedMode(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getRangeMode()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		int value = ThemeGraduatedSymbolNative.jni_GetGraduatedMode(getHandle());
		// The native layer reports the mode as an integer code, and EnumHelper maps it back to a
		// GraduatedMode constant. This is the reverse of the getUGCValue conversion in
		// setGraduatedMode.
		return (GraduatedMode) EnumHelper.parseUGCValue(GraduatedMode.class, value);
	}
	
	/**
	 * 获取用于设置引导线风格样式的类对象。
	 * 
	 * @return 引导线的风格样式。
	 */
	
	public GeoStyle getLeaderLineStyle(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getLeaderLineStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// The native style is wrapped once, and later calls return the same GeoStyle until the
		// cache is cleared. If the native side returns 0, the field stays null, null is returned,
		// and the next call asks the native object again.
		if (leaderLineStyle == null) {			
			long handle = ThemeGraduatedSymbolNative.jni_GetLeaderLineStyle(getHandle());
			if (handle != 0) {
				leaderLineStyle = GeoStyleHelper.createGeoStyle(handle);
			}
		}
		return leaderLineStyle;
	}
	
	/**
	 * 获取负值地理要素的风格。
	 * 
	 * @return 负值地理要素的风格。
	 */
	
	public GeoStyle getNegativeStyle(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getNegativeStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same lazy caching as getLeaderLineStyle, using the negative-style pointer.
		if (negativeStyle == null) {
			long handle = ThemeGraduatedSymbolNative.jni_GetNegativeStyle(getHandle());
			if (handle != 0) {
				negativeStyle = GeoStyleHelper.createGeoStyle(handle);
			}	
		}
		return negativeStyle;
	}
	
	/**
	 * 获取基于 X 轴方向移动单个子项符号位置时的表达式。
	 * 
	 * @return 返回一个字符串类型的表达式。
	 */
	
	public String getOffsetX(){
		if(getHandle() == 0){
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getOffsetX()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetOffsetX(getHandle());
	}
	
	/**
	 * 获取基于 Y 轴方向移动单个子项符号位置时的表达式。
	 * 
	 * @return 返回一个字符串类型的表达式。
	 */
	
	public String getOffsetY(){
		if(getHandle() == 0){
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getOffsetY()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetOffsetY(getHandle());
	}
	
	/**
	 * 获取用于设置正值图形风格样式的类 。
	 * 
	 * @return 正值图形风格样式。
	 */
	
	public GeoStyle getPositiveStyle(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getPositiveStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same lazy caching as getLeaderLineStyle, using the positive-style pointer.
		if (positiveStyle == null) {
			long handle = ThemeGraduatedSymbolNative.jni_GetPositiveStyle(getHandle());
			if (handle != 0) {
				positiveStyle = GeoStyleHelper.createGeoStyle(handle);
			}		
		}
		return positiveStyle;
	}
	
	/**
	 * 获取用于设置零值图形风格样式的类。
	 * 
	 * @return 零值图形风格样式。
	 */
	
	public GeoStyle getZeroStyle(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getZeroStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same lazy caching as getLeaderLineStyle, using the zero-style pointer.
		if (zeroStyle == null) {
			long handle = ThemeGraduatedSymbolNative.jni_GetZeroStyle(getHandle());
			if (handle != 0) {
				zeroStyle = GeoStyleHelper.createGeoStyle(handle);
			}
		}
		return zeroStyle;
	}
	
	/**
	 * 返回一个布尔值，该值表示当前的符号专题图中是否包含流图要素。
	 * 
	 * @return 如果包含流图要素，返回为 true，否则为 false。
	 */
	
	public boolean isFlowEnabled(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getIsFlowEnabled()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetIsFlowEnabled(getHandle());
	}
	
	/**
	 * 返回一个布尔值，该值表示专题图图形无法完全显示时是否绘制引导线。
	 * 
	 * @return 专题图图形无法完全显示时是否绘制引导线。
	 */
	
	public boolean isLeaderLineDisplayed(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getIsLeaderLineDisplayed()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetIsLeaderLineDisplayed(getHandle());
		
	}
	
	/**
	 * 返回一个布尔值，该值表示负值地理要素是否参与统计绘制。
	 * 
	 * @return 负值地理要素是否参与统计绘制。
	 */
	
	public boolean isNegativeDisplayed(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getIsNegativeDisplayed()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetIsNegativeDisplayed(getHandle());
	}
	
	/**
	 * 返回子项符号图形的偏移方式是否为固定偏移。
	 * 
	 * @return 子项符号图形的偏移方式。
	 */
	
	public boolean isOffsetFixed(){
		// Here a disposed handle raises IllegalStateException, whereas most accessors in this
		// class raise IllegalArgumentException. Callers that catch by type need to handle both.
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("IsOffsetFixed()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_isOffsetFixed(getHandle());
	}

	/**
	 * 返回一个布尔值，该值表示零值地理要素是否参与统计绘制。
	 * 
	 * @return 零值地理要素是否参与统计绘制。
	 */
	
	public boolean isZeroDisplayed(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("getIsZeroDisplayed()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return ThemeGraduatedSymbolNative.jni_GetIsZeroDisplayed(getHandle());
	}
	
	/**
	 * 设置基准值。基准值不能为负数。
	 * @param baseValue 基准值
	 */
	
	public void setBaseValue(double baseValue){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setBaseValue(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Negative values throw IllegalStateException before reaching native code, while zero is
		// allowed. For example, -0.5 is rejected and 0.0 is stored.
		if (baseValue < 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setBaseValue(double value)", "Global_IndexOutOfBounds", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetBaseValue(getHandle(), baseValue);
	}
	
	/**
	 * 设置用于计算专题图值的表达式。
	 * @param expression 用于计算专题图值的数值表达式。
	 */
	
	public void setExpression(String expression){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setExpression(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// The string is passed to the native object as given. The blank check that makeDefault
		// applies to its expression does not happen here.
		ThemeGraduatedSymbolNative.jni_SetExpression(getHandle(), expression);
	}
	
	/**
	 * 设置一个布尔值，该值表示当前的符号专题图中是否包含流图要素。
	 * 
	 * @param isFlowEnabled 如果包含流图要素为 true，否则为 false。
	 */
	
	public void setFlowEnabled(boolean isFlowEnabled){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setIsFlowEnabled(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetIsFlowEnabled(getHandle(), isFlowEnabled);
		
	}

	/**
	 * 设置等级符号专题图的统计运算模式，详见 {@link GraduatedMode} 。
	 * 
	 * @param mode 等级符号专题图的统计运算模式。
	 */
	
	public void setGraduatedMode(GraduatedMode mode){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setRangeMode(RangeMode value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		if (mode == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources"));
		}
		
		// Converts the enum to its native integer code before the call. getGraduatedMode decodes
		// the same code with parseUGCValue.
		int value = EnumHelper.getUGCValue(mode);
		ThemeGraduatedSymbolNative.jni_SetGraduatedMode(getHandle(), value);
	}
	
	/**
	 * 设置专题图图形无法完全显示时是否绘制引导线。
	 * 
	 * @param isLeaderLineDisplayed 专题图图形无法完全显示时是否绘制引导线。
	 */
	
	public void setLeaderLineDisplayed( boolean isLeaderLineDisplayed) {
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setIsLeaderLineDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetIsLeaderLineDisplayed(getHandle(), isLeaderLineDisplayed);
	}
	
	/**
	 * 设置引导线的风格样式。传入的风格会被复制后再设置。
	 * @param leaderLineStyle 引导线的风格样式。
	 */
	
	public void setLeaderLineStyle(GeoStyle leaderLineStyle){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setLeaderLineStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		
		if (leaderLineStyle == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"));
		}
		// A style whose handle is zero has been disposed and has no native data left to clone, so
		// it is rejected.
		long handle = InternalHandle.getHandle(leaderLineStyle);
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// The native side receives the clone's handle rather than the caller's. Later changes the
		// caller makes to its own GeoStyle object therefore do not alter the object that was
		// handed over.
		GeoStyle clone = leaderLineStyle.clone();
		long cloneHandle = InternalHandle.getHandle(clone);
		ThemeGraduatedSymbolNative.jni_SetLeaderLineStyle(getHandle(), cloneHandle);
		
	}
	
	/**
	 * 设置负值地理要素是否参与统计绘制。
	 * @param isNegativeDisplayed 负值地理要素是否参与统计绘制。
	 */
	
	public void setNegativeDisplayed( boolean isNegativeDisplayed){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setIsNegativeDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetIsNegativeDisplayed(getHandle(), isNegativeDisplayed);
	}
	
	/**
	 * 根据指定的风格样式设置负值地理要素的风格。
	 * @param negativeStyle 负值地理要素的风格。
	 */
	
	public void setNegativeStyle(GeoStyle negativeStyle){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setNegativeStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		
		if (negativeStyle == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"));
		}
		long handle = InternalHandle.getHandle(negativeStyle);
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same clone-then-set sequence as setLeaderLineStyle, applied to the negative-value style.
		GeoStyle clone = negativeStyle.clone();
		long cloneHandle = InternalHandle.getHandle(clone);
		ThemeGraduatedSymbolNative.jni_SetNegativeStyle(getHandle(), cloneHandle);
	}
	
	/**
	 * 设置子项符号图形的偏移方式是否为固定偏移。
	 * 
	 * @param isOffsetFixed 子项符号图形的偏移方式。
	 */
	
	public void setOffsetFixed(boolean isOffsetFixed){
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("SetOffsetFixed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_setOffsetFixed(getHandle(), isOffsetFixed);
		
	}
	
	/**
	*  设置基于 X 轴方向移动单个子项符号位置时的表达式。
	* @param offsetX 设置基于 X 轴方向移动单个子项符号位置时的表达式。
	*/
	
	public void setOffsetX(String offsetX){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setOffsetX(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Null is rejected, but an empty or whitespace-only string is passed straight to native
		// code.
		if (offsetX == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetOffsetX(getHandle(), offsetX);
		
	}
	
	/**
	 * 设置 Y 轴方向移动单个子项符号位置时的表达式。
	 * 
	 * @param offsetY 设置 Y 轴方向移动单个子项符号位置时的表达式。
	 */
	
	public void setOffsetY(String offsetY){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setOffsetY(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same null rule as setOffsetX: an empty string is accepted.
		if (offsetY == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("value", "Global_ArgumentNull", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetOffsetY(getHandle(), offsetY);
		
	}
	
	/**
	 * 根据指定的风格样式设置正值地理要素的风格。
	 * 
	 * @param positiveStyle 正值地理要素的风格。
	 */
	
	public void setPositiveStyle(GeoStyle positiveStyle){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setPositiveStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		
		if (positiveStyle == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"));
		}
		long handle = InternalHandle.getHandle(positiveStyle);
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same clone-then-set sequence as setLeaderLineStyle, applied to the positive-value style.
		GeoStyle clone = positiveStyle.clone();
		long cloneHandle = InternalHandle.getHandle(clone);
		ThemeGraduatedSymbolNative.jni_SetPositiveStyle(getHandle(), cloneHandle);
	}
	
	/**
	 * 设置零值地理要素是否参与统计绘制。
	 * 
	 * @param isZeroDisplayed 零值地理要素是否参与统计绘制。
	 */
	
	public void setZeroDisplayed(boolean isZeroDisplayed){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setIsZeroDisplayed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		ThemeGraduatedSymbolNative.jni_SetIsZeroDisplayed(getHandle(), isZeroDisplayed);
	}
	
	/**
	 * 根据指定的风格样式设置零值地理要素的风格。
	 * 
	 * @param zeroStyle 零值地理要素的风格。
	 */
	
	public void setZeroStyle(GeoStyle zeroStyle){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setZeroStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		
		if (zeroStyle == null) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"));
		}
		long handle = InternalHandle.getHandle(zeroStyle);
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same clone-then-set sequence as setLeaderLineStyle, applied to the zero-value style.
		GeoStyle clone = zeroStyle.clone();
		long cloneHandle = InternalHandle.getHandle(clone);
		ThemeGraduatedSymbolNative.jni_SetZeroStyle(getHandle(), cloneHandle);
		
	}
	
	/**
	 * 返回该 ThemeGraduatedSymbol 对象的字符串表示形式，包含当前符号专题图的各主要属性值。
	 * 
	 * @return 返回该 ThemeGraduatedSymbol 对象的字符串。
	 */
	
	public String toString(){
		if (getHandle() == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// The text is built from the public getters, so each value re-checks the handle and makes
		// its own native call. The four styles and the fixed-offset flag are left out. A theme
		// with base value 2.5 prints "{BaseValue = 2.5,Expression = ..." and ends with the mode's
		// enum name, a closing brace and a newline.
		StringBuffer sb =  new StringBuffer();
		sb.append("{BaseValue = ");
		sb.append(getBaseValue());
		sb.append(",Expression = ");
		sb.append(getExpression());
		sb.append(",IsFlowEnabled = ");
		sb.append(isFlowEnabled());
		sb.append(",IsLeaderLineDisplayed = ");
		sb.append(isLeaderLineDisplayed());
		sb.append(",IsNegativeDisplayed = ");
		sb.append(isNegativeDisplayed());
		sb.append(",IsZeroDisplayed = ");
		sb.append(isZeroDisplayed());
		sb.append(",OffsetX = ");
		sb.append(getOffsetX());
		sb.append(",OffsetY = ");
		sb.append(getOffsetY());
		sb.append(",GraduatedMode = ");
		sb.append(getGraduatedMode().name());
		sb.append("}\n");
		return sb.toString();
	}
}
