/*
 * Fixed set of 3D interaction actions, each an Enum value whose index and order are equal.
 */
package com.torrerio.realspace;

/**
 * @category 3D动作
 */
public class Action3D extends com.torrerio.data.Enum {
	/**
	 * Private, so the constants below are the only Action3D values; their numbers have gaps, so
	 * don't derive them from position.
	 */
	private Action3D(int indexValue, int orderValue) {
		super(indexValue, orderValue);
	}

	/**
	 * 标记每一帧开始动作
	 */
	public final static Action3D NULL = new Action3D(0, 0);

	/**
	 * 漫游
	 */
	public final static Action3D PAN3D = new Action3D(1, 1);

	/**
	 * 三维测距
	 */
	public final static Action3D MEASUREDISTANCE3D = new Action3D(31, 31);

	/**
	 * 三维测面
	 */
	public final static Action3D MEASUREAREA3D = new Action3D(32, 32);

	/**
	 * 三维测量高度
	 */
	public final static Action3D MEASUREALTITUDE3D = new Action3D(33, 33);

	/**
	 * 选择对象并漫游动作
	 */
	public final static Action3D PANSELECT3D = new Action3D(105, 105);

	/**
	 * 创建点对象动作
	 */
	public final static Action3D CREATEPOINT3D = new Action3D(106, 106);

	/**
	 * 创建线对象动作
	 */
	public final static Action3D CREATELINE3D = new Action3D(107, 107);

	/**
	 * 创建线对象动作 ，包括多段线、圆弧、贝塞尔曲线、连续多段线
	 */
	public final static Action3D CREATEPOLYLINE3D = new Action3D(108, 108);

	/**
	 * 创建体对象动作 ，包括多边形、矩形、圆、椭圆
	 */
	public final static Action3D CREATEPOLYGON3D = new Action3D(109, 109);
}
