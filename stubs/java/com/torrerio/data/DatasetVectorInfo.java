// Stand-in for the GIS SDK's DatasetVectorInfo (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class DatasetVectorInfo extends InternalHandleDisposable {
	private String name;
	private DatasetType type;
	private EncodeType encodeType;
	public DatasetVectorInfo() {
	}
	public DatasetVectorInfo(String name, DatasetType type) {
		this.name = name;
		this.type = type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public DatasetType getType() {
		return type;
	}
	public void setType(DatasetType type) {
		this.type = type;
	}
	public EncodeType getEncodeType() {
		return encodeType;
	}
	public void setEncodeType(EncodeType encodeType) {
		this.encodeType = encodeType;
	}
}
