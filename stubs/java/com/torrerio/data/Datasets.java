// Stand-in for the GIS SDK's Datasets (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Datasets extends InternalHandle {
	protected Datasets() {
	}
	public static void add(Datasets arg0, Dataset arg1) {
	}
	public DatasetVector create(DatasetVectorInfo arg0) {
		return null;
	}
	public Dataset get(String arg0) {
		return null;
	}
	public Dataset get(int arg0) {
		return null;
	}
	public int getCount() {
		return 0;
	}
	public boolean delete(String arg0) {
		return false;
	}
	public boolean contains(String arg0) {
		return false;
	}
	public boolean isAvailableDatasetName(String arg0) {
		return false;
	}
}
