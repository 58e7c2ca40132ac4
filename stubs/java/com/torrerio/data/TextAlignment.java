// Stand-in for the GIS SDK's TextAlignment (com.torrerio.data): where a text sits against its anchor point.
package com.torrerio.data;

public final class TextAlignment extends Enum {
	public static final TextAlignment TOPLEFT = new TextAlignment(0, 0);
	public static final TextAlignment TOPCENTER = new TextAlignment(1, 1);
	public static final TextAlignment TOPRIGHT = new TextAlignment(2, 2);
	public static final TextAlignment MIDDLELEFT = new TextAlignment(3, 3);
	public static final TextAlignment MIDDLECENTER = new TextAlignment(4, 4);
	public static final TextAlignment MIDDLERIGHT = new TextAlignment(5, 5);
	public static final TextAlignment BOTTOMLEFT = new TextAlignment(6, 6);
	public static final TextAlignment BOTTOMCENTER = new TextAlignment(7, 7);
	public static final TextAlignment BOTTOMRIGHT = new TextAlignment(8, 8);

	private TextAlignment(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
