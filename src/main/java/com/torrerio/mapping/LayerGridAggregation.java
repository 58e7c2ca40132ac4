/*
 * Exposes the settings of a grid aggregation layer on top of Layer, forwarding each read and write
 * to LayerGridAggregationNative with this layer's handle. Most accessors throw
 * IllegalStateException once that handle is zero. Values cross the native boundary in flat form:
 * the aggregation function is sent as a String, the other enums as integers, colors as packed RGB
 * ints, and styles and color sets as native handles. Getters cache nothing and build a new Color,
 * style or Colors wrapper on every call.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.Colors;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.TextStyle;

public class LayerGridAggregation extends Layer {
	public LayerGridAggregation(long handle, long handleOwner, Layers layers,Map map)
	{
		// Hands the layer handle, the owner handle and the owning Layers and Map straight to Layer
		// with no work of its own.
		super(handle,handleOwner, layers, map);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层的聚合函数类型。
    * @return 返回栅格聚合图层的聚合函数类型。
    */
	public AggregationFunctionType getAggregationFun() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getAggregationFun()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// setAggregationFun sends the String from fromAggregationType, and this getter turns the
		// native result back with toAggregationType, so those two mappings must stay inverse for a
		// value to survive a set followed by a get.
		return AggregationFunctionType.toAggregationType(LayerGridAggregationNative.jni_GetAggregationFun(getHandle()));
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回该栅格聚合图层的色带。
    * @return 返回该栅格聚合图层的色带。
    */
	public Colors getColorset() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getColorset()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        // Each call wraps the native colorset handle in a new Colors object, passing false to
        // createColors.
        return ColorsFactory.createColors(LayerGridAggregationNative.jni_GetColorset(getHandle()), false);
    }

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层的渐变色模式。
    * @return 返回栅格聚合图层的渐变色模式。
    */
	public ColorType getGradientColorType() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getGradientColorType()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Decoded with EnumHelper.parseUGCValue against ColorType, the counterpart of the
		// getUGCValue call in setGradientColorType.
		return (ColorType) EnumHelper.parseUGCValue(ColorType.class, LayerGridAggregationNative.jni_GetColorType(getHandle()));
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层的栅格聚合矩阵类型，如矩形（SQUARE）。
    * @return 返回栅格聚合图层的栅格聚合矩阵类型。
    */
	public LayerGridAggregationType getGridAggregationType() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getGridAggregationType()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// The setter writes type.value() rather than EnumHelper.getUGCValue, so the integer each
		// LayerGridAggregationType constant gives from value() must be the one parseUGCValue maps
		// back to that constant.
		return (LayerGridAggregationType) EnumHelper.parseUGCValue(LayerGridAggregationType.class,LayerGridAggregationNative.jni_GetGridType(getHandle()));
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层的栅格高度。
    * @return 返回栅格聚合图层的栅格高度。
    */
	public int getGridHeight() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getGridHeight()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Returned as the native int with no conversion or range check, in the same form
		// setGridHeight passes it.
		return LayerGridAggregationNative.jni_GetGridHeight(getHandle());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层中栅格标签的专有字体风格。
    * @return 返回栅格聚合图层中栅格标签的专有字体风格。
    */
	public TextStyle getGridLabelStyle(){
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetGridLineStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// A zero native handle means there is no label style and yields null; otherwise a new
		// TextStyle wrapper is built on each call.
		long hTextStyle = LayerGridAggregationNative.jni_GetGridLabelStyle(getHandle());
		return (hTextStyle != 0 ? TextStyleUtil.createStyle(hTextStyle) : null);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层中栅格线的风格。
    * @return 返回栅格聚合图层中栅格线的风格。
    */
	public GeoStyle getGridLineStyle(){
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetGridLineStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same rule as getGridLabelStyle: handle 0 gives null, any other handle a fresh GeoStyle
		// wrapper.
		long hGeoStyle = LayerGridAggregationNative.jni_GetGridLineStyle(getHandle());
		return (hGeoStyle != 0 ? GeoStyleHelper.createGeoStyle(hGeoStyle) : null);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层的栅格宽度。
    * @return 返回栅格聚合图层的栅格宽度。
    */
	public int getGridwidth() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getGridwidth()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return LayerGridAggregationNative.jni_GetGridWidth(getHandle());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回是否显示栅格标签。
    * @return 返回是否显示栅格标签。
    */
	public boolean getIsShowGridLabel(){
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetIsShowGridLabel()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return LayerGridAggregationNative.jni_GetIsShowLabel(getHandle());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层中的最大颜色值。
    * @return 返回栅格聚合图层中的最大颜色值。
    */
	public Color getMaxColor() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getMaxColor()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Built from the native int, the same packed form setMaxColor sends via color.getRGB();
		// each call returns a new Color object.
		return new Color(LayerGridAggregationNative.jni_GetMaxColor(getHandle()));
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层中的最小颜色值。
    * @return 返回栅格聚合图层中的最小颜色值。
    */
	public Color getMinColor() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getMinColor()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Mirrors getMaxColor for the lower end, pairing with the getRGB value that setMinColor
		// sends.
		return new Color(LayerGridAggregationNative.jni_GetMinColor(getHandle()));
	}

    /**
    * @area LayerSettingGrid 
    * @brief 返回栅格聚合图层的聚合字段。
    * @return 返回栅格聚合图层的聚合字段。
    */
	public String getWeightField() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getWeightField()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// setWeightField refuses only null, so an empty string can come back here.
		return LayerGridAggregationNative.jni_GetWeightField(getHandle());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层的聚合函数类型。
    * @param type 栅格聚合图层的聚合函数类型。
    */
	public void setAggregationFun(AggregationFunctionType type) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setAggregationFun(AggregationFunctionType type)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}

		// The enum is converted to its String form first, since the native setter takes text
		// rather than an integer code.
		String str = AggregationFunctionType.fromAggregationType(type);
		LayerGridAggregationNative.jni_SetAggregationFun(getHandle(), str);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置该栅格聚合图层的色带。
    * @param colors 该栅格聚合图层的色带。
    */
	public void setColorset(Colors colors) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setColorset(Colors colors)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		if(colors == null)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("colors", "Global_ArgumentNull", "mapping_resources"));
		}
		// After the null check, a wrapper whose native handle is already zero is refused under a
		// separate message key.
		long handle = NativeHandles.getHandle(colors);
		if(handle == 0)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("colors", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// The caller's own colors handle is passed, with no clone such as the style setters make.
		LayerGridAggregationNative.jni_SetColorset(getHandle(),handle);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层的渐变色模式。
    * @param type 栅格聚合图层的渐变色模式。
    */
	public void setGradientColorType(ColorType type) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setGradientColorType(ColorType type)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Encoded through EnumHelper.getUGCValue, the inverse of the parseUGCValue decoding in
		// getGradientColorType.
		LayerGridAggregationNative.jni_SetColorType(getHandle(),EnumHelper.getUGCValue(type));
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层的栅格聚合矩阵类型，如矩形（SQUARE）。
    * @param type 栅格聚合图层的栅格聚合矩阵类型。
    */
	public void setGridAggregationType(LayerGridAggregationType type) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setGridAggregationType(LayerGridAggregationType type)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// A null type throws NullPointerException from type.value() before any native call.
		LayerGridAggregationNative.jni_SetGridType(getHandle(), type.value());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层的栅格高度。
    * @param height 栅格聚合图层的栅格高度。
    */
	public void setGridHeight(int height) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setGridHeight(int height)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Any int, including zero or a negative, is passed on unchecked.
		LayerGridAggregationNative.jni_SetGridHeight(getHandle(),height);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层中栅格标签的专有字体风格。
    * @param style 栅格聚合图层中栅格标签的专有字体风格。
    */
	public void setGridLabelStyle(TextStyle style){
		// The short-circuit || keeps getHandle from being called on null; null and a disposed
		// style both fail under the single Handle_ObjectHasBeenDisposed key, unlike setColorset's
		// two keys.
		if( style == null || NativeHandles.getHandle(style) == 0)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
   	    // The native layer receives the handle of a fresh clone, not of the caller's style, as in
   	    // setGridLineStyle.
   	    long hstyle = NativeHandles.getHandle(style.clone());
		LayerGridAggregationNative.jni_SetGridLabelStyle(getHandle(),hstyle);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层中栅格线的风格。
    * @param style 栅格聚合图层中栅格线的风格。
    */
	public void setGridLineStyle(GeoStyle style){
		if( style == null || NativeHandles.getHandle(style) == 0)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Passes a clone's handle, as setGridLabelStyle does with its TextStyle.
		long hstyle = NativeHandles.getHandle(style.clone());
		LayerGridAggregationNative.jni_SetGridLineStyle(getHandle(),hstyle);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层的栅格宽度。
    * @param width 栅格聚合图层的栅格宽度。
    */
	public void setGridWidth(int width) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setGridWidth(int width)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Like setGridHeight, the width reaches native code without a range check.
		LayerGridAggregationNative.jni_SetGridWidth(getHandle(),width);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置是否显示栅格标签。
    * @param isShowLabel bool是否显示栅格标签。
    */
	public void setIsShowGridLabel(boolean isShowLabel){
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("SetIsShowGridLabel()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		LayerGridAggregationNative.jni_SetIsShowLabel(getHandle(),isShowLabel);
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层中的最大颜色值。
    * @param color 栅格聚合图层中的最大颜色值。
    */
	public void setMaxColor(Color color) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setMaxColor(Color color)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Null must be refused here because color.getRGB() below would otherwise throw
		// NullPointerException; the color is sent as its packed RGB int.
		if(color == null)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("color", "Global_ArgumentNull", "mapping_resources"));
		}
		LayerGridAggregationNative.jni_SetMaxColor(getHandle(),color.getRGB());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层中的最小颜色值。
    * @param color 栅格聚合图层中的最小颜色值。
    */
	public void setMinColor(Color color) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setMinColor(Color color)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same null rule and RGB encoding as setMaxColor.
		if(color == null)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("color", "Global_ArgumentNull", "mapping_resources"));
		}
		LayerGridAggregationNative.jni_SetMinColor(getHandle(),color.getRGB());
	}

    /**
    * @area LayerSettingGrid 
    * @brief 设置栅格聚合图层的聚合字段。
    * @param field 栅格聚合图层的聚合字段。
    */
	public void setWeightField(String field){
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setWeightField(String field)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Only null is refused; an empty field name is forwarded unchanged.
		if(field == null)
		{
			throw new IllegalArgumentException(
					BundleStringLoader.loadBundleString("info", "Global_ArgumentNull", "mapping_resources"));
		}
		LayerGridAggregationNative.jni_SetWeightField(getHandle(),field);
	}
}
