// Stand-in for the GIS SDK's ColorSpaceType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class ColorSpaceType extends Enum {
	public static final ColorSpaceType RGB = new ColorSpaceType(0, 0);
	public static final ColorSpaceType RGBA = new ColorSpaceType(1, 1);

	private ColorSpaceType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
