// Stand-in for the GIS SDK's LayerGroupRemovedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface LayerGroupRemovedListener {
	void layerGroupRemoved(LayerGroupRemovedEvent arg0);
}
