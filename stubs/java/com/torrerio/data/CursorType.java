// Stand-in for the GIS SDK's CursorType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class CursorType extends Enum {
	public static final CursorType DYNAMIC = new CursorType(0, 0);
	public static final CursorType STATIC = new CursorType(1, 1);

	private CursorType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
