// Stand-in for the GIS SDK's AnimationGO (com.torrerio.plot), whose native engine is not here: only the members this app calls.
package com.torrerio.plot;

public class AnimationGO {
	protected AnimationGO() {
	}
	public long getHandle() {
		return 0;
	}
}
