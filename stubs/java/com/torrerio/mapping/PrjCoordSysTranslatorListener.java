// Stand-in for the GIS SDK's PrjCoordSysTranslatorListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Point2D;
import com.torrerio.data.Point3D;

public interface PrjCoordSysTranslatorListener {
	boolean translateCoordSys(boolean arg0, Point2D[] arg1, Point3D[] arg2);
}
