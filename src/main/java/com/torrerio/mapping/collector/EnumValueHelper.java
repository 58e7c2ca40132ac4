/*
 * Exposes the data package's enum-to-native integer conversion for the collector's native calls.
 */
package com.torrerio.mapping.collector;

public class EnumValueHelper extends com.torrerio.data.Enum {
	protected EnumValueHelper() {
		super(0, 0);
	}

	public static int toUgcValue(com.torrerio.data.Enum value) {
		return com.torrerio.data.Enum.internalGetUGCValue(value);
	}
}
