// Stand-in for the GIS SDK's ActionChangedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface ActionChangedListener {
	void actionChanged(Action arg0, Action arg1);
}
