// Stand-in for the GIS SDK's disposable-handle base (com.torrerio.data.InternalHandleDisposable), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public abstract class InternalHandleDisposable extends InternalHandle {
	private boolean isDisposable = true;

	protected InternalHandleDisposable() {
	}

	public void dispose() {
		clearHandle();
	}

	protected void setHandle(long handle, boolean isDisposable) {
		setHandle(handle);
		this.isDisposable = isDisposable;
	}

	public boolean getIsDisposable() {
		return isDisposable;
	}

	public void setIsDisposable(boolean isDisposable) {
		this.isDisposable = isDisposable;
	}

	public static void setIsDisposable(InternalHandleDisposable obj, boolean isDisposable) {
		obj.setIsDisposable(isDisposable);
	}

	public static void makeSureNativeObjectLive(InternalHandleDisposable obj) {
		if (obj == null || obj.getHandle() == 0) {
			throw new IllegalStateException("Handle_ObjectHasBeenDisposed");
		}
	}
}
