/*
 * Fixed arrow directions as instances of the shared Enum base, each with equal value and index:
 * RIGHT 0, STRAIGHT 1, LEFT 2.
 */
package com.torrerio.mapping.arRender;

public class Direction extends com.torrerio.data.Enum {
	
	public static final Direction RIGHT = new Direction(0, 0);
	public static final Direction STRAIGHT = new Direction(1, 1);
	public static final Direction LEFT = new Direction(2, 2);

	public Direction(int value, int index) {
		super(value, index);
	}
}
