// Stand-in for the GIS SDK's GeoLine3D (com.torrerio.data): a 3D line of one or more parts, held on the Java side.
package com.torrerio.data;

import java.util.ArrayList;

public class GeoLine3D extends Geometry3D {
	private final ArrayList<Point3Ds> parts = new ArrayList<Point3Ds>();

	public GeoLine3D(Point3Ds points) {
		parts.add(copy(points));
	}

	public GeoLine3D(GeoLine3D other) {
		for (Point3Ds p : other.parts) {
			parts.add(copy(p));
		}
		setStyle3D(other.getStyle3D());
	}

	private static Point3Ds copy(Point3Ds points) {
		Point3Ds c = new Point3Ds();
		for (int i = 0; i < points.getCount(); i++) {
			c.add(points.getItem(i));
		}
		return c;
	}

	public Point3Ds getPart(int index) {
		return copy(parts.get(index));
	}

	public int getPartCount() {
		return parts.size();
	}

	@Override
	public boolean isEmpty() {
		for (Point3Ds p : parts) {
			if (p.getCount() > 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOLINE3D;
	}

	@Override
	protected Point2Ds vertices() {
		Point2Ds all = new Point2Ds();
		for (Point3Ds p : parts) {
			for (int i = 0; i < p.getCount(); i++) {
				all.add(new Point2D(p.getItem(i).getX(), p.getItem(i).getY()));
			}
		}
		return all;
	}

	@Override
	public GeoLine3D clone() {
		return new GeoLine3D(this);
	}
}
