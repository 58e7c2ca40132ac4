// Stand-in for the GIS SDK's Datasources (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Datasources extends InternalHandle {
	protected Datasources() {
	}
	public Datasource create(DatasourceConnectionInfo arg0) {
		return null;
	}
	public Datasource get(String arg0) {
		return null;
	}
	public Datasource get(int arg0) {
		return null;
	}
	public int indexOf(String arg0) {
		return -1;
	}
	public int getCount() {
		return 0;
	}
	public Datasource open(DatasourceConnectionInfo arg0) {
		return null;
	}
	public boolean close(int arg0) {
		return false;
	}
	public boolean close(String arg0) {
		return false;
	}
	public String getIsmvt() {
		return null;
	}
	public com.torrerio.data.vectorcache.OnlineTileServer getTileServer() {
		return null;
	}
}
