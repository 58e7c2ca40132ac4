// Stand-in for the GIS SDK's ImportSetting (com.torrerio.data.conversion): the common settings of a data import.
package com.torrerio.data.conversion;

import com.torrerio.data.Datasource;
import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.InternalHandleDisposable;
import com.torrerio.data.PrjCoordSys;

public abstract class ImportSetting extends InternalHandleDisposable {
	private ImportSettingType settingType;
	private String sourceFilePath;
	private Datasource targetDatasource;
	private DatasourceConnectionInfo targetDatasourceConnectionInfo;
	private PrjCoordSys targetPrjCoordSys;

	protected void setSettingType(ImportSettingType type) {
		settingType = type;
	}

	public ImportSettingType getSettingType() {
		return settingType;
	}

	public String getSourceFilePath() {
		return sourceFilePath;
	}

	public void setSourceFilePath(String path) {
		sourceFilePath = path;
	}

	public Datasource getTargetDatasource() {
		return targetDatasource;
	}

	public void setTargetDatasource(Datasource datasource) {
		targetDatasource = datasource;
	}

	public DatasourceConnectionInfo getTargetDatasourceConnectionInfo() {
		return targetDatasourceConnectionInfo;
	}

	public void setTargetDatasourceConnectionInfo(DatasourceConnectionInfo info) {
		targetDatasourceConnectionInfo = info;
	}

	public PrjCoordSys getTargetPrjCoordSys() {
		return targetPrjCoordSys;
	}

	public void setTargetPrjCoordSys(PrjCoordSys prjCoordSys) {
		targetPrjCoordSys = prjCoordSys;
	}
}
