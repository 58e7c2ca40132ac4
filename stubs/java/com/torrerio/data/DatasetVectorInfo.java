// Stand-in for the GIS SDK's DatasetVectorInfo (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasetVectorInfo extends InternalHandleDisposable {
	private String name;
	private DatasetType type;
	private EncodeType encodeType;
	public DatasetVectorInfo() {
	}
	public DatasetVectorInfo(String arg0, DatasetType arg1) {
		name = arg0;
		type = arg1;
	}
	public String getName() {
		return name;
	}
	public void setName(String arg0) {
		name = arg0;
	}
	public DatasetType getType() {
		return type;
	}
	public void setType(DatasetType arg0) {
		type = arg0;
	}
	public EncodeType getEncodeType() {
		return encodeType;
	}
	public void setEncodeType(EncodeType arg0) {
		encodeType = arg0;
	}
}
