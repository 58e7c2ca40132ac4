// Stand-in for the GIS SDK's StatusChangedListener (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public interface StatusChangedListener {
	void statusChanged(StatusChangedEvent arg0);
}
