/*
 * Wraps a native IMG import setting behind a handle. Every constructor gets a native object
 * through ImportSettingIMGNative, either new or cloned from another setting, and registers it as
 * disposable. Accessors forward to that object and throw IllegalStateException while the handle is
 * zero. dispose releases the native object and calls clearHandle. The multi-band mode is sent to
 * native code as value() and read back through Enum.parseUGCValue.
 */
package com.torrerio.data.conversion;

import com.torrerio.data.Datasource;
import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.InternalResource;

public class ImportSettingIMG extends ImportSetting {
	public ImportSettingIMG() {
		setHandle(ImportSettingIMGNative.jni_New(), true);
		super.setSettingType(ImportSettingType.IMG);
	}
	
	public ImportSettingIMG(ImportSettingIMG importSetting) {		
		if (importSetting == null) {
			throw new IllegalArgumentException(InternalResource.loadString("importSettingTIF", "Global_ArgumentNull", "data_resources"));
		}
		
		// A zero handle means the source has already been disposed, so there is nothing to clone.
		long handle = InternalHandle.getHandle(importSetting);		
		if (handle == 0) {
			throw new IllegalArgumentException(InternalResource.loadString("importSettingTIF", "Handle_ObjectHasBeenDisposed", "data_resources"));
		}
		
		// The native clone covers only the native options. The target connection info, datasource
		// and projection are copied afterwards through the inherited accessors.
		setHandle(ImportSettingIMGNative.jni_Clone(handle), true);
		this.setTargetDatasourceConnectionInfo(importSetting.getTargetDatasourceConnectionInfo());
		this.setTargetDatasource(importSetting.getTargetDatasource());
		this.setTargetPrjCoordSys(importSetting.getTargetPrjCoordSys());
		super.setSettingType(ImportSettingType.IMG);
	}
	
    public ImportSettingIMG(String sourceFilePath, Datasource targetDatasource) {    	
    	// Chaining to the no-argument constructor puts the native handle and the IMG setting type
    	// in place before the source path and target are set.
    	this();
    	setSourceFilePath(sourceFilePath);
    	setTargetDatasource(targetDatasource);    	
    }
    
    public ImportSettingIMG(String sourceFilePath, DatasourceConnectionInfo connectionInfo) {    	
    	this();
    	setSourceFilePath(sourceFilePath);
    	setTargetDatasourceConnectionInfo(connectionInfo);
    }

	
	@Override
	public void dispose() {
		// Disposal is refused when the handle was registered as not disposable. The zero-handle
		// check skips native deletion when there is no object left to free.
		if (getIsDisposable() == false) {
			throw new UnsupportedOperationException(InternalResource.loadString("dispose()", "Handle_UndisposableObject", "data_resources"));
		}
		
		if (getHandle() != 0) {
			ImportSettingIMGNative.jni_Delete(getHandle());
			clearHandle();
		}
	}
	
	public MultiBandImportMode getMultiBandImportMode() {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("getMultiBandImportMode()", "Handle_ObjectHasBeenDisposed", "data_resources"));
		}
		return (MultiBandImportMode)com.torrerio.data.Enum.parseUGCValue(MultiBandImportMode.class, ImportSettingIMGNative.jni_GetMultiBandImportMode(getHandle()));	
	}
	
	public boolean isBuildPyramid() {		
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("isBuildPyramid()", "Handle_ObjectHasBeenDisposed", "data_resources"));
		}
		
		return ImportSettingIMGNative.jni_IsPyramidBuild(getHandle());
	}
	
	public void setBuildPyramid(boolean buildPyramid) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setBuildPyramid(boolean value)", "Handle_ObjectHasBeenDisposed", "data_resources"));
		}
		
		ImportSettingIMGNative.jni_SetPyramidBuild(getHandle(), buildPyramid);
	}
	
	public void setMultiBandImportMode(MultiBandImportMode mode) {		
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setMultiBandImportMode(MultiBandImportMode mode)", "Handle_ObjectHasBeenDisposed", "data_resources"));
		}
		
		// The null check runs after the disposal check, so a disposed object reports
		// IllegalStateException even when mode is null.
		if (mode == null) {
			throw new IllegalArgumentException(InternalResource.loadString("mode", "Global_ArgumentNull", "data_resources"));
		}
		
		ImportSettingIMGNative.jni_SetMultiBandImportMode(getHandle(), mode.value());
	}
}
