/*
 * Keeps one lazily created instance whose constructor takes a native handle from SldManagerNative,
 * and adds a dataset to layers through native code using an SLD file path.
 */
package com.torrerio.mapping;

import com.torrerio.data.Datasource;

import java.io.File;

public class SldManager {
	public long handle = 0;
	public static SldManager instance;
	
	private SldManager() {
		handle = SldManagerNative.jni_GetSldLayer();
	}
	
	public static SldManager getInstance() {
		if (instance == null) {
			instance = new SldManager();
		}
		return instance;
	}
	
	public long getHandle() {
		return handle;
	}
	
	public void addDataset(Layers layers, Datasource datasource, String sldPath) {
		if (layers == null) {
			return;
		}
		if (datasource == null) {
			return;
		}
		
		// Null layers or datasource, or a path that is not an existing regular file, do nothing.
		// Otherwise the native call is followed by layers.reloadLayers().
		File file = new File(sldPath);
		if (file.exists() && file.isFile()) {
			SldManagerNative.jni_AddDataset(getHandle(), layers.getHandle(), sldPath, datasource.getHandle());
			layers.reloadLayers();
		}
	}
}
