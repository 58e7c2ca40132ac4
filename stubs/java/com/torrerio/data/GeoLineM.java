// Stand-in for the GIS SDK's GeoLineM (com.torrerio.data): a route line measured by distance along it, held on the Java side.
package com.torrerio.data;

public class GeoLineM extends GeoLine {
	public GeoLineM() {
	}

	public GeoLineM(Point2Ds points) {
		super(points);
	}

	public GeoLineM(GeoLineM other) {
		super(other);
	}

	/** The point at the given distance along the first part, clamped to its ends; null when empty. */
	public Point2D findPointOnLineByDistance(double distance) {
		if (getPartCount() == 0 || parts.get(0).getCount() == 0) {
			return null;
		}
		Point2Ds p = parts.get(0);
		double left = Math.max(0, distance);
		for (int i = 1; i < p.getCount(); i++) {
			Point2D a = p.getItem(i - 1);
			Point2D b = p.getItem(i);
			double d = Math.hypot(b.getX() - a.getX(), b.getY() - a.getY());
			if (left <= d && d > 0) {
				double f = left / d;
				return new Point2D(a.getX() + (b.getX() - a.getX()) * f, a.getY() + (b.getY() - a.getY()) * f);
			}
			left -= d;
		}
		return new Point2D(p.getItem(p.getCount() - 1));
	}

	@Override
	public GeoLineM clone() {
		return new GeoLineM(this);
	}
}
