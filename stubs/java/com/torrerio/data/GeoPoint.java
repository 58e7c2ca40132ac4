// Stand-in for the GIS SDK's GeoPoint (com.torrerio.data): a point geometry held on the Java side.
package com.torrerio.data;

public class GeoPoint extends Geometry {
	private double x;
	private double y;

	public GeoPoint() {
	}

	public GeoPoint(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public GeoPoint(Point2D point) {
		this(point.getX(), point.getY());
	}

	public GeoPoint(GeoPoint other) {
		this(other.x, other.y);
		setStyle(other.getStyle());
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOPOINT;
	}

	@Override
	protected Point2Ds vertices() {
		Point2Ds p = new Point2Ds();
		p.add(new Point2D(x, y));
		return p;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public void offset(double dx, double dy) {
		x += dx;
		y += dy;
	}

	@Override
	public void rotate(Point2D basePoint, double angle) {
		Point2D p = new Point2D(x, y);
		p.rotate(basePoint, angle);
		x = p.getX();
		y = p.getY();
	}

	@Override
	protected boolean readGeoJSON(String type, com.alibaba.fastjson.JSONArray coordinates) {
		if (!"Point".equals(type) || coordinates.size() < 2) {
			return false;
		}
		x = coordinates.getDoubleValue(0);
		y = coordinates.getDoubleValue(1);
		return true;
	}

	@Override
	protected String geoJSONType() {
		return "Point";
	}

	@Override
	protected com.alibaba.fastjson.JSONArray geoJSONCoordinates() {
		return jsonOf(new Point2D(x, y));
	}

	@Override
	public GeoPoint clone() {
		return new GeoPoint(this);
	}
}
