/*
 * Wraps a native theme graph item handle and exposes its caption, expression, per-item values,
 * range setting and uniform style through the JNI calls in ThemeGraphItemNative. An item is either
 * standalone, holding a handle it created or cloned itself, or bound to a ThemeGraph, holding a
 * handle it did not create. Before touching the handle, each accessor checks liveness. A bound
 * item must still be found among its graph's items, and the graph's handle must be nonzero; a
 * standalone item needs a nonzero handle of its own. The range setting and style wrappers are
 * created lazily and cached, and clearHandle releases them before zeroing the handle.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;

public class ThemeGraphItem extends DisposableHandleHelper {
	/**
	 * Lazily cached wrapper of the native uniform style; the same object is returned on later
	 * calls until clearHandle releases it, and attachHandles refreshes it in place.
	 */
	private GeoStyle uniformStyle = null;
	/**
	 * Lazily cached wrapper of the native range setting; setRangeSetting keeps it in step and
	 * clearHandle drops it.
	 */
	private ThemeRange rangeSetting = null;
	/**
	 * Owning graph, set only by the graph-bound constructor and left null for standalone items.
	 */
	private ThemeGraph themeGraph = null;
	/**
	 * Selects which liveness check the accessors run: true ties validity to the owning graph,
	 * false to this object's own handle.
	 */
	private boolean fromGraph = false;
	
	/**
	 * 构造函数
	 */
	public ThemeGraphItem(){
		// Creates a fresh native item, passing true where the graph-bound constructor passes
		// false; reset then applies the default properties to the new handle.
		this.setHandle(ThemeGraphItemNative.jni_New(), true);
		reset();
		this.fromGraph = false;
	}
	
	
	/**
	 * Binds to an existing handle that belongs to themeGraph; this constructor does not create
	 * that handle.
	 */
	public ThemeGraphItem(long handle,ThemeGraph themeGraph) {
		this.setHandle(handle, false);
		this.fromGraph = true;
		this.themeGraph=themeGraph;
	}
	
	/**
	 * 拷贝构造函数
	 * @param themeGraphItem
	 */
	public ThemeGraphItem(ThemeGraphItem themeGraphItem){
		String exceptionMessage;
		if (themeGraphItem == null) {
			exceptionMessage = BundleStringLoader.loadBundleString(
					"themeGraphItem", "Global_ArgumentNull",
					"mapping_resources");
			throw new java.lang.IllegalArgumentException(exceptionMessage);
		}
		// A graph-bound source counts as live only while its graph's handle is nonzero and it is
		// still one of that graph's items; otherwise its handle may no longer refer to live native
		// data.
		if(themeGraphItem.fromGraph){
			if (NativeHandles.getHandle(themeGraphItem.themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"themeGraphItem", "Global_ArgumentObjectHasBeenDisposed",
						"mapping_resources");
				throw new java.lang.IllegalArgumentException(exceptionMessage);
			} else{
				if(themeGraphItem.themeGraph.getGraphItems().indexOf(themeGraphItem) == -1){
					exceptionMessage = BundleStringLoader.loadBundleString(
							"themeGraphItem", "Handle_ObjectHasBeenDisposed",
							"mapping_resources");
					throw new java.lang.IllegalArgumentException(exceptionMessage);
				}
					
			}
				
		}else{
			if (themeGraphItem.getHandle() == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"themeGraphItem", "Global_ArgumentObjectHasBeenDisposed",
						"mapping_resources");
				throw new java.lang.IllegalArgumentException(exceptionMessage);
			}
		}
		// The copy always receives its own cloned native item and is standalone, even when the
		// source was bound to a graph.
		this.setHandle(ThemeGraphItemNative.jni_Clone(themeGraphItem.getHandle()), true);
		this.fromGraph = false;
	}
	
	private void attachHandle(long handle) {
		setHandle(handle, false);
	}
	/**
	 * 对属于专题图的子项重新绑定子项句柄和风格句柄
	 * @param itemhandle
	 * @param styleHandle
	 */
	public void attachHandles(long itemhandle, long styleHandle){
		// Only graph-bound items are rebound; for a standalone item the call does nothing. With no
		// style wrapper cached yet there is nothing to refresh, and a later getUniformStyle reads
		// from the new handle.
		if (fromGraph) {
			attachHandle(itemhandle);
			if (uniformStyle != null) {
				GeoStyleHelper.refreshStyleHandle(uniformStyle, styleHandle);
			}
		}
	}
	
	/**
	 * The cached wrappers are released before the handle is zeroed, so neither keeps pointing at
	 * native data that is about to become invalid; the zero handle is what the accessors then
	 * treat as disposed.
	 */
	@Override
	public void clearHandle() {
		if (uniformStyle != null) {
			GeoStyleHelper.releaseStyleHandle(uniformStyle);
			uniformStyle = null;
		}
		if(rangeSetting != null){
			rangeSetting.clearHandle();
			rangeSetting = null;
		}
		setHandle(0);
	}
	
	@Override
	public void dispose() {
		String exceptionMessage;
		// Objects whose getIsDisposable is false are refused with an exception; after a successful
		// dispose the handle is zero, so a second call does nothing.
		if (!getIsDisposable()) {
			exceptionMessage = BundleStringLoader.loadBundleString(
					"dispose()", "Handle_UndisposableObject",
					"mapping_resources");
			throw new UnsupportedOperationException(exceptionMessage);
		}
		if (getHandle() != 0) {
			ThemeGraphItemNative.jni_Delete(getHandle());
			clearHandle();
		}
	}
	/**
	 * 返回专题图子项的标题
	 * @return
	 */
	public String getCaption(){
		String exceptionMessage;
		// This is the same liveness check each accessor repeats. A bound item that was removed
		// from its graph, or whose graph has a zero handle, is treated as disposed and raises
		// IllegalStateException.
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getCaption()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getCaption()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		return ThemeGraphItemNative.jni_GetCaption(getHandle());
	}
	
	/**
	 * 返回专题图子项的表达式
	 * @return
	 */
	public String getGraphExpression(){
		String exceptionMessage;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getGraphExpression()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getGraphExpression()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("getGraphExpression()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		return ThemeGraphItemNative.jni_GetGraphExpression(getHandle());
	}
	
	/**
	 * 返回专题图子项关联的数值
	 * @return
	 */
	public double[] getMemoryDoubleValues(){
		String exceptionMessage;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getMemoryDoubleValues()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getMemoryDoubleValues()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("getMemoryDoubleValues()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		return ThemeGraphItemNative.jni_GetDoubleMemoryValues(getHandle());
	}
	
	
	/**
	 * 返回与专题图子项相关联的分段专题图
	 * @return
	 */
	public ThemeRange getRangeSetting(){
		String exceptionMessage;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getRangeSetting()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getRangeSetting()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("getRangeSetting()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		// Wraps the native range setting once and returns that wrapper afterwards; when the native
		// side reports a zero handle, nothing is cached and null is returned, so the next call
		// asks again.
		if(rangeSetting == null){
			long handle = ThemeGraphItemNative.jni_GetRangeSetting(getHandle());
			if(handle != 0){
				// Created with false, as for the other handles this class receives rather than
				// creates.
				rangeSetting = new ThemeRange(handle,false);
			}
		}
		return rangeSetting;
	}
	
	/**
	 * 返回专题图子项的统一风格
	 * @return
	 */
	public GeoStyle getUniformStyle(){
		String exceptionMessage;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getUniformStyle()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"getUniformStyle()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		// Unlike the other accessors, this own-handle check also runs for graph-bound items, after
		// the graph checks pass.
		if(getHandle()==0){
			exceptionMessage=BundleStringLoader.loadBundleString("getUniformStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(exceptionMessage);
		}
		
		// Cached the same way as the range setting: a zero native handle yields null and is
		// retried on the next call.
		if(uniformStyle == null){
			long handle = ThemeGraphItemNative.jni_GetUniformStyle(getHandle());
			if(handle != 0){
				uniformStyle = GeoStyleHelper.createGeoStyle(handle);
			}
		}
		return uniformStyle;
	}
	
	/**
	 * 重置专题图子项为默认属性
	 */
	public void reset(){
		// No exception on a zero handle, unlike the other methods; resetting a disposed item
		// silently does nothing.
		if(getHandle() != 0)
			ThemeGraphItemNative.jni_Reset(getHandle());
	}
	
	/**
	 * 设置专题图子项的标题
	 * @param caption
	 */
	public void setCaption(String caption){
		String exceptionMessage;
		// Arguments are validated before liveness here, so a null, empty or whitespace-only
		// caption such as "  " raises IllegalArgumentException even on a disposed item.
		if (null == caption || caption.trim().length() == 0) {
			exceptionMessage = BundleStringLoader.loadBundleString("caption",
					"Global_StringIsNullOrEmpty",
					"mapping_resources");
			throw new java.lang.IllegalArgumentException(exceptionMessage);
		}
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"setCaption(String caption)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"setCaption(String caption)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("setCaption(String caption)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		ThemeGraphItemNative.jni_SetCaption(getHandle(), caption);
		
	}
	
	/**
	 * 设置专题图子项的表达式
	 * @param graphExpression
	 */
	public void setGraphExpression(String graphExpression){
		String exceptionMessage;
		// Same rule as setCaption: a blank expression is refused before the liveness check runs.
		if (null == graphExpression || graphExpression.trim().length() == 0) {
			exceptionMessage = BundleStringLoader.loadBundleString("graphExpression",
					"Global_StringIsNullOrEmpty",
					"mapping_resources");
			throw new java.lang.IllegalArgumentException(exceptionMessage);
		}
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"setGraphExpression(String graphExpression)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"setGraphExpression(String graphExpression)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("setGraphExpression(String graphExpression)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		ThemeGraphItemNative.jni_SetGraphExpression(getHandle(), graphExpression);
	}
	
	/**
	 * 设置专题图子项关联的数值
	 * @param doubleMemoryValues
	 */
	public void setMemoryDoubleValues(double[] doubleMemoryValues){
		String exceptionMessage;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"SetMemoryDoubleValues(double[] values)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"SetMemoryDoubleValues(double[] values)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			// 数值个数须与专题图的 MemoryKeys 个数一致
			if(doubleMemoryValues == null){
				if(themeGraph.getMemoryKeys().length > 0){
					exceptionMessage =BundleStringLoader.loadBundleString("values",
							"ThemeGraphItem_TheLengthOfArgumentShouldBeEqualWithTheLengthOfMemoryKeys",
							"mapping_resources");
					throw new IllegalArgumentException(exceptionMessage);
				}
			}else{
				// For example, with three memory keys, an array of two values throws, while an
				// array of three values goes through.
				if(doubleMemoryValues.length != themeGraph.getMemoryKeys().length){
					exceptionMessage =BundleStringLoader.loadBundleString("values",
							"ThemeGraphItem_TheLengthOfArgumentShouldBeEqualWithTheLengthOfMemoryKeys",
							"mapping_resources");
					throw new IllegalArgumentException(exceptionMessage);
				}
			}
		} else {
			// Standalone items skip the length check entirely, so any array, including null,
			// reaches the native call.
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("SetMemoryDoubleValues(double[] values)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		ThemeGraphItemNative.jni_SetDoubleMemoryValues(getHandle(), doubleMemoryValues);
	}

	/**
	 * 设置与专题图子项关联的分段专题图参数信息
	 * @param rangeSetting
	 */
	public void setRangeSetting(ThemeRange rangeSetting){
		String exceptionMessage;
		long rangeSettingHandle = 0;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"setRangeSetting(ThemeRange rangeSetting)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"setRangeSetting(ThemeRange rangeSetting)", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("setRangeSetting(ThemeRange rangeSetting)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		// A null argument drops the cached wrapper and passes a zero handle to the native side.
		if(rangeSetting == null){
			if (this.rangeSetting != null) {
				this.rangeSetting.clearHandle();
				this.rangeSetting = null;
			}
			ThemeGraphItemNative.jni_SetRangeSetting(getHandle(), rangeSettingHandle);
		} else{
			long handle = NativeHandles.getHandle(rangeSetting);
			if(handle == 0){
				exceptionMessage =BundleStringLoader.loadBundleString("rangeSetting", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
				throw new java.lang.IllegalArgumentException(exceptionMessage);
			}
			ThemeGraphItemNative.jni_SetRangeSetting(getHandle(), handle);
			// The native side receives the argument's handle, and an already cached wrapper has
			// its content replaced through fromXML(toXML()). With no cached wrapper, the next
			// getRangeSetting reads the setting from the native side.
			if (this.rangeSetting != null) {
				this.rangeSetting.fromXML(rangeSetting.toXML());
			}
		}
	}
	
	/**
	 * 设置专题图子项的统一风格
	 * @param uniformStyle
	 */
	public void setUniformStyle(GeoStyle uniformStyle){
		String exceptionMessage;
	 	if(fromGraph){
	 		if(themeGraph.getGraphItems().indexOf(this) == -1){
		 		exceptionMessage=BundleStringLoader.loadBundleString("setUniformStyle(GeoStyle uniformStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
		 	}
		 	if(NativeHandles.getHandle(themeGraph)==0){
		 		exceptionMessage=BundleStringLoader.loadBundleString("setUniformStyle(GeoStyle uniformStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
		 		throw new IllegalStateException(exceptionMessage);
		 	}
		} else {
		 	if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("setUniformStyle(GeoStyle uniformStyle)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		// Here liveness is checked before the argument, the reverse of the order in setCaption.
		if(uniformStyle == null){
			exceptionMessage=BundleStringLoader.loadBundleString("uniformStyle", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(exceptionMessage);
		}
		long handle=NativeHandles.getHandle(uniformStyle);
		if(handle==0){
			exceptionMessage=BundleStringLoader.loadBundleString("uniformStyle", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(exceptionMessage);
		}
		// The native side receives the handle of uniformStyle.clone(), not the handle of the
		// caller's object.
		handle = NativeHandles.getHandle(uniformStyle.clone());
		ThemeGraphItemNative.jni_SetUniformStyle(getHandle(), handle);
	}
	
	@Override
	public String toString() {
		String exceptionMessage;
		if (fromGraph) {
			if (themeGraph.getGraphItems().indexOf(this) == -1) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"toString()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
			if (NativeHandles.getHandle(themeGraph) == 0) {
				exceptionMessage = BundleStringLoader.loadBundleString(
						"toString()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		} else {
			if(getHandle()==0){
				exceptionMessage=BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(exceptionMessage);
			}
		}
		
		// Produces one line such as {Caption = Roads,GraphExpression = POP} followed by a newline;
		// getCaption and getGraphExpression repeat the liveness check.
		StringBuffer sb=new StringBuffer();
		sb.append("{Caption = ").append(getCaption()).append(",")
		.append("GraphExpression = ").append(getGraphExpression())
		.append("}\n");
		return sb.toString();
	}
	
}
