// Stand-in for the GIS SDK's DatasourceConnectionInfo (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasourceConnectionInfo extends InternalHandleDisposable {
	public DatasourceConnectionInfo() {
	}
	public void setEngineType(EngineType arg0) {
	}
	public void setServer(String arg0) {
	}
}
