/*
 * Holds the display options of a grid layer, brightness, contrast, opacity and the special value
 * with its colour and transparency, either as plain Java fields or bound to a native layer. When
 * attached is true, reads go to LayerNative and refresh the cached field, and writes go to
 * LayerNative before the field is updated; brightness, contrast, opacity and the type check throw
 * IllegalStateException once the layer is null or its handle is zero. The special-value getters
 * use the native layer whenever it is non-null with a nonzero handle, and the special-value
 * setters skip the native call silently when it is unusable, falling back to the fields.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;

/**
 * 栅格图层设置类
 */
public class LayerSettingGrid extends LayerSetting {
	private Color specialValueColor = null;
	private Layer layer = null;
	private Layers layers = null;
	private double specialValue = 0;
	/**
	 * Set by setSpecialValue whether or not the value reached the native layer.
	 */
	public boolean specialValueSet = false;
	/**
	 * Set by the two-argument constructor for non-null arguments and by the copy constructor for
	 * an attached source with a nonzero handle; decides whether brightness, contrast and opacity
	 * come from native code.
	 */
	public boolean attached = false;
	private int brightness = 0;
	private int contrast = 0;
	/**
	 * Defaults to fully opaque at 100, the top of the 0..100 range that setOpaqueRate enforces.
	 */
	private int opaqueRate = 100;
	private boolean specialValueTransparent = false;
	/**
	 * Prefix used only for the error messages raised by getType.
	 */
	private String typeName="LayerSettingGrid";

	/**
	 * A detached setting starts with special value -9999, whereas a two-argument construction that
	 * returns early on null leaves the field at its initializer of 0.
	 */
	public LayerSettingGrid() {
		super();
		this.specialValue= -9999;

	}

	public LayerSettingGrid(Layer layer, Layers layers) {
		super();
		// With either argument null the object stays detached with default field values instead of
		// throwing.
		if (layer == null || layers == null) {
			return;
		}
		this.layer = layer;
		this.layers = layers;
		this.attached = true;
	}

	public LayerSettingGrid(LayerSettingGrid layerSetting) {
		
		if(layerSetting == null){
			String info = BundleStringLoader.loadBundleString(
					"LayerSettingGrid", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}
		
		// An attached source whose layer reference is already null is rejected, while one whose
		// layer handle is zero produces a detached copy.
		if(layerSetting.attached){
			if(layerSetting.layer == null){
				String info = BundleStringLoader.loadBundleString("LayerSettingGrid", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
			long layerHandle = NativeHandles.getHandle(layerSetting.layer);
			if (layerHandle == 0) {
				this.attached = false;
			} else {
				this.attached = true;
				this.layer = layerSetting.layer;
				this.layers = layerSetting.layers;
			}
		}
		// Values come through the getters, so an attached source supplies current native values
		// rather than its cached fields. A source whose layer handle is zero supplies its cached
		// brightness, contrast and opacity instead.
		boolean sourceHandleZero = layerSetting.attached && !this.attached;
		this.brightness = sourceHandleZero ? layerSetting.brightness : layerSetting.getBrightness();
		this.contrast = sourceHandleZero ? layerSetting.contrast : layerSetting.getContrast();
		this.opaqueRate = sourceHandleZero ? layerSetting.opaqueRate : layerSetting.getOpaqueRate();
		this.specialValue = layerSetting.getSpecialValue();
		Color sourceColor = layerSetting.getSpecialValueColor();
		// The colour is rebuilt from its RGB int, so the copy holds its own Color object rather
		// than the source's; a null colour stays null.
		this.specialValueColor = sourceColor == null ? null : new Color(sourceColor
				.getRGB());
		this.specialValueTransparent = layerSetting
				.isSpecialValueTransparent();
	}

	/**
	 * 获得栅格图层的亮度
	 * 
	 * @return
	 */
	public int getBrightness() {
		// Attached reads throw IllegalStateException when the layer is null or its handle is zero,
		// and otherwise overwrite the cached field with the native value; detached reads return
		// the field unchanged. getContrast and getOpaqueRate follow the same steps.
		if (this.attached) {
			if (this.layer == null) {
				String info = BundleStringLoader
						.loadBundleString("getBrightness()",
								"Global_OwnerHasBeenDisposed",
								"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(this.layer);

			if (layerPtr == 0) {
				String info = BundleStringLoader
						.loadBundleString("getBrightness()",
								"Global_OwnerHasBeenDisposed",
								"mapping_resources");
				throw new IllegalStateException(info);
			}
			this.brightness = LayerNative.jni_GetBrightness(layerPtr);
		}
		return this.brightness;
	}

	/**
	 * 返回栅格图层的对比度,该值的范围是-100到100
	 * 
	 * @return
	 */
	public int getContrast() {
		if (this.attached) {
			if (this.layer == null) {
				String info = BundleStringLoader
						.loadBundleString("getContrast()",
								"Global_OwnerHasBeenDisposed",
								"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(this.layer);

			if (layerPtr == 0) {
				String info = BundleStringLoader
						.loadBundleString("getContrast()",
								"Global_OwnerHasBeenDisposed",
								"mapping_resources");
				throw new IllegalStateException(info);
			}
			this.contrast = LayerNative.jni_GetContrast(layerPtr);
		}

		return this.contrast;
	}

	/**
	 * 栅格图层的不透明度
	 * 
	 * @return
	 */
	public int getOpaqueRate() {
		if (this.attached) {
			if (this.layer == null) {
				String info = BundleStringLoader
						.loadBundleString("getOpaqueRate()",
								"Global_OwnerHasBeenDisposed",
								"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(this.layer);

			if (layerPtr == 0) {
				String info = BundleStringLoader
						.loadBundleString("getOpaqueRate()",
								"Global_OwnerHasBeenDisposed",
								"mapping_resources");
				throw new IllegalStateException(info);
			}
			// Opacity is read through the grid-specific native getter.
			this.opaqueRate = LayerNative.jni_GridGetOpaqueRate(layerPtr);
		}

		return this.opaqueRate;
	}

	/**
	 * 获得栅格数据集的特殊值
	 * 
	 * @return
	 */
	public double getSpecialValue() {

		// Unlike getBrightness this ignores attached and never throws: a non-null layer with a
		// nonzero handle supplies the native value, which is not written back to the field, and
		// otherwise the cached value is returned.
		if (this.layer != null) {
			long layerPtr = NativeHandles.getHandle(this.layer);

			if (layerPtr != 0) {
				return LayerNative.jni_GetGridSpecialValue(layerPtr);
			}
		}

		return this.specialValue;
	}

	/**
	 * 获得栅格数据集中的特殊值对应的颜色
	 * 
	 * @return
	 */
	public Color getSpecialValueColor() {

		if (this.layer != null) {
			long layerPtr = NativeHandles.getHandle(this.layer);

			if (layerPtr != 0) {
				// Each native read returns a new Color built from the packed int; without a usable
				// layer the cached Color is returned, which is null if none was ever set.
				int specialValueColor = LayerNative.jni_GetGridSpecialValueColor(layerPtr);
				return new Color(specialValueColor);
			}
		}
		return this.specialValueColor;
	}

	/**
	 * 获取图层设置类型
	 * 
	 * @return
	 */
	@Override
	public LayerSettingType getType() {
		
		// The attached checks only validate the owner; the result is GRID in every case that does
		// not throw.
		if(this.attached){
			if(this.layer == null){
				String info = BundleStringLoader.loadBundleString(typeName + ".getType()",
						"Global_OwnerHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(this.layer);
			if(layerPtr == 0){
				String info = BundleStringLoader.loadBundleString(typeName + ".getType()",
						"Global_OwnerHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
		}
		return LayerSettingType.GRID;
	}

	/**
	 * 返回该栅格图层将特殊值设置为透明
	 * 
	 * @return
	 */
	public boolean isSpecialValueTransparent() {

		// Same fallback as getSpecialValue: native value for a live layer, cached flag otherwise.
		if (this.layer != null) {
			long layerPtr = NativeHandles.getHandle(this.layer);

			if (layerPtr != 0) {
				return LayerNative.jni_GetSpecialValueTransparent(layerPtr);
			}
		}
		return this.specialValueTransparent;
	}

	/**
	 * 设置栅格图层的亮度，该值的范围是-100到100
	 */
	public void setBrightness(int brightness) {
		// 亮度范围: -100~100
		if (brightness < -100
				|| brightness > 100) {
			// The range check comes first, so an out-of-range value such as 101 throws before
			// reaching native code or the cache, while -100 and 100 are accepted.
			String info = BundleStringLoader.loadBundleString("brightness",
					"GlobalArgument_OutOfBounds",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		
		// An attached setting with a null layer or zero handle throws rather than caching a value
		// that was never applied; the field is updated only after the native call returns.
		if(this.attached){
			if(this.layer==null){
				String info = BundleStringLoader.loadBundleString("setBrightness(int brightness)",
						"Global_OwnerHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(layer);
			if(layerPtr == 0){
				String info = BundleStringLoader.loadBundleString("setBrightness(int brightness)",
						"Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			LayerNative.jni_SetBrightness(layerPtr, brightness);
		}
		
		this.brightness = brightness;
	}

	/**
	 * 设置栅格图层的对比度，该值的范围是-100到100
	 */
	public void setContrast(int contrast) {
		//对比度范围: -100~100
		if (contrast < -100
				|| contrast > 100) {
			String info = BundleStringLoader.loadBundleString("contrast",
					"GlobalArgument_OutOfBounds",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		
		if(this.attached){
			if(this.layer==null){
				String info = BundleStringLoader.loadBundleString("setContrast(int contrast)",
						"Global_OwnerHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(layer);
			if(layerPtr == 0){
				String info = BundleStringLoader.loadBundleString("setContrast(int contrast)",
						"Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			LayerNative.jni_SetContrast(layerPtr, contrast);
		}
		
		this.contrast = contrast;
		
	}

	/*
	 * 设置栅格图层的不透明度，该值的范围是0到100
	 */
	public void setOpaqueRate(int opaqueRate) {
		// 不透明度范围: 0~100
		if (opaqueRate < 0
				|| opaqueRate > 100) {
			// As with brightness, -1 or 101 is rejected before any native call, while 0 and 100
			// pass.
			String info = BundleStringLoader.loadBundleString("opaqueRate",
					"GlobalArgument_OutOfBounds",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		
		
		if(this.attached){
			if(this.layer==null){
				String info = BundleStringLoader.loadBundleString("setOpaqueRate(int opaqueRate)",
						"Global_OwnerHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			long layerPtr = NativeHandles.getHandle(layer);
			if(layerPtr == 0){
				String info = BundleStringLoader.loadBundleString("setOpaqueRate(int opaqueRate)",
						"Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
			// Writes go through the grid-specific setter, matching the getter used in
			// getOpaqueRate; its int result is not used.
			LayerNative.jni_SetGridOpaqueRate(layerPtr, opaqueRate);
		}
		
		this.opaqueRate = opaqueRate;
		
	}

	/**
	 * 设置栅格图层的特殊值
	 * 
	 * @param specialValue
	 */
	public void setSpecialValue(double specialValue) {
		
		// Unlike setBrightness, a missing layer or zero handle is not an error here: the native
		// call is skipped and the value is only cached.
		if (this.attached) {
			if (this.layer != null) {
				long layerPtr = NativeHandles.getHandle(this.layer);
				if(!(layerPtr==0)){
					LayerNative.jni_SetGridSpecialValue(layerPtr, specialValue);
				}
			}
		}
		this.specialValueSet = true;
		this.specialValue = specialValue;
	}

	/**
	 * 设置栅格图层特殊值对应的颜色
	 * 
	 * @param specialValueColor
	 */
	public void setSpecialValueColor(Color specialValueColor) {

		// A null colour is ignored, leaving the previously cached colour in place.
		if (specialValueColor == null) {
			return;
		}
		if (this.attached) {
			if (this.layer != null) {
				long layerPtr = NativeHandles.getHandle(this.layer);

				if (layerPtr != 0) {
					LayerNative.jni_SetGridSpecialValueColor(layerPtr, specialValueColor.getRGB());
					// Both branches cache a new Color rebuilt from the RGB int, not the caller's
					// object.
					Color tempColor = new Color(specialValueColor.getRGB());
					this.specialValueColor = tempColor;
					return;
				}
			}
		}
		Color tempColor = new Color(specialValueColor.getRGB());
		this.specialValueColor = tempColor;

	}

	/**
	 * 设置栅格图层的特殊值是否为透明
	 * 
	 * @param specialValueTransparent
	 */
	public void setSpecialValueTransparent(boolean specialValueTransparent) {

		// The native write is skipped silently when detached or when the layer is unusable; the
		// flag is cached in every case.
		if (this.attached) {
			if (this.layer != null) {
				long layerPtr = NativeHandles.getHandle(this.layer);

				if (layerPtr != 0) {
					LayerNative.jni_SetSpecialValueTransparent(layerPtr, specialValueTransparent);
				}
			}
		}
		this.specialValueTransparent = specialValueTransparent;

	}

}
