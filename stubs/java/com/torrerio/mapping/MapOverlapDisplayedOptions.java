// Stand-in for the GIS SDK's MapOverlapDisplayedOptions (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class MapOverlapDisplayedOptions extends com.torrerio.data.InternalHandle {
	protected MapOverlapDisplayedOptions() {
	}
	public MapOverlapDisplayedOptions(long arg0, boolean arg1) {
	}
}
