// Stand-in for the GIS SDK's Size2D (com.torrerio.data), a width and height: only the members this app calls.
package com.torrerio.data;

public class Size2D {
	private double width;
	private double height;

	public Size2D() {
	}

	public Size2D(double width, double height) {
		this.width = width;
		this.height = height;
	}

	public Size2D(Size2D s) {
		this(s.width, s.height);
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	@Override
	public Size2D clone() {
		return new Size2D(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Size2D && Double.compare(((Size2D) o).width, width) == 0 && Double.compare(((Size2D) o).height, height) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(width) * 31 + Double.hashCode(height);
	}

	@Override
	public String toString() {
		return "{Width=" + width + ",Height=" + height + "}";
	}
}
