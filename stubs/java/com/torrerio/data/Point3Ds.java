// Stand-in for the GIS SDK's Point3Ds (com.torrerio.data), a list of 3D coordinates: only the members this app calls.
package com.torrerio.data;

import java.util.ArrayList;

public class Point3Ds {
	private final ArrayList<Point3D> items = new ArrayList<Point3D>();

	public Point3Ds() {
	}

	public int getCount() {
		return items.size();
	}

	public int add(Point3D point) {
		items.add(new Point3D(point));
		return items.size() - 1;
	}

	public Point3D getItem(int index) {
		return items.get(index);
	}

	public void clear() {
		items.clear();
	}
}
