// Stand-in for the GIS SDK's EncodeType (com.torrerio.data): only the constants this app names.
package com.torrerio.data;

public final class EncodeType extends Enum {
	public static final EncodeType NONE = new EncodeType(0, 0);

	private EncodeType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
