// Stand-in for the GIS SDK's Toolkit (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Toolkit {
	protected Toolkit() {
	}
	public static double calcAngleWithLines(Point arg0, Point arg1, Point arg2, Point arg3) {
		return 0;
	}
	public static boolean getHandleBooleanValue(long arg0) {
		return false;
	}
	public static boolean isZero(double arg0) {
		return false;
	}
	public static void setHandleBooleanValue(long arg0, boolean arg1) {
	}
	public static Dataset toManageDataset(Workspace arg0, long arg1) {
		return null;
	}
}
