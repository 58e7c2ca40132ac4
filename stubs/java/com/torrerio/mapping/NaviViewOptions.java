// Stand-in for the GIS SDK's NaviViewOptions (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class NaviViewOptions {
	protected NaviViewOptions() {
	}
	public boolean isCompassVisible() {
		return false;
	}
	public boolean isViewVisible() {
		return false;
	}
}
