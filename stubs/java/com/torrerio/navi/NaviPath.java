// Stand-in for the GIS SDK's NaviPath (com.torrerio.navi): a planned route's length and time.
package com.torrerio.navi;

public class NaviPath {
	private final double length;
	private final double time;

	public NaviPath(double length, double time) {
		this.length = length;
		this.time = time;
	}

	public double getLength() {
		return length;
	}

	public double getTime() {
		return time;
	}
}
