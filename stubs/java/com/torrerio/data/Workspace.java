// Stand-in for the GIS SDK's Workspace (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Workspace extends InternalHandleDisposable {
	private final Datasources datasources = new Datasources();
	private final Maps maps = new Maps();
	private final Scenes scenes = new Scenes();

	public Workspace() {
		setHandle(newHandle(), true);
	}
	public void addMapSaveListener(MapSaveListener arg0) {
	}
	/** No workspace opens here (see open), so there is nothing to close. */
	public void close() {
	}
	public WorkspaceConnectionInfo getConnectionInfo() {
		return null;
	}
	public Datasources getDatasources() {
		return datasources;
	}
	/** No engine reads workspace files here, so no workspace opens. */
	public boolean open(WorkspaceConnectionInfo info) {
		return false;
	}
	public Maps getMaps() {
		return maps;
	}
	public Scenes getScenes() {
		return scenes;
	}
	public void removeMapSaveListener(MapSaveListener arg0) {
	}
}
