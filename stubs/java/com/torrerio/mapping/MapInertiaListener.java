// Stand-in for the GIS SDK's MapInertiaListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface MapInertiaListener {
	void inertiaFinish();
	void inertiaStart();
}
