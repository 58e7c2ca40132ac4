// Stand-in for the GIS SDK's Tracked3DListener (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public interface Tracked3DListener {
	void tracked(Tracked3DEvent arg0);
}
