// Stand-in for the GIS SDK's Point3D (com.torrerio.data), a 3D coordinate: only the members this app calls.
package com.torrerio.data;

public class Point3D {
	private double x;
	private double y;
	private double z;

	public Point3D() {
	}

	public Point3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Point3D(Point3D p) {
		this(p.x, p.y, p.z);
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

	public double getZ() {
		return z;
	}

	public void setZ(double z) {
		this.z = z;
	}

	@Override
	public Point3D clone() {
		return new Point3D(this);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Point3D)) {
			return false;
		}
		Point3D p = (Point3D) o;
		return Double.compare(p.x, x) == 0 && Double.compare(p.y, y) == 0 && Double.compare(p.z, z) == 0;
	}

	@Override
	public int hashCode() {
		return (Double.hashCode(x) * 31 + Double.hashCode(y)) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "{X=" + x + ",Y=" + y + ",Z=" + z + "}";
	}
}
