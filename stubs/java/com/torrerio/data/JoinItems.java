// Stand-in for the GIS SDK's JoinItems (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class JoinItems extends InternalHandleDisposable {
	public JoinItems() {
	}
}
