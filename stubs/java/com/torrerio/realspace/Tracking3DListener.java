// Stand-in for the GIS SDK's Tracking3DListener (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public interface Tracking3DListener {
	void tracking(Tracking3DEvent arg0);
}
