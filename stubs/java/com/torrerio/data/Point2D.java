// Stand-in for the GIS SDK's Point2D (com.torrerio.data), a map coordinate: only the members this app calls.
package com.torrerio.data;

public class Point2D {
	private double x;
	private double y;

	public Point2D() {
	}

	public Point2D(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public Point2D(Point2D p) {
		this(p.x, p.y);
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

	public void offset(double dx, double dy) {
		x += dx;
		y += dy;
	}

	/** Turns this point about basePoint by angle degrees, counter-clockwise. */
	public void rotate(Point2D basePoint, double angle) {
		double r = Math.toRadians(angle);
		double dx = x - basePoint.x;
		double dy = y - basePoint.y;
		x = basePoint.x + dx * Math.cos(r) - dy * Math.sin(r);
		y = basePoint.y + dx * Math.sin(r) + dy * Math.cos(r);
	}

	public boolean isEmpty() {
		return Double.isNaN(x) || Double.isNaN(y);
	}

	@Override
	public Point2D clone() {
		return new Point2D(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Point2D && Double.compare(((Point2D) o).x, x) == 0 && Double.compare(((Point2D) o).y, y) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 31 + Double.hashCode(y);
	}

	@Override
	public String toString() {
		return "{X=" + x + ",Y=" + y + "}";
	}
}
