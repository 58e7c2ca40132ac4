// Stand-in for the GIS SDK's realspace disposable-handle base (com.torrerio.realspace.InternalHandleDisposable), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public abstract class InternalHandleDisposable extends com.torrerio.data.InternalHandleDisposable {
	protected InternalHandleDisposable() {
	}
}
