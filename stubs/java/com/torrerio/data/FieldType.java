// Stand-in for the GIS SDK's FieldType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class FieldType extends Enum {
	public static final FieldType BYTE = new FieldType(0, 0);
	public static final FieldType DOUBLE = new FieldType(1, 1);
	public static final FieldType INT16 = new FieldType(2, 2);
	public static final FieldType INT32 = new FieldType(3, 3);
	public static final FieldType INT64 = new FieldType(4, 4);
	public static final FieldType TEXT = new FieldType(5, 5);

	private FieldType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
