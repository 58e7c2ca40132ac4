/*
 * Enum choosing how a shape is drawn: outline only, filled only, or both; the private constructor
 * limits the values to these three.
 */
package com.torrerio.realspace;

public class DisplayMode extends com.torrerio.data.Enum {

	private DisplayMode(int indexValue, int orderValue) {
		super(indexValue, orderValue);
	}

	/**
	 * 以空心的方式显示
	 */
	public final static DisplayMode LINE = new DisplayMode(0, 0);

	/**
	 * 以实心的方式显示
	 */
	public final static DisplayMode FACE = new DisplayMode(1, 1);

	/**
	 * 同时以空心，实心的方式显示
	 */
	public final static DisplayMode FACE_LINE = new DisplayMode(2, 2);
}
