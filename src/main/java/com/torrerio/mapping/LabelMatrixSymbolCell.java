/*
 * Wraps a native symbol cell of a label matrix behind a long handle, using the same nonzero-handle
 * guard before each native call as LabelMatrixImageCell. The symbol ID field is read and written
 * through the native PathField functions. A GeoStyle wrapper is built lazily by getStyle and
 * cached in this object until clearHandle releases it along with the parent reference.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;

public class LabelMatrixSymbolCell extends DisposableHandleHelper {
	private ThemeLabel parent;
	/**
	 * Cached wrapper for the native style; null until getStyle finds a nonzero style handle.
	 */
	private GeoStyle style;

	public LabelMatrixSymbolCell() {
		style = null;
		parent = null;
		// Unlike the image cell, no default properties are written after creating the native
		// object.
		setHandle(LabelMatrixSymbolCellNative.jni_New(), true);
	}

	public LabelMatrixSymbolCell(long handle) {
		style = null;
		parent = null;
		setHandle(handle, false);
	}

	public LabelMatrixSymbolCell(long handle, ThemeLabel parent) {
		style = null;
		this.parent = null;
		setHandle(handle, false);
		this.parent = parent;
	}

	public LabelMatrixSymbolCell(LabelMatrixSymbolCell cell) {
		style = null;
		parent = null;
		setHandle(LabelMatrixSymbolCellNative.jni_Clone(NativeHandles.getHandle(cell)), true);
	}

	public static LabelMatrixSymbolCell createInstance(long handle){
		return new LabelMatrixSymbolCell(handle);
	}
	@Override
	public void clearHandle() {
		setHandle(0);
		parent = null;
		// Besides zeroing the handle and the parent, any wrapper getStyle handed out is passed to
		// releaseStyleHandle before this cell drops its reference.
		if (style != null) {
			GeoStyleHelper.releaseStyleHandle(style);
		}
		style = null;
	}

	@Override
	public void dispose() {
		if(!getIsDisposable())
		{
			throw new UnsupportedOperationException(BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources"));
		}
		if(getHandle()!=0)
		{
			LabelMatrixSymbolCellNative.jni_Delete(getHandle());
			clearHandle();
		}
	}

	public ThemeLabel getParent() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getParent()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return parent;
	}

	public GeoStyle getStyle() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getStyle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// When the native style handle is 0 nothing is cached and null is returned, so the next
		// call asks the native side again; once a wrapper exists every later call returns that
		// same object.
		if (style == null) {
			long hStyle = LabelMatrixSymbolCellNative.jni_GetStyle(getHandle());
			if (hStyle != 0) {
				style = GeoStyleHelper.createGeoStyle(hStyle);
			}
		}
		return style;
	}

	public String getSymbolIDField() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getSymbolIDField()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return LabelMatrixSymbolCellNative.jni_GetPathField(getHandle());
	}

	public void setStyle(GeoStyle style) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		if(style == null){
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentNull", "mapping_resources"));
		}
		if (InternalHandle.getHandle(style) == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources"));
		}
		// The parameter shadows the style field; the native side receives the handle of a clone
		// rather than of the caller's object, and the clone is not kept in Java.
		long hStyle = InternalHandle.getHandle(style.clone());
		LabelMatrixSymbolCellNative.jni_SetStyle(getHandle(), hStyle);
	}

	public void setSymbolIDField(String value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setSymbolIDField(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		LabelMatrixSymbolCellNative.jni_SetPathField(getHandle(), value);
	}

}
