/*
 * Java wrapper that owns one native scene services list. The constructor creates it as disposable,
 * and each getter or load passes the stored handle to the matching SceneServicesListNative call.
 */
package com.torrerio.realspace;

public class SceneServicesList extends InternalHandleDisposable {
	public SceneServicesList() {
		setHandle(SceneServicesListNative.jni_New(), true);
	}

	@Override
	public void dispose() {
		// A zero handle means the list was already deleted, so a second dispose does nothing.
		// Non-disposable wrappers throw instead.
		if (getIsDisposable()) {
			if (getHandle() != 0) {
				SceneServicesListNative.jni_Delete(getHandle());
				clearHandle();
			}
		} else {
			String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject",
					"realspace_resources");
			throw new UnsupportedOperationException(message);
		}
	}

	public String getSceneName(int s32SceneIndex) {
		return SceneServicesListNative.jni_GetSceneName(getHandle(), s32SceneIndex);
	}

	public String getScenesUrl() {
		return SceneServicesListNative.jni_GetScenesUrl(getHandle());
	}

	public int getSize() {
		return SceneServicesListNative.jni_GetSize(getHandle());
	}

	public boolean load(String servicesUrl) {
		return SceneServicesListNative.jni_Load(getHandle(), servicesUrl);
	}
}
