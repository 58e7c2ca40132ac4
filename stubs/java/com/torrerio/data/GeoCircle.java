// Stand-in for the GIS SDK's GeoCircle (com.torrerio.data): a circle geometry held on the Java side.
package com.torrerio.data;

public class GeoCircle extends Geometry {
	private Point2D center = new Point2D();
	private double radius;

	public GeoCircle() {
	}

	public GeoCircle(Point2D center, double radius) {
		this.center = new Point2D(center);
		this.radius = radius;
	}

	public GeoCircle(GeoCircle other) {
		this(other.center, other.radius);
		setStyle(other.getStyle());
	}

	public Point2D getCenter() {
		return new Point2D(center);
	}

	public void setCenter(Point2D center) {
		this.center = new Point2D(center);
	}

	public double getRadius() {
		return radius;
	}

	public void setRadius(double radius) {
		this.radius = radius;
	}

	public double getArea() {
		return Math.PI * radius * radius;
	}

	/** The circle as a closed ring of the given number of segments. */
	private Point2Ds ring(int segmentCount) {
		int n = Math.max(3, segmentCount);
		Point2Ds ring = new Point2Ds();
		for (int i = 0; i <= n; i++) {
			double a = 2 * Math.PI * (i % n) / n;
			ring.add(new Point2D(center.getX() + radius * Math.cos(a), center.getY() + radius * Math.sin(a)));
		}
		return ring;
	}

	public GeoLine convertToLine(int segmentCount) {
		return new GeoLine(ring(segmentCount));
	}

	public GeoRegion convertToRegion(int segmentCount) {
		return new GeoRegion(ring(segmentCount));
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOCIRCLE;
	}

	@Override
	public Rectangle2D getBounds() {
		return new Rectangle2D(center.getX() - radius, center.getY() - radius, center.getX() + radius, center.getY() + radius);
	}

	@Override
	protected Point2Ds vertices() {
		Point2Ds p = new Point2Ds();
		p.add(center);
		return p;
	}

	@Override
	public void offset(double dx, double dy) {
		center.offset(dx, dy);
	}

	@Override
	public void rotate(Point2D basePoint, double angle) {
		center.rotate(basePoint, angle);
	}

	@Override
	public GeoCircle clone() {
		return new GeoCircle(this);
	}
}
