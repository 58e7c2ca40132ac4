// Stand-in for the GIS SDK's GestureMode (com.torrerio.realspace): only the members this app calls.
package com.torrerio.realspace;

public class GestureMode {
	private static boolean isLongPress;

	private GestureMode() {
	}

	public static boolean getIsLongPress() {
		return isLongPress;
	}

	public static void setIsLongPress(boolean value) {
		isLongPress = value;
	}
}
