/*
 * Adapts image-layer display settings (transparency, color tolerance, band selection, color space,
 * display mode, stretch options, sub-layers and pyramid cache size) between Java callers and a
 * native layer. An instance built from a layer and its collection is bound. Most of its getters
 * and setters then go through the layer's native handle via LayerNative and throw
 * IllegalStateException once that handle reads 0. An unbound instance keeps its values in its own
 * fields. The transparency, color space and display mode setters also update the field, and the
 * transparency getters fall back to it when the handle is gone. Band indexes depend on the current
 * color space, so setDisplayColorSpace rewrites them after changing it.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;
import com.torrerio.data.ColorSpaceType;
import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetImage;
import com.torrerio.data.DatasetType;

public class LayerSettingImage extends LayerSetting {
	// @formatter:off
	private Layer layer = null;
	/**
	 * The collection that holds layer; an ImageStretchOption can only be created or replaced when
	 * both layer and this are set.
	 */
	private Layers layers = null;
	private Color transparentColor = null;
	/**
	 * Set to true only by the (Layer, Layers) constructor or by copying a bound setting whose
	 * layer handle is live; it chooses native storage over the fields below.
	 */
	private boolean layerBound = false;
	private boolean transparent = false;
	/**
	 * Holds the result of the last native read, or the last non-empty array passed to
	 * setVisibleSubLayers.
	 */
	private String[] visibleSubLayers = null;
	private ImageDisplayMode displayMode = ImageDisplayMode.STRETCHED;
	/**
	 * Created lazily by getImageStretchOption for a bound image layer and then reused, so
	 * setImageStretchOption edits this instance in place.
	 */
	private ImageStretchOption imageStretchOption = null;
	/**
	 * Used only as the key name in the null-argument message of the copy constructor.
	 */
	private String className = "LayerSettingImage";
	private ColorSpaceType displayColorSpace = ColorSpaceType.RGB;
	/**
	 * Kept between 0 and 255 by setTransparentColorTolerance.
	 */
	private int transparentColorTolerance;
	/**
	 * Read only while unbound; a bound setting reads band indexes from the native layer on each
	 * call.
	 */
	private int[] displayBandIndexes;
	// @formatter:on

	// ////////////////////////////////////////////////////////////////////////////
	// ===============================构造方法====================================

	public LayerSettingImage() {

	}

	public LayerSettingImage(Layer layer,Layers layers) {
		this.layer = layer;
		this.layers = layers;
		this.layerBound = true;
	}

	public LayerSettingImage(LayerSettingImage layerSettingImage) {
		if (layerSettingImage == null) {
			String message = BundleStringLoader.loadBundleString(className, "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// The copy shares the source's layer only if the source's native handle is still live;
		// otherwise it becomes unbound and the values below are held in its own fields.
		if(layerSettingImage.layerBound){

			if (NativeHandles.getHandle(layerSettingImage.layer) != 0) {
				this.layerBound = true;
				this.layer = layerSettingImage.layer;
				this.layers = layerSettingImage.layers;
			} else {
				this.layerBound = false;
			}
			// The transparency getters fall back to stored fields when the handle is 0, so they do
			// not throw here; the color is rebuilt from its RGB value so the two settings never
			// share a Color.
			Color color = layerSettingImage.getTransparentColor();
			this.transparentColor = color == null ? null : new Color(color.getRGB());
			this.transparent = layerSettingImage.isTransparent();
			this.transparentColorTolerance = layerSettingImage.getTransparentColorTolerance();
			// For an unbound copy the source fields are read directly, because the source's
			// getters for band indexes, mode and color space would throw on its handle of 0.
			int[] bandIndexes = this.layerBound ? layerSettingImage.getDisplayBandIndexes() : layerSettingImage.displayBandIndexes;
			this.displayBandIndexes = bandIndexes == null ? null : bandIndexes.clone();
			this.displayMode = this.layerBound ? layerSettingImage.getDisplayMode() : layerSettingImage.displayMode;
			this.displayColorSpace = this.layerBound ? layerSettingImage.getDisplayColorSpace() : layerSettingImage.displayColorSpace;
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torrerio.mapping.LayerSetting#getType()
	 */
	@Override
	public LayerSettingType getType() {
		// A bound setting reports IMAGE only while the layer is live and its dataset type is
		// IMAGE, and null otherwise; an unbound setting always reports IMAGE.
		if(this.layerBound){
			if (NativeHandles.getHandle(layer) == 0) {
				return null;
			}

			if (this.layer.getDataset().getType() == DatasetType.IMAGE) {
				return LayerSettingType.IMAGE;
			}
			return null;
		}
		return LayerSettingType.IMAGE;
	}

	/**
	 * 获取图层中所有的子图层。
	 *
	 * @return 返回字符串数组
	 */
	public String[] getAllSubLayers() {

		String[] strSubLayersName = null;
		// Unbound settings return null. Bound ones split the native comma list; String.split drops
		// trailing empty strings, and an empty native string gives a one-element array holding "".
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getAllSubLayers()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			// 调用 jni 对应的方法
			String strLayersName = LayerNative.jni_getAllSubLayers(handle);

			// 以","为分隔符进行分割
			strSubLayersName = strLayersName.split(",");
		}
		return strSubLayersName;
	}

	/**
	 * Follows the same pattern as getAllSubLayers but reads sub-layer titles, and returns null
	 * when unbound.
	 */
	public String[] getAllSubLayersTitle() {
		String[] subLayersTitle = null;
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getAllSubLayersTitle()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			// 调用 jni 对应的方法
			String strLayersTitle = LayerNative.jni_getAllSubLayersTitle(handle);

			// 以","为分隔符进行分割
			subLayersTitle = strLayersTitle.split(",");

		}
		return subLayersTitle;
	}

	/**
	 * 获取影像金字塔缓存的最大值。
	 *
	 * @return 金字塔缓存的最大值。
	 */
	public int getCacheMaxSize() {
		// Unbound settings keep no cache size and report 0; setCacheMaxSize likewise does nothing
		// for them.
		int size = 0;
		if(layerBound) {

			long handle = NativeHandles.getHandle(layer);
			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getAllSubLayers()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			size = LayerNative.jni_getCacheMaxSize(handle);
		}
		return size;
	}

	/**
	 * 对于多波段影像图层，返回当前显示的波段的索引。
	 *
	 * @return 返回int数组
	 */
	public int[] getDisplayBandIndexes() {
		// Bound settings get a fresh array from native code on each call; unbound ones return the
		// stored array itself, not a copy.
		int[] intList = null;
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getDisplayBandIndexes()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			intList = LayerNative.jni_GetDisplayBandIndexes(handle);
		}else {
			intList = this.displayBandIndexes;
		}

		return intList;
	}

	/**
	 * 获取显示的影像图层的色彩空间（影像图层显示色彩格式，只针对多波段影像，即多波段影像是以RGB还是RGBA方式显示）。
	 *
	 * @return 返回影像图层的色彩空间。
	 */
	public ColorSpaceType getDisplayColorSpace() {
		if(layerBound){
			ColorSpaceType type;

			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getDisplayColorSpace()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// The native integer is mapped back to the enum through EnumHelper.parseUGCValue.
			int typeValue = LayerNative.jni_GetDispalayColorSpaceType(handle);
			// 通过 typevalue 进行类型判断,最终得到正确的色彩空间类型
			type = (ColorSpaceType) EnumHelper.parseUGCValue(ColorSpaceType.class, typeValue);
			return type;
		}else{
			return this.displayColorSpace;
		}
	}

	/**
	 * 获取图层的影像显示方式。
	 *
	 * @return 返回图层的影像显示方式。
	 */
	public ImageDisplayMode getDisplayMode() {
		// Bound settings read the mode from native code; unbound ones return the last value passed
		// to setDisplayMode, or STRETCHED by default.
		if(layerBound) {
			ImageDisplayMode mode;
			long handle = NativeHandles.getHandle(layer);
			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getDisplayColorSpace()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			int image = LayerNative.jni_GetImageDisplayMode(handle);
			mode = (ImageDisplayMode) EnumHelper.parseUGCValue(ImageDisplayMode.class, image);
			return mode;
		}else{
			return this.displayMode;
		}
	}

	/**
	 * 获取 SuperMap.Mapping.ImageStretchOption 对象。
	 *
	 * @return 返回 SuperMap.Mapping.ImageStretchOption 对象。
	 */
	public ImageStretchOption getImageStretchOption() {
		// A bound setting creates the option on first use only if layer and collection are set and
		// the dataset is live and of class exactly DatasetImage, since equals rejects subclasses.
		// It stays null otherwise, and later calls try again. An unbound setting throws
		// IllegalArgumentException when no option is stored.
		if (layerBound) {
			if (this.imageStretchOption != null) {
				return this.imageStretchOption;
			} else {
				if (this.layer != null && this.layers != null) {
					Dataset dataset = this.layer.getDataset();

					if (dataset != null && NativeHandles.getHandle(dataset) != 0
							&& dataset.getClass().equals(DatasetImage.class)) {
						this.imageStretchOption = new ImageStretchOption(this.layer, this.layers);
					}
				}
			}
			return this.imageStretchOption;
		}else{
			if(this.imageStretchOption != null){
				return this.imageStretchOption;
			}else{
				String message = BundleStringLoader.loadBundleString("getImageStretchOption",
						"Global_ArgumentNull", "mapping_resources");
				throw new IllegalArgumentException(message);
			}
		}
	}

	/**
	 * Uses the layer handle directly without checking layerBound, and throws IllegalStateException
	 * when that handle is 0.
	 */
	public String getMapLayersID() {
		long handle = NativeHandles.getHandle(layer);

		// 句柄有效性检查
		if (handle == 0) {
			String message = BundleStringLoader.loadBundleString("getMapLayersID()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		return LayerNative.jni_getMapLayersID(handle);
	}

	/**
	 * 获取透明色。
	 *
	 * @return 返回表示图层的透明色。
	 */
	public Color getTransparentColor() {
		// A bound setting with a live handle builds a new Color from the native packed int; a
		// handle of 0 or an unbound setting returns the stored color, which may be null.
		if (layerBound){
			long handle = NativeHandles.getHandle(layer);
			if (handle != 0) {
				int transparentColor = LayerNative.jni_GetRasterBackTransparentColor(handle);
				// 以rgb值来创建颜色对象
				Color color = new Color(transparentColor);
				return color;
			}
		}
		return this.transparentColor;
	}

	/**
	 * Uses the same fallback as getTransparentColor: the native value while the handle is live,
	 * otherwise the stored value, which is 0 by default.
	 */
	public int getTransparentColorTolerance(){
		if (layerBound) {
			long handle = NativeHandles.getHandle(layer);
			if (handle != 0) {
				int transparentColorti = LayerNative.jni_GetTransparentColorTolerance(handle);
				return transparentColorti;
			}
		}
		return this.transparentColorTolerance;
	}
	/**
	 * 获取影像图层的可见子图层（Layer）。
	 *
	 * @return 返回长度为n（n>=0）的数组，代表所有可见图层。
	 */
	public String[] getVisibleSubLayers() {
		// Each bound read overwrites the stored array, so after a read the field mirrors the
		// native list.
		if(layerBound){
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getVisibleSubLayers()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			String strVisibleLayers = LayerNative.jni_getVisibleSubLayers(handle);
			this.visibleSubLayers = strVisibleLayers.split(",");
		}
		return this.visibleSubLayers;
	}

	/**
	 * 判断图层对象是否有透明色。
	 *
	 * @return 图层是否透明。
	 */
	public boolean isTransparent() {
		// Returns the native flag while the handle is live, otherwise the stored flag, which is
		// false by default.
		if (layerBound){
			long handle = NativeHandles.getHandle(layer);
			if (handle != 0) {
				return LayerNative.jni_GetRasterIsBackTransparent(handle);
			}
		}
		return this.transparent;
	}

	/**
	 * 设置影像金字塔缓存的最大值。
	 *
	 * @param cacheSize - 金字塔缓存的最大值。
	 */
	public void setCacheMaxSize(int cacheSize) {
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("getAllSubLayers()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			LayerNative.jni_setCacheMaxSize(handle, cacheSize);
		}
	}

	/**
	 * 对于多波段影像图层，设置当前显示的波段的索引。
	 *
	 * @param bandIndexes - 当前波段显示的波段索引。
	 */
	public void setDisplayBandIndexes(int[] bandIndexes) {
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("setDisplayBandIndexes(int[] bandIndexes)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// Validation runs in this order: live handle, non-null argument, multiband image,
			// length matching the color space, then each index in range.
			int indexCount = 0;
			if (bandIndexes == null) {
				String message = BundleStringLoader.loadBundleString("", "Global_ArgumentNull",
						"mapping_resources");
				throw new IllegalArgumentException(message);
			}

			// Fails unless the layer's dataset is a DatasetImage with at least two bands.
			indexCount = bandIndexes.length;
			if (!(this.layer.getDataset() instanceof DatasetImage)
					|| ((DatasetImage) this.layer.getDataset()).getBandCount() <= 1) {
				String message = BundleStringLoader.loadBundleString("setDisplayBandIndexes(int[] bandIndexes)",
						"LayerSettingImage_ThisOperationIsAvailableForMultibandsDataOnly", "mapping_resources");
				throw new IllegalStateException(message);
			}

			// The required count follows the current color space value: 1, 3, 5, 6 and 7 need
			// three indexes, 2 and 4 need four, and any other value needs none, so under a
			// three-index space [0, 1, 2, 3] is rejected.
			ColorSpaceType colorSpace = getDisplayColorSpace();
			int bandCount = ((DatasetImage) layer.getDataset()).getBandCount();
			int bandIndexCount;
			// 根据色彩空间确定所需的波段索引个数
			switch (colorSpace.value()) {
				case 1:
				case 5:
				case 6:
				case 7:
				case 3:
				{
					bandIndexCount = 3;
				}
				break;
				case 2:
				case 4:
				{
					bandIndexCount = 4;
				}
				break;
				default:
				{
					bandIndexCount = 0;
				}
			}
			if (bandIndexes.length != bandIndexCount) {
				String message = BundleStringLoader.loadBundleString("indexes", "GlobalArgument_OutOfBounds",
						"mapping_resources");
				throw new IllegalArgumentException(message);
			}
			// Each index must lie in [0, bandCount): on a 3-band dataset [0, 1, 2] passes and [0,
			// 1, 3] fails because 3 >= 3.
			for (int i = 0; i < indexCount; i++) {
				if (bandIndexes[i] < 0 || bandCount <= bandIndexes[i]) {
					String message = BundleStringLoader.loadBundleString("indexes", "Global_IndexOutOfBounds",
							"mapping_resources");
					throw new IllegalArgumentException(message);
				}
			}
			LayerNative.jni_SetDisplayBandIndexes(handle, bandIndexes);
		}else{
			// Unbound settings skip all validation and store a copy of the array.
			this.displayBandIndexes = bandIndexes.clone();
		}
	}

	/**
	 * 设置显示的影像图层的色彩空间（影像图层显示色彩格式，只针对多波段影像，即多波段影像是以RGB还是RGBA方式显示）。
	 *
	 * @param colorSpace - 影像图层的色彩空间。
	 */
	public void setDisplayColorSpace(ColorSpaceType colorSpace) {
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("setDisplayColorSpace(ColorSpaceType colorSpace)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// Uses the same multiband requirement as setDisplayBandIndexes; after that only RGB
			// and RGBA are accepted, and both failures throw IllegalStateException.
			if (!(this.layer.getDataset() instanceof DatasetImage)
					|| ((DatasetImage) this.layer.getDataset()).getBandCount() <= 1) {
				String message = BundleStringLoader.loadBundleString("setDisplayColorSpace(ColorSpaceType colorSpace)",
						"LayerSettingImage_ThisOperationIsAvailableForMultibandsDataOnly", "mapping_resources");
				throw new IllegalStateException(message);
			}
			if (colorSpace != ColorSpaceType.RGB && colorSpace != ColorSpaceType.RGBA) {
				String message = BundleStringLoader.loadBundleString("setDisplayColorSpace(ColorSpaceType colorSpace)",
						"Global_EnumValueIsError", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// Here bandCount is the number of indexes the new color space needs, taken from the
			// same value table as setDisplayBandIndexes.
			int bandCount = 0;
			ColorSpaceType colorsType = colorSpace;
			// 根据色彩空间确定所需的波段索引个数
			switch (colorsType.value()) {
				case 1:
				case 5:
				case 6:
				case 7:
				case 3:
				{
					bandCount = 3;
				}
				break;
				case 2:
				case 4:
				{
					bandCount = 4;
				}
				break;
				default:
				{
					bandCount = 0;
				}
			}
			// The native color space is written before the bands are adjusted, because
			// setDisplayBandIndexes checks lengths against getDisplayColorSpace, which now returns
			// the new value.
			LayerNative.jni_SetDispalayColorSpaceType(handle, colorSpace.value());

			// 更改后适配当前的显示波段
			if (getDisplayBandIndexes() != null) {
				int[] indexes = getDisplayBandIndexes();
				if (indexes.length > bandCount) {
					int[] bandIndexes = new int[bandCount];
					for (int j = 0; j < bandCount; j++) {
						bandIndexes[j] = indexes[j];
					}
					setDisplayBandIndexes(bandIndexes);
				} else if (indexes.length < bandCount) {
					int[] bandIndexes = new int[bandCount];
					for (int i = 0; i < bandCount; i++) {
						if (i < indexes.length) {
							bandIndexes[i] = indexes[i];
						} else if (indexes.length > 1) {
							bandIndexes[i] = indexes[indexes.length - 1];
						} else {
							bandIndexes[i] = 0;
						}
					}
					setDisplayBandIndexes(bandIndexes);
				}
			}
		}
		// The field is updated for bound and unbound settings alike; an unbound setting stores any
		// value without checks.
		this.displayColorSpace = colorSpace;
	}

	/**
	 * 设置图层的影像显示方式，详情可见 ImageDisplayMode 的枚举值。
	 *
	 * @param displayMode - 图层的影像显示方式
	 */
	public void setDisplayMode(ImageDisplayMode displayMode) {
		if(layerBound) {
			long handle = NativeHandles.getHandle(layer);

			// 句柄有效性检查
			if (handle == 0) {
				String message = BundleStringLoader.loadBundleString("setDisplayMode(ImageDisplayMode displayMode)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// Any DatasetImage is accepted, but COMPOSITE also needs at least two bands; other
			// modes are allowed on single-band images.
			if (!(this.layer.getDataset() instanceof DatasetImage)) {
				String message = BundleStringLoader.loadBundleString("setDisplayMode(ImageDisplayMode displayMode)",
						"LayerSettingImage_ThisOperationIsAvailableForMultibandsDataOnly", "mapping_resources");
				throw new IllegalStateException(message);
			}
			if (((DatasetImage) this.layer.getDataset()).getBandCount() < 2
					&& displayMode == ImageDisplayMode.COMPOSITE) {
				String message = BundleStringLoader.loadBundleString("setDisplayMode(ImageDisplayMode displayMode)",
						"LayerSettingImage_ThisOperationIsAvailableForMultibandsDataOnly", "mapping_resources");
				throw new IllegalStateException(message);
			}
			LayerNative.jni_SetImageDisplayMode(handle, displayMode.value());
		}
		// Stored in both states, so a later copy or unbound read sees the last mode set.
		this.displayMode = displayMode;
	}

	/**
	 * 设置 SuperMap.Mapping.ImageStretchOption 对象。
	 *
	 * @param imageStretchOption - ImageStretchOption 对象。
	 */
	public void setImageStretchOption(ImageStretchOption imageStretchOption) {
		// Both layer and collection are required, so unbound settings, whose layer is null, always
		// throw here. getImageStretchOption then creates the option on demand and must return
		// non-null before the copy below.
		if (this.layer == null||this.layers == null) {
			String message = BundleStringLoader.loadBundleString("setImageStretchOption(ImageStretchOption imageStretchOption)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if(getImageStretchOption() == null){
			String message = BundleStringLoader.loadBundleString("setImageStretchOption(ImageStretchOption imageStretchOption)",
					"Layer_UnsupportedOperationOfSetAdditionalSetting", "mapping_resources");
			throw new UnsupportedOperationException(message);
		}
		if(imageStretchOption == null){
			String message = BundleStringLoader.loadBundleString("imageStretchOption",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Five properties are copied into the existing option instead of replacing it, so the
		// object tied to the layer stays the one callers already hold.
		this.imageStretchOption.setStretchType(imageStretchOption.getStretchType());
		this.imageStretchOption.setStandardDeviationStretchFactor(imageStretchOption.getStandardDeviationStretchFactor());
		this.imageStretchOption.setGaussianStretchRatioFactor(imageStretchOption.getGaussianStretchRatioFactor());
		this.imageStretchOption.setGaussianStretchMiddleFactor(imageStretchOption.isGaussianStretchMiddleFactor());
		this.imageStretchOption.setStandardHistograms(imageStretchOption.getStandardHistograms());
	}

	/**
	 * Null is ignored silently; like getMapLayersID, this writes through the layer handle without
	 * checking layerBound.
	 */
	public void setMapLayersID(String value) {
		if (value == null) {
			return;
		}
		long handle = NativeHandles.getHandle(layer);
		// 句柄有效性检查
		if (handle == 0) {
			String message = BundleStringLoader.loadBundleString("setMapLayersID()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		LayerNative.jni_setMapLayersID(handle, value);
	}

	/**
	 * Unlike most setters, a missing or disposed layer does not throw here; the value is then kept
	 * only in the field.
	 */
	public void setTransparent(boolean transparent){
		if (layerBound){
			if (this.layer != null){
				long handle = NativeHandles.getHandle(layer);
				if (handle != 0) {
					LayerNative.jni_SetRasterBackTransparent(handle, transparent);
				}
			}
		}
		this.transparent = transparent;
	}

	/**
	 * 设置透明色。
	 *
	 * @param value - 颜色对象，用于表示要设定的背景透明色。
	 */
	public void setTransparentColor(Color value) {
		// Null leaves both the native and the stored color unchanged.
		if (value == null) {
			return;
		}
		if (layerBound) {
			// 句柄有效性检查
			if (this.layer != null) {
				long handle = NativeHandles.getHandle(layer);
				if (handle != 0) {
					LayerNative.jni_SetRasterBackTransparentColor(handle, value.getRGB());	
				}
			}
		}
		// 根据设置的颜色创建新的颜色对象
		transparentColor = new Color(value.getRGB());
	}

	public void setTransparentColorTolerance(int nTransparentColorTolerance){
		// Out-of-range values are clamped: -5 becomes 0 and 300 becomes 255.
		if (nTransparentColorTolerance < 0) {
			nTransparentColorTolerance = 0;
		}
		if (nTransparentColorTolerance > 255) {
			nTransparentColorTolerance = 255;
		}
		if (layerBound) {
			// 句柄有效性检查
			if (this.layer != null) {
				long handle = NativeHandles.getHandle(layer);
				if (handle != 0) {
					LayerNative.jni_SetTransparentColorTolerance(handle, nTransparentColorTolerance);
				}
			}
		}
		this.transparentColorTolerance = nTransparentColorTolerance;
	}

	/**
	 * 设置影像图层的可见子图层（Layer）。
	 *
	 * @param values - 字符数组，数组中的字符是可见子图层的名称。
	 */
	public void setVisibleSubLayers(String[] values) {
		// Null or empty arrays are ignored and leave the previous visible sub-layers in place.
		if ((values != null) && (values.length > 0)) {
			if(layerBound) {
				long handle = NativeHandles.getHandle(layer);

				// 句柄有效性检查
				if (handle == 0) {
					String message = BundleStringLoader.loadBundleString("setVisibleSubLayers()",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
					throw new IllegalStateException(message);
				}

				// 将字符数组连成一个字符串，用","隔开每个图层的名称
				String strValue = "";
				// Names are joined with a trailing comma, so {"a", "b"} is sent as "a,b,".
				for (int i = 0; i < values.length; i++) {
					strValue += values[i];
					strValue += ",";
				}
				// 调用 jni 对应的方法
				LayerNative.jni_setVisibleSubLayers(handle, strValue);
			}
			// The caller's array is kept by reference, so later changes to it show up in
			// getVisibleSubLayers while the setting is unbound.
			this.visibleSubLayers = values;
		}
	}

}
