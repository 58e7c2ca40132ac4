// Stand-in for the GIS SDK's Charset (com.torrerio.data): only the constants this app reads.
package com.torrerio.data;

public final class Charset extends Enum {
	public static final Charset UTF8 = new Charset(250, 250);

	private Charset(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
