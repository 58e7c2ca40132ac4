// Stand-in for the GIS SDK's TimePositionChangedListener (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public interface TimePositionChangedListener {
	void timePositionChanged(TimePositionChangedEvent arg0);
}
