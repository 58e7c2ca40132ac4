// Stand-in for the GIS SDK's Recordset (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Recordset extends InternalHandleDisposable {
	protected Recordset() {
	}

	public class BatchEditor {
		public void begin() {
		}

		public void update() {
		}
	}
	public void addNew(Object arg0) {
	}
	public boolean addNew(Geometry arg0) {
		return false;
	}
	public void close() {
	}
	public static Recordset createInstance(long arg0, DatasetVector arg1) {
		return null;
	}
	public boolean delete() {
		return false;
	}
	public void edit() {
	}
	public Recordset.BatchEditor getBatch() {
		return null;
	}
	public Dataset getDataset() {
		return null;
	}
	public double getDouble(String arg0) {
		return 0;
	}
	public FieldInfos getFieldInfos() {
		return null;
	}
	public Object getFieldValue(String arg0) {
		return null;
	}
	public Geometry getGeometry() {
		return null;
	}
	public int getID() {
		return 0;
	}
	public int getInt32(String arg0) {
		return 0;
	}
	public long getInt64(String arg0) {
		return 0;
	}
	public int getRecordCount() {
		return 0;
	}
	public String getString(String arg0) {
		return null;
	}
	public boolean isEOF() {
		return true;
	}
	public boolean isEmpty() {
		return true;
	}
	public void moveFirst() {
	}
	public void moveNext() {
	}
	public boolean seekID(int arg0) {
		return false;
	}
	public Object setFieldValue(String arg0, String arg1) {
		return null;
	}
	public boolean setFieldValue(String arg0, double arg1) {
		return false;
	}
	public boolean setFieldValue(String arg0, long arg1) {
		return false;
	}
	public void setString(String arg0, String arg1) {
	}
	public void update() {
	}
}
