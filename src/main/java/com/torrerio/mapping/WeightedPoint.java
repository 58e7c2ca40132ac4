/*
 * Holds a point with an intensity, 1.0 by default. A negative intensity throws
 * IllegalStateException, zero is accepted, and x and y start at 0.
 */
package com.torrerio.mapping;

import com.torrerio.data.Point2D;

public class WeightedPoint {
	
	public WeightedPoint(Point2D p) {
		x = 0;
		y = 0;
		point = null;

		point = p;
		intensity = 1.0D;
	}

	public WeightedPoint(Point2D p, double i) {
		x = 0;
		y = 0;
		point = null;

		point = p;
		if (i < 0.0D)
			throw new IllegalStateException("Intensity must be over zero!");
		intensity = i;
	}

	public int x;
	public int y;
	public final double intensity;
	public Point2D point;
	
}
