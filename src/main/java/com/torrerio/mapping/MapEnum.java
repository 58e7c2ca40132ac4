/*
 * Four fixed constants, Zero through Three, each passing the same number as value and ordinal; the
 * constructor is private.
 */
package com.torrerio.mapping;

public class MapEnum extends com.torrerio.data.Enum{
	public final static MapEnum Zero = new MapEnum(0, 0);
	public final static MapEnum One = new MapEnum(1, 1);
	public final static MapEnum Two = new MapEnum(2, 2);
	public final static MapEnum Three = new MapEnum(3, 3);

	private MapEnum(int value, int ordinal) {
		super(value, ordinal);
	}
}
