// Stand-in for the GIS SDK's realspace handle base (com.torrerio.realspace.InternalHandle), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public abstract class InternalHandle extends com.torrerio.data.InternalHandle {
	protected InternalHandle() {
	}
}
