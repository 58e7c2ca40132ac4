// Stand-in for the GIS SDK's LegendContentChangeListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface LegendContentChangeListener {
	void legendContentChanged(java.util.Vector<LegendItem> arg0);
}
