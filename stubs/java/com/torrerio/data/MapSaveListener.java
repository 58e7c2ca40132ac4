// Stand-in for the GIS SDK's MapSaveListener (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public interface MapSaveListener {
	String saveMap();
}
