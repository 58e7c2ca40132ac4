// Stand-in for the GIS SDK's Rectangle2D (com.torrerio.data), a map rectangle with top greater than bottom: only the members this app calls.
package com.torrerio.data;

public class Rectangle2D {
	private double left;
	private double bottom;
	private double right;
	private double top;

	public Rectangle2D() {
	}

	public Rectangle2D(double left, double bottom, double right, double top) {
		this.left = left;
		this.bottom = bottom;
		this.right = right;
		this.top = top;
	}

	/** The rectangle spanned by two corners, in any order. */
	public Rectangle2D(Point2D a, Point2D b) {
		this(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()), Math.max(a.getX(), b.getX()), Math.max(a.getY(), b.getY()));
	}

	public Rectangle2D(Point2D leftBottom, Size2D size) {
		this(leftBottom.getX(), leftBottom.getY(), leftBottom.getX() + size.getWidth(), leftBottom.getY() + size.getHeight());
	}

	public Rectangle2D(Rectangle2D r) {
		this(r.left, r.bottom, r.right, r.top);
	}

	public double getLeft() {
		return left;
	}

	public void setLeft(double left) {
		this.left = left;
	}

	public double getBottom() {
		return bottom;
	}

	public void setBottom(double bottom) {
		this.bottom = bottom;
	}

	public double getRight() {
		return right;
	}

	public void setRight(double right) {
		this.right = right;
	}

	public double getTop() {
		return top;
	}

	public void setTop(double top) {
		this.top = top;
	}

	public double getWidth() {
		return right - left;
	}

	public double getHeight() {
		return top - bottom;
	}

	public Point2D getCenter() {
		return new Point2D((left + right) / 2, (bottom + top) / 2);
	}

	public boolean isEmpty() {
		return getWidth() <= 0 && getHeight() <= 0;
	}

	public boolean contains(Point2D p) {
		return p.getX() >= left && p.getX() <= right && p.getY() >= bottom && p.getY() <= top;
	}

	public boolean contains(double x, double y) {
		return x >= left && x <= right && y >= bottom && y <= top;
	}

	public boolean contains(Rectangle2D r) {
		return r.left >= left && r.right <= right && r.bottom >= bottom && r.top <= top;
	}

	public boolean intersectsWith(Rectangle2D r) {
		return r.left <= right && r.right >= left && r.bottom <= top && r.top >= bottom;
	}

	/** Grows this rectangle to take in r. */
	public void union(Rectangle2D r) {
		left = Math.min(left, r.left);
		bottom = Math.min(bottom, r.bottom);
		right = Math.max(right, r.right);
		top = Math.max(top, r.top);
	}

	/** Widens each side by dx horizontally and dy vertically. */
	public void inflate(double dx, double dy) {
		left -= dx;
		right += dx;
		bottom -= dy;
		top += dy;
	}

	public void offset(double dx, double dy) {
		left += dx;
		right += dx;
		bottom += dy;
		top += dy;
	}

	@Override
	public Rectangle2D clone() {
		return new Rectangle2D(this);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Rectangle2D)) {
			return false;
		}
		Rectangle2D r = (Rectangle2D) o;
		return r.left == left && r.bottom == bottom && r.right == right && r.top == top;
	}

	@Override
	public int hashCode() {
		return ((Double.hashCode(left) * 31 + Double.hashCode(bottom)) * 31 + Double.hashCode(right)) * 31 + Double.hashCode(top);
	}

	@Override
	public String toString() {
		return "{Left=" + left + ",Bottom=" + bottom + ",Right=" + right + ",Top=" + top + "}";
	}
}
