// Stand-in for the GIS SDK's CollectionChangedListener (com.torrerio.mapping.collector).
package com.torrerio.mapping.collector;

import com.torrerio.data.Point2D;

public interface CollectionChangedListener {
	void collectionChanged(Point2D currentPoint, double accuracy);
}
