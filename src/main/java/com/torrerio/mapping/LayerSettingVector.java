/*
 * Holds the style of a vector layer setting. A bound setting keeps the style in its native layer;
 * an unbound setting owns a GeoStyle wrapper. Before each access a bound instance checks that the
 * layer is set and its handle is nonzero, and throws IllegalStateException otherwise. Copies are
 * always unbound and own a clone of the source style, and finalize disposes the style only when no
 * layer is set.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;

/**
 * <p>
 * 矢量图层设置类，用于设置矢量图层的风格。
 * </p>
 */
public class LayerSettingVector extends LayerSetting {

	// @formatter:off
	private GeoStyle style = null;
	private Layer layer = null;
	private Layers layers = null;
	/**
	 * Set to true only by the (Layer, Layers) constructor; copies and default instances are
	 * unbound.
	 */
	private boolean layerBound = false;
	// @formatter:on

	// ////////////////////////////////////////////////////////////////////////////

	// ===============================构造方法====================================
	/**
	 * <p>
	 * 默认构造函数。
	 * </p>
	 */
	public LayerSettingVector() {
		// 先创建一个 GeoStyle 对象，然后通过
		// GetHandle（）方法获取对应的 Handle值
		GeoStyle geoStyle = new GeoStyle();
		// The temporary GeoStyle is marked non-disposable so its native object survives for the
		// wrapper created from its handle on the next line.
		DisposableHandleHelper.setIsDisposable(geoStyle, false);

		// 依据获取到的 handle 值，创建对应的 GeoStyle对象
		this.style = GeoStyleHelper.createGeoStyle(NativeHandles.getHandle(geoStyle));
		this.layerBound = false;
	}

	/**
	 * <p>
	 * 构造函数。
	 * </p>
	 *
	 * @param layer
	 *            - 表示图层的 SuperMap.Mapping.Layer 对象。
	 * @param layers
	 */
	public LayerSettingVector(Layer layer, Layers layers) {
		this.layer = layer;
		this.layers = layers;
		this.layerBound = true;
	}

	/**
	 * <p>
	 * 构造函数。
	 * </p>
	 *
	 * @param layerSettingVector
	 *            - 表示专题图层的 SuperMap.Mapping.LayerSettingVector 对象。
	 */
	public LayerSettingVector(LayerSettingVector layerSettingVector) {
		if (layerSettingVector == null) {
			String message = BundleStringLoader.loadBundleString("layerSettingVector", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Only a bound source is checked for a live layer; its style is then read through
		// getStyle, which for a bound source fetches it from the native layer.
		if(layerSettingVector.layerBound){
			if (layerSettingVector.layer == null) {
				String message = BundleStringLoader.loadBundleString("layerSettingVector",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(message);
			}

			if (NativeHandles.getHandle(layerSettingVector.layer) == 0) {
				String message = BundleStringLoader.loadBundleString("layerSettingVector",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(message);
			}
		}
		GeoStyle clone = layerSettingVector.getStyle().clone();
		// The clone is marked non-disposable and wrapped again, so this instance owns the native
		// style until finalize releases it.
		DisposableHandleHelper.setIsDisposable(clone,false);
		this.style = GeoStyleHelper.createGeoStyle(NativeHandles.getHandle(clone));
		this.layerBound = false;
	}

	// ////////////////////////////////////////////////////////////////////////////
	// ===============================重写方法====================================

	@Override
	public void finalize() {

		// Only an instance without a layer disposes its style, and disposal is switched on before
		// dispose is called.
		if (this.layer == null) {
			if (this.style != null) {
				DisposableHandleHelper.setIsDisposable(this.style, true);
				this.style.dispose();
			}
		}
	}
	// ////////////////////////////////////////////////////////////////////////////
	// ===============================Getter/Setter方法===========================

	/**
	 * <p>
	 * 获取专题图层的风格。
	 * </p>
	 *
	 * @return 一个 SuperMap.Data.GeoStyle 对象，表示获取到的专题风格。
	 */
	public GeoStyle getStyle() {
		if (layerBound) {
			if (this.layer == null) {
				String message = BundleStringLoader.loadBundleString("getStyle()",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			long handle = NativeHandles.getHandle(this.layer);
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getStyle()",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			// The native style is wrapped once and cached; if the layer returns handle 0 the
			// result stays null and the next call asks again.
			if (this.style == null) {
				long styleHandle = LayerNative.jni_GetStyle(handle);
				if (styleHandle != 0) {
					this.style = GeoStyleHelper.createGeoStyle(styleHandle);
				}
			}
		}
		return this.style;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torrerio.mapping.LayerSetting#getType()
	 */
	@Override
	public LayerSettingType getType() {
		if(layerBound){
			if (this.layer == null) {
				String message = BundleStringLoader.loadBundleString("getType()",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			if (NativeHandles.getHandle(this.layer) == 0) {
				String message = BundleStringLoader.loadBundleString("getType()",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

		}
		return LayerSettingType.VECTOR;

	}

	/**
	 * 设置专题图层的风格。
	 *
	 * @param style
	 *            - 一个 SuperMap.Data.GeoStyle 对象，表示要设定的专题图层的风格。
	 */
	public void setStyle(GeoStyle style) {
		long handle = 0;
		if(layerBound){
			if (this.layer == null) {
				String message = BundleStringLoader.loadBundleString("setStyle(GeoStyle style)",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			handle = NativeHandles.getHandle(this.layer);

			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("setStyle(GeoStyle style)",
						"Global_OwnerHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
		}

		// The argument is validated after the layer checks, and a clone is taken so the caller's
		// style stays independent of this setting.
		if (style == null || NativeHandles.getHandle(style) == 0) {
			String message = BundleStringLoader.loadBundleString("style", "LayerSettingVector_InvalidStyle",
					"mapping_resources");
			throw new IllegalArgumentException(message);
		}

		GeoStyle geoStyleClone = style.clone();
		long styleHandle = NativeHandles.getHandle(geoStyleClone);

		if(layerBound){
			// When bound, the setting is enabled and the clone's handle is passed to the native
			// layer.
			this.setEnabled(true);
			LayerNative.jni_SetStyle(handle, styleHandle);
		}else{
			// When unbound with no style yet, the clone's handle becomes the style; otherwise the
			// existing GeoStyle object is pointed at the clone, so references to it see the new
			// style.
			if(this.style == null){
				this.style = GeoStyleHelper.createGeoStyle(styleHandle);
				return;
			}
			DisposableHandleHelper.setIsDisposable(geoStyleClone, false);
			GeoStyleHelper.changeStyleHandle(this.style,styleHandle);
		}

	}

}
