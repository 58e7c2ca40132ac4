// Stand-in for the GIS SDK's Dataset (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Dataset extends InternalHandle {
	protected Dataset() {
	}
	public static Dataset createInstance(long arg0, DatasetType arg1, Datasource arg2) {
		return null;
	}
	public Datasource getDatasource() {
		return null;
	}
	public String getName() {
		return null;
	}
	public PrjCoordSys getPrjCoordSys() {
		return null;
	}
	public DatasetType getType() {
		return null;
	}
	public static boolean isVector(Dataset arg0) {
		return false;
	}
	public Rectangle2D getBounds() {
		return null;
	}
	public void close() {
	}
}
