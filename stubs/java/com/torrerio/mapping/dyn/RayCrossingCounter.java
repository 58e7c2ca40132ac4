// Stand-in for the GIS SDK's RayCrossingCounter (com.torrerio.mapping.dyn): locates a point against a ring by counting ray crossings.
package com.torrerio.mapping.dyn;

import com.torrerio.data.Point;

import java.util.ArrayList;

public class RayCrossingCounter {
	public static final int EXTERIOR = 0;
	public static final int INTERIOR = 1;
	public static final int BOUNDARY = 2;

	/** 1 inside, 2 on the boundary, 0 outside. */
	public int locate(Point p, ArrayList<Point> ring) {
		int n = ring.size();
		boolean inside = false;
		for (int i = 0, j = n - 1; i < n; j = i++) {
			Point a = ring.get(i);
			Point b = ring.get(j);
			if (onSegment(p, a, b)) {
				return BOUNDARY;
			}
			if ((a.getY() > p.getY()) != (b.getY() > p.getY())) {
				double x = (double) (b.getX() - a.getX()) * (p.getY() - a.getY()) / (b.getY() - a.getY()) + a.getX();
				if (p.getX() < x) {
					inside = !inside;
				}
			}
		}
		return inside ? INTERIOR : EXTERIOR;
	}

	private static boolean onSegment(Point p, Point a, Point b) {
		long cross = (long) (b.getX() - a.getX()) * (p.getY() - a.getY()) - (long) (b.getY() - a.getY()) * (p.getX() - a.getX());
		return cross == 0 && p.getX() >= Math.min(a.getX(), b.getX()) && p.getX() <= Math.max(a.getX(), b.getX())
				&& p.getY() >= Math.min(a.getY(), b.getY()) && p.getY() <= Math.max(a.getY(), b.getY());
	}
}
