// Stand-in for the GIS SDK's FieldInfo (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class FieldInfo extends InternalHandleDisposable {
	private String name;
	public FieldInfo() {
	}
	public FieldInfo(String name, FieldType arg1) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public static FieldInfo createInstance(long arg0) {
		return null;
	}
	public com.torrerio.data.Enum getType() {
		return null;
	}
	public boolean isSystemField() {
		return false;
	}
	public void setCaption(String arg0) {
	}
	public void setDefaultValue(String arg0) {
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRequired(boolean arg0) {
	}
	public void setType(FieldType arg0) {
	}
}
