/*
 * Wraps a native image cell of a label matrix behind a long handle and forwards every property
 * read and write to LabelMatrixImageCellNative. Each accessor first checks that the handle is
 * nonzero and throws IllegalStateException otherwise, so any call after dispose fails in Java
 * before reaching native code. The no-arg and copy constructors create their own native object and
 * pass true to setHandle, while the handle constructors only wrap an existing one and pass false.
 * Rotation is stored natively as the angle, and the parent label is kept only in this Java object.
 */
package com.torrerio.mapping;

public class LabelMatrixImageCell extends DisposableHandleHelper {
	/**
	 * Owning label, set only by the two-argument handle constructor and returned by getParent; no
	 * native call reads or writes it.
	 */
	private ThemeLabel parent;

	public LabelMatrixImageCell() {
        parent = null;
        // setHandle must run before the setters below, because each of them throws
        // IllegalStateException while the handle is still zero; the new cell ends up with a free
        // size of 1 by 1.
        setHandle(LabelMatrixImageCellNative.jni_New(), true);
        setSizeFixed(false);
        setHeight(1);
        setWidth(1);
	}

	public LabelMatrixImageCell(long handle) {
        parent = null;
        // Wraps the given handle without creating or cloning a native object.
        setHandle(handle, false);
	}

	public LabelMatrixImageCell(long handle, ThemeLabel parent) {
        this.parent = null;
        setHandle(handle, false);
        this.parent = parent;
	}

	public LabelMatrixImageCell(LabelMatrixImageCell cell) {
        parent = null;
        // Wraps a native copy of the other cell's object, passing true as the no-arg constructor
        // does; the parent reference is not copied and stays null.
        setHandle(LabelMatrixImageCellNative.jni_Clone(NativeHandles.getHandle(cell)), true);
	}

	public static LabelMatrixImageCell createInstance(long handle) {
		return new LabelMatrixImageCell(handle);
	}

	@Override
	public void clearHandle() {
        // Only the handle is zeroed here; the parent reference is kept, unlike in
        // LabelMatrixSymbolCell.clearHandle.
        setHandle(0);
	}

	@Override
	public void dispose() {
		if(!getIsDisposable())
		{
			throw new UnsupportedOperationException(BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources"));
		}
		// The zero check makes a second dispose call a no-op instead of deleting the same native
		// object twice.
		if(getHandle()!=0)
		{
			LabelMatrixImageCellNative.jni_Delete(getHandle());
			clearHandle();
		}
		
	}

	public double getHeight() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getHeight()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        return LabelMatrixImageCellNative.jni_GetHeight(getHandle());
	}

	public ThemeLabel getParent(){
		// Throws after dispose even though the parent lives only in Java.
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getParent()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return parent;
	}

	public String getPathField() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getPathField()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        return LabelMatrixImageCellNative.jni_GetPathField(getHandle());
	}

	public double getRotation() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getRotation()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        return LabelMatrixImageCellNative.jni_GetAngle(getHandle());
	}

	public double getWidth() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getWidth()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        return LabelMatrixImageCellNative.jni_GetWidth(getHandle());
	}

	public boolean isSizeFixed() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("isSizeFixed()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        return LabelMatrixImageCellNative.jni_IsSizeFixed(getHandle());
	}

	public void setHeight(double value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setHeight(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Only negatives are rejected, so setHeight(0) reaches the native call while setHeight(-1)
		// throws IllegalArgumentException.
		if (value < 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setHeight(double value)", "LabeMatrixImageCell_HeightShouldBePositive", "mapping_resources"));
		}
        LabelMatrixImageCellNative.jni_SetHeight(getHandle(), value);
	}

	public void setPathField(String value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setPathField(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        // The value is forwarded as given, with no null check on this side.
        LabelMatrixImageCellNative.jni_SetPathField(getHandle(), value);
	}

	public void setRotation(double value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setRotation(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        LabelMatrixImageCellNative.jni_SetAngle(getHandle(), value);
	}

	public void setSizeFixed(boolean value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setSizeFixed(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
        LabelMatrixImageCellNative.jni_SetSizeFixed(getHandle(), value);
	}

	public void setWidth(double value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setWidth(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		// Same rule as setHeight: zero passes, any negative width throws.
		if (value < 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("setWidth(double value)", "LabeMatrixImageCell_WidthShouldBePositive", "mapping_resources"));
		}
        LabelMatrixImageCellNative.jni_SetWidth(getHandle(), value);
	}

}
