// Stand-in for the GIS SDK's StopArrivedListener (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public interface StopArrivedListener {
	void stopArrived(StopArrivedEvent arg0);
}
