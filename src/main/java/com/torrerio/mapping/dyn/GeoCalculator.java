package com.torrerio.mapping.dyn;

import com.torrerio.data.Point;

import java.util.ArrayList;

/**
 * 处理有关几何对象的计算的类。
 */
public class GeoCalculator {
	/**
	 * <p>
	 * 用来获取两个已知点的距离。
	 * </p>
	 * 
	 * @param p1
	 *            指定的第一个点对象。
	 * @param p2
	 *            指定的第二个点对象。
	 * @return 返回第一个点和第二个点对象之间的距离。
	 */
	public static double distance(Point p1, Point p2) {
		return Math.sqrt((p1.getX() - p2.getX()) * (p1.getX() - p2.getX())
				+ (p1.getY() - p2.getY()) * (p1.getY() - p2.getY()));
	}

	/**
	 * <p>
	 * 获取指定点到指定线段的最短距离。
	 * </p>
	 * <p>
	 * <b>注意：</b> 前两个点对象分别为线段的起点和终点。
	 * </p>
	 * 
	 * @param p0
	 *            线段的起点。
	 * @param p1
	 *            线段的终点。
	 * @param p2
	 *            指定的点对象。
	 * @return 返回指定点到指定线段的最短距离。
	 */
	public static double distanceToSegment(Point p0, Point p1, Point p2) {
		// a is the distance from the point to the end, b from the point to the start, and c is the
		// segment length. A point within 1e-7 of either end gives 0.
		double a = distance(p1, p2);
		if (a <= 1.0E-7D)
			return 0.0D;
		double b = distance(p0, p2);
		if (b <= 1.0E-7D)
			return 0.0D;
		double c = distance(p0, p1);
		// 线段退化为一个点
		if (c <= 1.0E-7D)
			return a;

		// An angle of 90 degrees or more at one end puts the perpendicular foot outside the
		// segment, so the distance to that nearer end is returned.
		if (a * a >= b * b + c * c)
			return b;
		if (b * b >= a * a + c * c)
			return a;
		// 海伦公式求三角形面积，再除以底边得到高
		double l = (a + b + c) / 2.0D;
		// Example: segment (0,0)-(4,0) and point (2,3) give a = b ≈ 3.606, c = 4, l ≈ 5.606, s =
		// 6, result 2·6/4 = 3.
		double s = Math.sqrt(l * (l - a) * (l - b) * (l - c));
		return 2.0D * s / c;
	}

	/**
	 * <p>
	 * 获取指定点到指定折线的最短距离。
	 * </p>
	 * 
	 * @param polyline
	 *            折线的点集合。
	 * @param p0
	 *            指定的点对象。
	 * @return 返回指定点到各线段距离中的最小值。
	 */
	public static double distanceToPolyline(ArrayList<Point> polyline, Point p0) {
		double distance = 0.0D;
		// With one point the loop never runs and 0.0 is returned. With an empty list, i != -1
		// holds, so get(0) throws.
		for (int i = 0; i != polyline.size() - 1; i++) {
			Point p1 = polyline.get(i);
			Point p2 = polyline.get(i + 1);
			double tempDis = distanceToSegment(p1, p2, p0);
			// The first segment seeds the minimum.
			if (i == 0)
				distance = tempDis;
			if (tempDis < distance)
				distance = tempDis;
		}
		return distance;
	}

	/**
	 * <p>
	 * 判断指定点是否在指定的面对象的内部。
	 * </p>
	 * 
	 * @param polygon
	 *            指定的点对象集合，即面对象。
	 * @param p0
	 *            指定的点对象。
	 * @return 如果指定的点在指定的面对象的内部则返回true；否则返回false。
	 */
	public static boolean containsPoint(ArrayList<Point> polygon, Point p0) {
		RayCrossingCounter rcc = new RayCrossingCounter();
		int n = rcc.locate(p0, polygon);
		return (n == 1) || (n == 2);
	}

}
