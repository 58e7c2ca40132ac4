// Stand-in for the GIS SDK's DatasetVectorInfo (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasetVectorInfo extends InternalHandleDisposable {
	public DatasetVectorInfo() {
	}
	public DatasetVectorInfo(String arg0, DatasetType arg1) {
	}
	public void setName(String arg0) {
	}
	public void setType(DatasetType arg0) {
	}
}
