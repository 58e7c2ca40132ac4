// Stand-in for the GIS SDK's Workspace (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Workspace extends InternalHandleDisposable {
	public Workspace() {
	}
	public void addMapSaveListener(MapSaveListener arg0) {
	}
	public WorkspaceConnectionInfo getConnectionInfo() {
		return null;
	}
	public Datasources getDatasources() {
		return null;
	}
	public Maps getMaps() {
		return null;
	}
	public Scenes getScenes() {
		return null;
	}
	public void removeMapSaveListener(MapSaveListener arg0) {
	}
}
