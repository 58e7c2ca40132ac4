// Stand-in for the GIS SDK's DatasetVector (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasetVector extends Dataset {
	protected DatasetVector() {
	}
	public static DatasetVector createInstance(long arg0, Datasource arg1) {
		return null;
	}
	public String getDescription() {
		return null;
	}
	public FieldInfos getFieldInfos() {
		return null;
	}
	public Recordset getRecordset(boolean arg0, CursorType arg1) {
		return null;
	}
	public DatasetType getType() {
		return null;
	}
	public boolean isAvailableFieldName(String arg0) {
		return false;
	}
	public boolean isOpen() {
		return false;
	}
	public Recordset query(QueryParameter arg0) {
		return null;
	}
	public Recordset query(Rectangle2D arg0, CursorType arg1) {
		return null;
	}
	public Recordset query(String arg0, CursorType arg1) {
		return null;
	}
	public Recordset query(GeoPoint arg0, double arg1, CursorType arg2) {
		return null;
	}
	public boolean append(Recordset arg0) {
		return false;
	}
}
