// Stand-in for the GIS SDK's Point2Ds (com.torrerio.data), a list of map coordinates: only the members this app calls.
package com.torrerio.data;

import java.util.ArrayList;

public class Point2Ds {
	private final ArrayList<Point2D> items = new ArrayList<Point2D>();

	public Point2Ds() {
	}

	public Point2Ds(Point2D[] points) {
		addRange(points);
	}

	public Point2Ds(Point2Ds points) {
		for (int i = 0; i < points.getCount(); i++) {
			add(points.getItem(i));
		}
	}

	public int getCount() {
		return items.size();
	}

	/** Adds a copy of the point and answers its index. */
	public int add(Point2D point) {
		items.add(new Point2D(point));
		return items.size() - 1;
	}

	public int addRange(Point2D[] points) {
		for (Point2D p : points) {
			add(p);
		}
		return items.size();
	}

	public void insert(int index, Point2D point) {
		items.add(index, new Point2D(point));
	}

	public Point2D getItem(int index) {
		return items.get(index);
	}

	public void setItem(int index, Point2D point) {
		items.set(index, new Point2D(point));
	}

	public boolean remove(int index) {
		if (index < 0 || index >= items.size()) {
			return false;
		}
		items.remove(index);
		return true;
	}

	public void clear() {
		items.clear();
	}

	public Point2D[] toArray() {
		Point2D[] result = new Point2D[items.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = new Point2D(items.get(i));
		}
		return result;
	}

	@Override
	public Point2Ds clone() {
		return new Point2Ds(this);
	}
}
