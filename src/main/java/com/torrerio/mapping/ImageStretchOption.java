/*
 * Holds image stretch settings in one of two modes. When detached, the getters and setters only
 * read and write the fields. When bound to a layer, every getter reads the value from native code
 * through the layer's handle, and every setter pushes the value to native code before also storing
 * it in the field. Each bound call first fetches the handle and throws IllegalStateException when
 * it is 0. The copy constructor reads the source's current values through its getters, but the
 * copy it builds is always detached.
 */
package com.torrerio.mapping;

import com.torrerio.data.DatasetImage;

import java.util.ArrayList;

public class ImageStretchOption {
	// @formatter:off
	private Layer layer = null;
	private Layers layers = null;
	/**
	 * Selects the mode; only the two-argument constructor sets it to true, and nothing changes it
	 * afterwards.
	 */
	private boolean hasLayer = false;

	/**
	 * 影像创建字段
	 */
	public ImageStretchType stretchType;
	public double standardDeviationStretchFactor;
	public double gaussianStretchRatioFactor;
	public boolean gaussianStretchMiddleFactor;
	/**
	 * One inner list of integer counts per histogram; while bound, getStandardHistograms rebuilds
	 * this same list in place, so a list returned earlier changes on the next call.
	 */
	public ArrayList<ArrayList<Integer>> standardHistograms;


	// 空构造函数
	public ImageStretchOption() {
		hasLayer = false;
		stretchType = ImageStretchType.MINIMUMMAXIMUM;
		standardDeviationStretchFactor = 2;
		gaussianStretchRatioFactor = 2;
		gaussianStretchMiddleFactor = true;
		standardHistograms = new ArrayList<ArrayList<Integer>>();
	}

	public ImageStretchOption(ImageStretchOption rhn) {
		if(rhn != null) {
			this.layer = rhn.layer;
			this.layers = rhn.layers;
			// The copy is detached even though layer and layers are copied, so later setters
			// change only this copy's fields and its getters return those fields.
			this.hasLayer = false;
			// These calls go through the source's getters, so a bound source contributes its
			// current native values, and it throws if its handle is 0.
			this.stretchType = rhn.getStretchType();
			this.standardDeviationStretchFactor = rhn.getStandardDeviationStretchFactor();
			this.gaussianStretchRatioFactor = rhn.getGaussianStretchRatioFactor();
			this.gaussianStretchMiddleFactor = rhn.isGaussianStretchMiddleFactor();
			// The outer list is new, but the inner lists are the same objects as the source's.
			this.standardHistograms = new ArrayList<ArrayList<Integer>>(rhn.getStandardHistograms());
		}
		else{
			// A null source is rejected with IllegalArgumentException and a localized message.
			String message = MessageResources.loadBundleString("imageStretchOption","Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
	}
	/**
	 * No handle check happens here; the handle is checked on each later getter or setter call.
	 */
	public ImageStretchOption(Layer layer, Layers layers) {
		this.layer = layer;
		this.layers = layers;
		this.hasLayer = true;
		// A bound object starts with NONE rather than the detached default of MINIMUMMAXIMUM, but
		// this field is never read while bound because getStretchType asks native code.
		stretchType = ImageStretchType.NONE;
		standardDeviationStretchFactor = 2;
		gaussianStretchRatioFactor = 2;
		gaussianStretchMiddleFactor = true;
		standardHistograms = new ArrayList<ArrayList<Integer>>();
	}
	// @formatter:on
	public double getGaussianStretchRatioFactor() {
		if(hasLayer){
			long layerHandle =  HandleUtil.getHandle(layer);
			// A handle of 0 is treated as a disposed layer; the same guard precedes every native
			// call in the methods below.
			if(layerHandle == 0) {
				String message = MessageResources.loadBundleString("getGaussianStretchRatioFactor()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			return LayerNative.jni_GetGaussianStretchRatioFactor(layerHandle);
		}else{
			return gaussianStretchRatioFactor;
		}

	}
	public double getStandardDeviationStretchFactor() {
		if(hasLayer){
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("getStandardDeviationStretchFactor()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			return LayerNative.jni_GetStandardDeviationStretchFactor(layerHandle);
		}else{
			return standardDeviationStretchFactor;
		}
	}
	public ArrayList<ArrayList<Integer>> getStandardHistograms() {
		if(hasLayer){
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("getArrStandardHistogram()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			// Refills the field list from native data: histSize gives the number of histograms,
			// and each index j returns an int array that is boxed into a new inner list. For
			// example, histSize 3 yields three inner lists.
			standardHistograms.clear();
			int histSize = LayerNative.jni_GetStandardHistSize(layerHandle);

			for (int j = 0; j < histSize; j++) {
				ArrayList<Integer> histOne = new ArrayList<Integer>();
				int[] histcount = LayerNative.jni_GetStandardHistCount(layerHandle, j);
				for (int c : histcount) {
					histOne.add(c);
				}
				standardHistograms.add(histOne);
			}
			return standardHistograms;
		}else{
			return standardHistograms;
		}
	}
	public ImageStretchType getStretchType() {
		if (hasLayer){
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("getStretchType()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			ImageStretchType type=ImageStretchType.NONE;
			// The native integer is mapped back to an ImageStretchType constant by Enum.parse.
			return (ImageStretchType) com.torrerio.data.Enum.parse(ImageStretchType.class, LayerNative.jni_GetImageStretchType(layerHandle));
		}else{
			return stretchType;
		}
	}
    public boolean isGaussianStretchMiddleFactor(){
		if (hasLayer){
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("getGaussianStretchIsMidFactor()",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			return LayerNative.jni_GetGaussianStretchIsMidFactor(layerHandle);
		}else {
			return gaussianStretchMiddleFactor;
		}
	}
    public void setGaussianStretchMiddleFactor(boolean value) {
		if (hasLayer) {
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("setGaussianStretchIsMidFactor(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			LayerNative.jni_SetGaussianStretchIsMidFactor(layerHandle, value);
		}
		// The field is updated in both modes; while bound it only mirrors the last value set,
		// since the getter reads native state.
		this.gaussianStretchMiddleFactor = value;
	}
    public void setGaussianStretchRatioFactor(double value) {
		// Only negative values are rejected, so 0 passes; the check runs before any native state
		// is touched.
		if (value < 0){
			String message = MessageResources.loadBundleString("setGaussianStretchRatioFactor(double value)",
					"Global_ArgumentShouldMoreThanZero", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (hasLayer) {
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("setGaussianStretchRatioFactor(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			LayerNative.jni_SetGaussianStretchRatioFactor(layerHandle, value);
		}
		this.gaussianStretchRatioFactor = value;
	}
    public void setStandardDeviationStretchFactor(double value) {
		// Same rule as the ratio factor: negatives throw before any native call, and 0 is
		// accepted.
		if (value < 0) {
			String message = MessageResources.loadBundleString("setStandardDeviationStretchFactor(double value)",
					"Global_ArgumentShouldMoreThanZero", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (hasLayer) {
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0) {
				String message = MessageResources.loadBundleString("setStandardDeviationStretchFactor(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			LayerNative.jni_SetStandardDeviationStretchFactor(layerHandle, value);
		}
		this.standardDeviationStretchFactor = value;
	}


	public void setStandardHistograms(ArrayList<ArrayList<Integer>> value){
		if(value == null){
			String message = MessageResources.loadBundleString("setStandardHistograms(ArrayList<ArrayList<Integer>> value)",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(message);
		}
		int size = value.size();
		if(hasLayer){
			long layerHandle = HandleUtil.getHandle(layer);
			if (layerHandle == 0){
				String message = MessageResources.loadBundleString("setStandardHistograms(ArrayList<ArrayList<Integer>> value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// The count is sent before the contents. For example, two lists of 256 counts produce
			// SetStandardHistSize(2), then SetStandardHistCount for index 0 and index 1, each with
			// a 256-element array.
			LayerNative.jni_SetStandardHistSize(layerHandle,size);
			ArrayList<Integer> histOne = new ArrayList<Integer>();
			for(int i = 0; i< size; i++){
				histOne = value.get(i);
				int count = histOne.size();
				int[] histCount = new int[count];
				for(int j = 0;j < count;j++){
					// Unboxing a null element here throws NullPointerException partway through,
					// after some histograms have already been sent.
					histCount[j] = histOne.get(j);
				}
				LayerNative.jni_SetStandardHistCount(layerHandle,i,histCount);
			}
		}
		// The caller's list is stored as is, not copied, so later changes by the caller show
		// through in detached mode.
		this.standardHistograms = value;
	}

	public void setStretchType(ImageStretchType value){
		if(hasLayer){
			long layerHandle = HandleUtil.getHandle(layer);
			if(layerHandle == 0){
				String message = MessageResources.loadBundleString("setStretchType(ImageStretchType stretchType)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			// Only a layer whose dataset is a DatasetImage accepts a stretch type; for any other
			// dataset the call throws and the field keeps its old value.
			if(layer.getDataset() instanceof DatasetImage){
				// The enum is converted to its native integer by constant name.
				LayerNative.jni_SetImageStretchType(layerHandle, com.torrerio.data.Enum.getValueByName(ImageStretchType.class, value.name()));
			}else{
				String message = MessageResources.loadBundleString("setStretchType(ImageStretchType stretchType)",
						"LayerSettingImage_ThisOperationIsAvailableForMultibandsDataOnly", "mapping_resources");
				throw new IllegalStateException(message);
			}
		}
		// In detached mode the value is stored with no checks at all.
		stretchType = value;
	}
}
