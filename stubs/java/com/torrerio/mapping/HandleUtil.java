// Stand-in for the GIS SDK's HandleUtil (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class HandleUtil extends com.torrerio.data.InternalHandle {
	protected HandleUtil() {
	}
}
