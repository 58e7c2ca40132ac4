// Stand-in for the GIS SDK's ColorGradientType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class ColorGradientType extends Enum {
	public static final ColorGradientType TERRAIN = new ColorGradientType(0, 0);
	public static final ColorGradientType YELLOWRED = new ColorGradientType(1, 1);

	private ColorGradientType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
