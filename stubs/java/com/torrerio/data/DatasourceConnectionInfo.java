// Stand-in for the GIS SDK's DatasourceConnectionInfo (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasourceConnectionInfo extends InternalHandleDisposable {
	private EngineType engineType;
	private String server;
	public DatasourceConnectionInfo() {
	}
	public EngineType getEngineType() {
		return engineType;
	}
	public void setEngineType(EngineType engineType) {
		this.engineType = engineType;
	}
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
	public void setAlias(String arg0) {
	}
	public void setDriver(String arg0) {
	}
	public void setWebVersion(String arg0) {
	}
	public void setWebCoordinate(String arg0) {
	}
	public void setWebVisibleLayers(String arg0) {
	}
	public void setWebFormat(String arg0) {
	}
	public void setWebTransparent(boolean arg0) {
	}
	public void setWebBBox(Rectangle2D arg0) {
	}
}
