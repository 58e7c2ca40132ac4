// Stand-in for the GIS SDK's CoordSysTranslator (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

/**
 * Converts between the systems a PrjCoordSys names here: WGS 1984 longitude/latitude and Web
 * Mercator on the WGS 1984 sphere. Every system stands on WGS 1984, so no datum shift applies and
 * the transformation parameters and method change nothing. A non-earth system converts to none but
 * itself. On failure the points are left as they were.
 */
public class CoordSysTranslator {
	private static final double R = 6378137.0;

	protected CoordSysTranslator() {
	}
	public static boolean convert(Point2Ds points, PrjCoordSys source, PrjCoordSys target, CoordSysTransParameter parameter, CoordSysTransMethod method) {
		return points != null && source != null && target != null && transform(itemsOf(points), source.getType(), target.getType());
	}
	/** Projected coordinates to the longitude/latitude of the system's own geographic system. */
	public static boolean inverse(Point2Ds points, PrjCoordSys prjCoordSys) {
		return points != null && prjCoordSys != null
				&& transform(itemsOf(points), prjCoordSys.getType(), PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE);
	}
	/** Converts a point, line or region in place; other geometries are not held here and fail. */
	public static boolean convert(Geometry geometry, PrjCoordSys source, PrjCoordSys target, CoordSysTransParameter parameter, CoordSysTransMethod method) {
		if (geometry == null || source == null || target == null) {
			return false;
		}
		if (geometry instanceof GeoPoint) {
			GeoPoint g = (GeoPoint) geometry;
			Point2D p = new Point2D(g.getX(), g.getY());
			if (!transform(new Point2D[] {p}, source.getType(), target.getType())) {
				return false;
			}
			g.setX(p.getX());
			g.setY(p.getY());
			return true;
		}
		java.util.ArrayList<Point2Ds> parts = geometry instanceof GeoLine ? ((GeoLine) geometry).parts
				: geometry instanceof GeoRegion ? ((GeoRegion) geometry).parts : null;
		if (parts == null) {
			return false;
		}
		java.util.ArrayList<Point2D> all = new java.util.ArrayList<Point2D>();
		for (Point2Ds part : parts) {
			java.util.Collections.addAll(all, itemsOf(part));
		}
		return transform(all.toArray(new Point2D[0]), source.getType(), target.getType());
	}

	/** The points themselves (not copies), so a transform writes into the list. */
	static Point2D[] itemsOf(Point2Ds points) {
		Point2D[] items = new Point2D[points.getCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = points.getItem(i);
		}
		return items;
	}

	/** Converts every point or, when any fails, none. */
	static boolean transform(Point2D[] points, PrjCoordSysType from, PrjCoordSysType to) {
		if (from == null || to == null) {
			return false;
		}
		if (from == to) {
			return true;
		}
		if (from == PrjCoordSysType.PCS_NON_EARTH || to == PrjCoordSysType.PCS_NON_EARTH) {
			return false;
		}
		double[] xy = new double[points.length * 2];
		for (int i = 0; i < points.length; i++) {
			double x = points[i].getX();
			double y = points[i].getY();
			if (from == PrjCoordSysType.PCS_SPHERE_MERCATOR) {
				x = Math.toDegrees(x / R);
				y = Math.toDegrees(2 * Math.atan(Math.exp(y / R)) - Math.PI / 2);
			}
			if (to == PrjCoordSysType.PCS_SPHERE_MERCATOR) {
				if (Math.abs(y) >= 90) {
					return false;
				}
				x = R * Math.toRadians(x);
				y = R * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(y) / 2));
			}
			if (Double.isNaN(x) || Double.isNaN(y) || Double.isInfinite(x) || Double.isInfinite(y)) {
				return false;
			}
			xy[2 * i] = x;
			xy[2 * i + 1] = y;
		}
		for (int i = 0; i < points.length; i++) {
			points[i].setX(xy[2 * i]);
			points[i].setY(xy[2 * i + 1]);
		}
		return true;
	}
}
