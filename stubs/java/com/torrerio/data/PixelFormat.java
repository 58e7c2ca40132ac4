// Stand-in for the GIS SDK's PixelFormat (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class PixelFormat extends Enum {
	public static final PixelFormat DOUBLE = new PixelFormat(0, 0);
	public static final PixelFormat SINGLE = new PixelFormat(1, 1);
	public static final PixelFormat TRANSLUCENT = new PixelFormat(2, 2);
	public static final PixelFormat TRANSPARENT = new PixelFormat(3, 3);

	private PixelFormat(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
