// Stand-in for the GIS SDK's FieldInfos (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class FieldInfos extends InternalHandleDisposable {
	protected FieldInfos() {
	}
	public int add(FieldInfo arg0) {
		return 0;
	}
	public static FieldInfos createInstance(long arg0) {
		return null;
	}
	public int indexOf(String arg0) {
		return 0;
	}
	public FieldInfo get(String arg0) {
		return null;
	}
	public FieldInfo get(int arg0) {
		return null;
	}
	public int getCount() {
		return 0;
	}
}
