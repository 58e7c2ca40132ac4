// Stand-in for the GIS SDK's Symbol (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Symbol extends InternalHandle {
	protected Symbol() {
	}
	public String getName() {
		return null;
	}
}
