// Stand-in for the GIS SDK's Datasource (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Datasource extends InternalHandle {
	protected Datasource() {
	}
	public Datasets getDatasets() {
		return null;
	}
	public Workspace getWorkspace() {
		return null;
	}
	public String getAlias() {
		return null;
	}
}
