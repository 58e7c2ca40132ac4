/*
 * Wraps a native fill-symbol library held as a long handle. The constructors either create a new
 * native library or wrap an existing handle. dispose frees the native library and zeroes the
 * handle, and getInfillMarkerLib returns the point fill-symbol library it holds.
 */
package com.torrerio.data;

/**
 * 默认填充风格库类。
 */
public class SymbolFillLibrary extends SymbolLibrary {

	public SymbolFillLibrary() {
		super();
		// Passes true here, where the handle-wrapping constructor passes false.
		setHandle(SymbolFillLibraryNative.jni_New(), true);
	}

	public SymbolFillLibrary(long handle) {
		super();
		setHandle(handle, false);
	}

	@Override
	public void dispose() {
		if (!this.getIsDisposable()) {
			InternalResource.loadString("dispose()", //$NON-NLS-1$
					"Handle_UndisposableObject", "data_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		} else if (this.getHandle() != 0) {
			SymbolFillLibraryNative.jni_Delete(this.getHandle());
			// A zero handle makes a later dispose skip the native delete and makes
			// getInfillMarkerLib throw.
			this.setHandle(0);
			clearHandle();
		}
	}

	/**
	 * ! \brief 返回默认添充花纹库中的所有点状填充符号库。
	 * 
	 * \return 默认添充花纹库中的所有点状填充符号库。
	 */
	public SymbolMarkerLibrary getInfillMarkerLib() {
		if (this.getHandle() == 0) {
			// 对象已释放
			String info = InternalResource.loadString(
					"SymbolMarkerLibrary(int[] edgeIDs)", //$NON-NLS-1$
					"Handle_ObjectHasBeenDisposed", "data_resources"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new IllegalStateException(info);
		} else {
			long handle = SymbolFillLibraryNative
					.jni_GetInfillMarkerLib(this.getHandle());
			// Each call wraps the returned handle in a new SymbolMarkerLibrary object.
			return new SymbolMarkerLibrary(handle);
		}
	}

}
