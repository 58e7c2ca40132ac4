// Stand-in for the GIS SDK's BeforMapDrawListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface BeforMapDrawListener {
	void beforMapDrawCallback(int arg0, int arg1, int arg2, int arg3, int arg4);
}
