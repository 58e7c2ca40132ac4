// Stand-in for the GIS SDK's GeoRegion (com.torrerio.data): a polygon geometry of one or more rings, held on the Java side.
package com.torrerio.data;

import java.util.ArrayList;

public class GeoRegion extends Geometry {
	final ArrayList<Point2Ds> parts = new ArrayList<Point2Ds>();

	public GeoRegion() {
	}

	public GeoRegion(Point2Ds points) {
		addPart(points);
	}

	public GeoRegion(GeoRegion other) {
		for (Point2Ds p : other.parts) {
			addPart(p);
		}
		setStyle(other.getStyle());
	}

	public int addPart(Point2Ds points) {
		parts.add(new Point2Ds(points));
		return parts.size() - 1;
	}

	public Point2Ds getPart(int index) {
		return new Point2Ds(parts.get(index));
	}

	public int getPartCount() {
		return parts.size();
	}

	/** Planar area in squared coordinate units: each ring by the shoelace formula, rings summed. */
	public double getArea() {
		double sum = 0;
		for (Point2Ds p : parts) {
			sum += Math.abs(signedArea(p));
		}
		return sum;
	}

	static double signedArea(Point2Ds p) {
		double s = 0;
		int n = p.getCount();
		for (int i = 0; i < n; i++) {
			Point2D a = p.getItem(i);
			Point2D b = p.getItem((i + 1) % n);
			s += a.getX() * b.getY() - b.getX() * a.getY();
		}
		return s / 2;
	}

	/** The rings as closed lines. */
	public GeoLine convertToLine() {
		GeoLine line = new GeoLine();
		for (Point2Ds p : parts) {
			Point2Ds ring = new Point2Ds(p);
			if (ring.getCount() > 0 && !ring.getItem(0).equals(ring.getItem(ring.getCount() - 1))) {
				ring.add(ring.getItem(0));
			}
			line.addPart(ring);
		}
		return line;
	}

	/** The centroid of the first ring when it lies inside, else the first vertex. */
	public Point2D getInnerPoint() {
		if (parts.isEmpty() || parts.get(0).getCount() == 0) {
			return null;
		}
		Point2Ds p = parts.get(0);
		double a = signedArea(p);
		if (a != 0) {
			double cx = 0;
			double cy = 0;
			int n = p.getCount();
			for (int i = 0; i < n; i++) {
				Point2D u = p.getItem(i);
				Point2D v = p.getItem((i + 1) % n);
				double f = u.getX() * v.getY() - v.getX() * u.getY();
				cx += (u.getX() + v.getX()) * f;
				cy += (u.getY() + v.getY()) * f;
			}
			Point2D c = new Point2D(cx / (6 * a), cy / (6 * a));
			if (contains(c)) {
				return c;
			}
		}
		return new Point2D(p.getItem(0));
	}

	/** Even-odd test over all rings. */
	boolean contains(Point2D q) {
		boolean inside = false;
		for (Point2Ds p : parts) {
			int n = p.getCount();
			for (int i = 0, j = n - 1; i < n; j = i++) {
				Point2D a = p.getItem(i);
				Point2D b = p.getItem(j);
				if ((a.getY() > q.getY()) != (b.getY() > q.getY())
						&& q.getX() < (b.getX() - a.getX()) * (q.getY() - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
					inside = !inside;
				}
			}
		}
		return inside;
	}

	/** The rings are kept on the Java side, so there is nothing to re-read. */
	public void refrashPartsList() {
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOREGION;
	}

	@Override
	protected Point2Ds vertices() {
		Point2Ds all = new Point2Ds();
		for (Point2Ds p : parts) {
			for (int i = 0; i < p.getCount(); i++) {
				all.add(p.getItem(i));
			}
		}
		return all;
	}

	@Override
	public void offset(double dx, double dy) {
		for (Point2Ds p : parts) {
			for (int i = 0; i < p.getCount(); i++) {
				p.getItem(i).offset(dx, dy);
			}
		}
	}

	@Override
	public void rotate(Point2D basePoint, double angle) {
		for (Point2Ds p : parts) {
			for (int i = 0; i < p.getCount(); i++) {
				p.getItem(i).rotate(basePoint, angle);
			}
		}
	}

	/** A Polygon gives one part per ring; a MultiPolygon gives the rings of all its polygons. */
	@Override
	protected boolean readGeoJSON(String type, com.alibaba.fastjson.JSONArray coordinates) {
		ArrayList<Point2Ds> read = new ArrayList<Point2Ds>();
		if ("Polygon".equals(type)) {
			for (int i = 0; i < coordinates.size(); i++) {
				read.add(pointsOf(coordinates.getJSONArray(i)));
			}
		} else if ("MultiPolygon".equals(type)) {
			for (int i = 0; i < coordinates.size(); i++) {
				com.alibaba.fastjson.JSONArray polygon = coordinates.getJSONArray(i);
				for (int j = 0; j < polygon.size(); j++) {
					read.add(pointsOf(polygon.getJSONArray(j)));
				}
			}
		} else {
			return false;
		}
		parts.clear();
		parts.addAll(read);
		return true;
	}

	@Override
	protected String geoJSONType() {
		return "Polygon";
	}

	/** Each part as a closed ring of one polygon. */
	@Override
	protected com.alibaba.fastjson.JSONArray geoJSONCoordinates() {
		com.alibaba.fastjson.JSONArray rings = new com.alibaba.fastjson.JSONArray();
		for (Point2Ds p : parts) {
			Point2Ds ring = new Point2Ds(p);
			if (ring.getCount() > 0 && !ring.getItem(0).equals(ring.getItem(ring.getCount() - 1))) {
				ring.add(ring.getItem(0));
			}
			rings.add(jsonOf(ring));
		}
		return rings;
	}

	@Override
	public GeoRegion clone() {
		return new GeoRegion(this);
	}
}
