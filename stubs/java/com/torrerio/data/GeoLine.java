// Stand-in for the GIS SDK's GeoLine (com.torrerio.data): a line geometry of one or more parts, held on the Java side.
package com.torrerio.data;

import java.util.ArrayList;

public class GeoLine extends Geometry {
	final ArrayList<Point2Ds> parts = new ArrayList<Point2Ds>();

	public GeoLine() {
	}

	public GeoLine(Point2Ds points) {
		addPart(points);
	}

	public GeoLine(GeoLine other) {
		for (Point2Ds p : other.parts) {
			addPart(p);
		}
		setStyle(other.getStyle());
	}

	/** Adds a copy of the points as a new part and answers its index. */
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

	/** Planar length in the coordinate units, all parts summed. */
	public double getLength() {
		double sum = 0;
		for (Point2Ds p : parts) {
			for (int i = 1; i < p.getCount(); i++) {
				Point2D a = p.getItem(i - 1);
				Point2D b = p.getItem(i);
				sum += Math.hypot(b.getX() - a.getX(), b.getY() - a.getY());
			}
		}
		return sum;
	}

	/** The parts are kept on the Java side, so there is nothing to re-read. */
	public void refreshPartsList() {
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOLINE;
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

	@Override
	protected boolean readGeoJSON(String type, com.alibaba.fastjson.JSONArray coordinates) {
		ArrayList<Point2Ds> read = new ArrayList<Point2Ds>();
		if ("LineString".equals(type)) {
			read.add(pointsOf(coordinates));
		} else if ("MultiLineString".equals(type)) {
			for (int i = 0; i < coordinates.size(); i++) {
				read.add(pointsOf(coordinates.getJSONArray(i)));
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
		return parts.size() == 1 ? "LineString" : "MultiLineString";
	}

	@Override
	protected com.alibaba.fastjson.JSONArray geoJSONCoordinates() {
		if (parts.size() == 1) {
			return jsonOf(parts.get(0));
		}
		com.alibaba.fastjson.JSONArray list = new com.alibaba.fastjson.JSONArray();
		for (Point2Ds p : parts) {
			list.add(jsonOf(p));
		}
		return list;
	}

	@Override
	public GeoLine clone() {
		return new GeoLine(this);
	}
}
