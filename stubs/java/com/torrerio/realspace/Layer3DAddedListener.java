// Stand-in for the GIS SDK's Layer3DAddedListener (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public interface Layer3DAddedListener {
	void layer3DAdded(Layer3DAddedEvent arg0);
}
