// Stand-in for the GIS SDK's Selection (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class Selection extends com.torrerio.data.InternalHandleDisposable {
	protected Selection() {
	}
	public Selection(long arg0, Layer arg1) {
	}
	public void add(int arg0) {
	}
	public void clear() {
	}
}
