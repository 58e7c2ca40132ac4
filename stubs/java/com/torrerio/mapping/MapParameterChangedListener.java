// Stand-in for the GIS SDK's MapParameterChangedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Point2D;

public interface MapParameterChangedListener {
	void angleChanged(double arg0);
	void boundsChanged(Point2D arg0);
	void scaleChanged(double arg0);
	void sizeChanged(int arg0, int arg1);
}
