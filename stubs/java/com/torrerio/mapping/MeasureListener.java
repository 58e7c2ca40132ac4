// Stand-in for the GIS SDK's MeasureListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Point;

public interface MeasureListener {
	void angleMeasured(double arg0, Point arg1);
	void areaMeasured(double arg0, Point arg1);
	void lengthMeasured(double arg0, Point arg1);
}
