// Stand-in for the GIS SDK's AROnClickListener (com.torrerio.mapping.AR), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.AR;

import com.torrerio.data.Point2D;

public interface AROnClickListener {
	void onClick(int arg0, int arg1, String arg2, Point2D arg3);
}
