/*
 * Enumerates three flying modes as Enum constants, each built with the same number for both
 * constructor arguments: 0, 1 and 2.
 */
package com.torrerio.realspace;

/**
 * <p>
 * 飞行方式枚举。
 * </p>
 */
public class FlyingMode extends com.torrerio.data.Enum {
	/**
	 * 飞行到指定位置
	 */
	public final static FlyingMode FLYINGTO = new FlyingMode(0, 0);
	/**
	 * 漫游飞行
	 */
	public final static FlyingMode FLYINGPLAY = new FlyingMode(1, 1);
	/**
	 * 环绕飞行
	 */
	public final static FlyingMode FLYINGCIRCLE = new FlyingMode(2, 2);
	public FlyingMode(int v, int i) {
		super(v, i);
	}
}
