// Stand-in for the GIS SDK's LayersStateListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface LayersStateListener {
	void layerAdded(Layer arg0);
	void layerCaptionChanged(Layer arg0, String arg1, String arg2);
	void layerEditableChanged(Layer arg0, boolean arg1);
	void layerRemoved(Layer arg0);
	void layerVisiableChanged(Layer arg0, boolean arg1);
}
