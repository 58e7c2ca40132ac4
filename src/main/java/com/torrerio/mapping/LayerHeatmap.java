/*
 * Exposes the display settings of a heat map layer, each getter and setter passing straight
 * through to LayerHeatmapNative on this layer's handle. Every accessor first checks that the
 * handle is non-zero and throws IllegalStateException if it is not. Values are converted at the
 * boundary: the aggregation function travels as a string, the gradient color type as an integer
 * through EnumHelper, single colors as packed RGB integers and the gradient color set as a native
 * Colors handle. Only the fuzzy degree and intensity setters stop map rendering before writing.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.Colors;

/**
 * <p>
 * 热点图层类,热力图层是用于显示热力图的图层，它主要用于显示和微观地理对象相关的二维统计信息。
 * </p>
 * 
 */
public class LayerHeatmap extends Layer{

	/**
	 * Both handles are handed to Layer unchanged; unlike LayerGroup's constructor, nothing is read
	 * from native code here.
	 */
	public LayerHeatmap(long handle, long handle2, Layers layers, Map map) {
		super(handle, handle2, layers, map);
	}

	/**
	 * 获取聚合计算方式。
	 * 
	 * @return 计算方式。
	 */
	public AggregationFunctionType getAggregationFun(){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getAggregationFun()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The native side returns the function as a string, mapped back by
		// AggregationFunctionType.toAggregationType; setAggregationFun uses the reverse mapping.
		String type = LayerHeatmapNative.jni_GetAggregationFun(getHandle());
		return AggregationFunctionType.toAggregationType(type);
	}

	/**
	 * 获取热力图层的渐变色。
	 * 
	 * @return 渐变颜色集合。
	 */
	public Colors getColorset(){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getColorset()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The returned Colors comes from ColorsFactory wrapping the native color set handle for
		// this layer; this class caches no Java copy.
		long handle = LayerHeatmapNative.jni_GetColorset(getHandle());
		return ColorsFactory.createColors(handle, false);
	}

	/**
	 * 获取热力图层的渐变色子类型。
	 * 
	 * @return ColorType 枚举值。
	 */
	public ColorType getGradientColorType() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"getGradientColorType()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}

		// The native integer becomes a ColorType through EnumHelper.parseUGCValue, the inverse of
		// the getUGCValue call in setGradientColorType.
		int value = LayerHeatmapNative.jni_GetColorType(this.getHandle());
		return (ColorType) EnumHelper.parseUGCValue(ColorType.class, value);

	}
	/**
	 * 获取热力图层的模糊值。
	 * 
	 * @return 模糊值。
	 */
	public double getFuzzyDegree() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"getFuzzyDegree()","Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Returned exactly as stored natively; neither this getter nor setFuzzyDegree checks a
		// range.
		double value = LayerHeatmapNative.jni_GetFuzzyDegree(this.getHandle());
		return value;
	}

	/**
	 * 获取热力图层的最小值对应的栅格化值。
	 * 
	 * @return Color 最小值返回的栅格化值。
	 */
	public Color getMinColor(){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getMinColor()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Each call builds a new Color from the packed RGB value, so the layer itself is changed
		// only through setMinColor.
		return new Color(LayerHeatmapNative.jni_GetMinColor(this.getHandle()));
	}

	/**
	 * 获取热力图层的最大值对应的栅格化值。
	 * 
	 * @return Color 最大值返回的栅格化值。
	 */
	public Color getMaxColor() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getMaxColor()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Built the same way as getMinColor: a new Color from the stored RGB value.
		return new Color(LayerHeatmapNative.jni_GetMaxColor(this.getHandle()));
	}

	/**
	 * 获取热力图层的颜色渐变范围的最大值。
	 * 
	 * @return 最大值。
	 */
	public double getMaxValue(){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getMaxValue()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// This class enforces no ordering between the minimum and maximum values; both pass
		// straight through their setters.
		double value = LayerHeatmapNative.jni_GetMaxValue(this.getHandle());
		return value;
	}

	/**
	 * 获取热力图层的颜色渐变范围的最小值。
	 * 
	 * @return 最小值。
	 */
	public double getMinValue() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getMinValue()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		double value = LayerHeatmapNative.jni_GetMinValue(this.getHandle());
		return value;
	}
	
	/**
	 * 获取热力图层的渐变半径。
	 * 
	 * @return 渐变半径。
	 */
	public int getKernelRadius(){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getKernelRadius()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Read straight from native code; setKernelRadius passes any int on without checking it,
		// including zero or a negative value.
		int value = LayerHeatmapNative.jni_GetKernelRadius(this.getHandle());
		return value;
	}

	/**
	 * 获取热力图层的权重字段。
	 * 
	 * @return 权重字段。
	 */
	public String getWeightField() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getWeightField()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Field name as stored natively; setWeightField refuses null but passes an empty string
		// through.
		String value = LayerHeatmapNative.jni_GetWeightField(this.getHandle());
		return value;
	}

	/**
	 * 获取热力图层的密度值。
	 * 
	 * @return 密度值。
	 */
	public double getIntensity() {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("getIntensity()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		double value = LayerHeatmapNative.jni_GetIntensity(this.getHandle());
		return value;
	}

	/**
	 * 设置热力图层的聚合计算方式。
	 * 
	 * @param type 聚合计算方式。
	 */
	public void setAggregationFun(AggregationFunctionType type) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setAggregationFun(AggregationFunctionType type)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The enum is converted to the string form the native setter takes before the call.
		String str = AggregationFunctionType.fromAggregationType(type);
		LayerHeatmapNative.jni_SetAggregationFun(this.getHandle(), str);
	}

	/**
	 * 修改渐变色
	 * 
	 * @param colors 渐变颜色集合
	 */
	public void setColorset(Colors colors) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setColorset(Colors colors)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// A null or disposed color set is rejected before anything is written, so the layer's
		// gradient is left as it was.
		if (colors == null) {
			String error = BundleStringLoader.loadBundleString("colors",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		long handle = NativeHandles.getHandle(colors);
		if (handle == 0) {
			String error = BundleStringLoader.loadBundleString("colors",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(error);
		}

		// Only the native handle of the Colors object crosses to native code.
		LayerHeatmapNative.jni_SetColorset(this.getHandle(), handle);
	}

	/**
	 * 设置热力图层的模糊值。值越大，热力图层越模糊且会显得渐变越均匀。
	 * 
	 * @param degree 模糊值。
	 */
	public void setFuzzyDegree(double degree){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setFuzzyDegree(double value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Calls stopRenderMap(true) on the owning map before the native write, so m_map must be
		// set or the value is never stored.
		m_map.stopRenderMap(true);
		LayerHeatmapNative.jni_SetFuzzyDegree(this.getHandle(), degree);
	}

	/**
	 * 设置热力图的渐变色子类型
	 * 
	 * @param type 渐变色子类型
	 */
	public void setGradientColorType(ColorType type) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"setGradientColorType(ColorType type)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// The enum travels as its integer value from EnumHelper.getUGCValue.
		LayerHeatmapNative.jni_SetColorType(this.getHandle(), EnumHelper.getUGCValue(type));
	}
	
	/**
	 * 设置热力图层的密度值。
	 * 
	 * @param intensity 密度值。
	 */
	public void setIntensity(double intensity){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"setIntensity(double value)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Stops rendering first, in the same order as setFuzzyDegree.
		m_map.stopRenderMap(true);
		LayerHeatmapNative.jni_SetIntensity(this.getHandle(), intensity);
	}

	/**
	 * 设置热力图层的渐变半径。
	 * 
	 * @param radius 渐变半径。
	 */
	public void setKernelRadius(int radius) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"setKernelRadius(int radius)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// Unlike setFuzzyDegree and setIntensity, this write happens without stopping rendering.
		LayerHeatmapNative.jni_SetKernelRadius(this.getHandle(), radius);
	}

	/**
	 * 设置热力图层的最大值对应的栅格化值。
	 * 
	 * @param color 最大值返回的栅格化值。
	 */
	public void setMaxColor(Color color) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setMaxColor(Color color)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (color == null) {
			String error = BundleStringLoader.loadBundleString("color",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		// Only the packed RGB int from getRGB is sent; the Color object itself is not kept.
		LayerHeatmapNative.jni_SetMaxColor(this.getHandle(), color.getRGB());
	}

	/**
	 * 设置热力图层的颜色渐变范围的最大值。
	 * 
	 * @param maxValue 颜色渐变范围的最大值。
	 */
	public void setMaxValue(double maxValue){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setMaxValue(int radius)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Written without comparing against the current minimum value.
		LayerHeatmapNative.jni_SetMaxValue(this.getHandle(), maxValue);
	}

	/**
	 * 设置热力图层的颜色渐变范围的最小值。
	 * 
	 * @param minValue 颜色渐变范围的最小值。
	 */
	public void setMinValue(double minValue){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setMinValue(double value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		LayerHeatmapNative.jni_SetMinValue(this.getHandle(), minValue);
	}

	/**
	 * 设置热力图层的最小值对应的栅格化值。
	 * 
	 * @param minColor 表示热力渐变中最小值所占的颜色。
	 */
	public void setMinColor(Color minColor) {
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString("setMinColor(Color color)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (minColor == null) {
			String error = BundleStringLoader.loadBundleString("color",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		LayerHeatmapNative.jni_SetMinColor(this.getHandle(), minColor.getRGB());
	}

	/**
	 * 设置热力图层的权重字段。
	 * 
	 * @param field 权重字段。
	 */
	public void setWeightField(String field){
		if (this.getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"setConnectionInfo(String info)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(error);
		}
		// The handle check runs first, so a disposed layer reports IllegalStateException even when
		// the field is also null.
		if (field == null) {
			String error = BundleStringLoader.loadBundleString("info",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		LayerHeatmapNative.jni_SetWeightField(this.getHandle(), field);
	}

}
