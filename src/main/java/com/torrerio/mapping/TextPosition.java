/*
 * Fixed set of nine text anchor positions on a three-by-three grid, numbered row by row from
 * TopLeft 0 to BottomRight 8. Each constant passes the same number as both value and ugcValue to
 * Enum. The private constructor keeps these nine constants the only instances.
 */
package com.torrerio.mapping;

import com.torrerio.data.Enum;

/**
 * 文本位置枚举类
 * 
 */

public class TextPosition extends Enum {
	// 文本的标注位置
	/**
	 * 左上角
	 */
	public final static TextPosition TopLeft = new TextPosition(0, 0);
	/**
	 * 上中
	 */
	public final static TextPosition TopCenter = new TextPosition(1, 1);
	/**
	 * 右上角
	 */
	public final static TextPosition TopRight = new TextPosition(2, 2);
	/**
	 * 左中
	 */
	public final static TextPosition CenterLeft = new TextPosition(3, 3);
	/**
	 * 中
	 */
	public final static TextPosition Center = new TextPosition(4, 4);
	/**
	 * 右中
	 */
	public final static TextPosition CenterRight = new TextPosition(5, 5);
	/**
	 * 左下角
	 */
	public final static TextPosition BottomLeft = new TextPosition(6, 6);
	/**
	 * 下中
	 */
	public final static TextPosition BottomCenter = new TextPosition(7, 7);
	/**
	 * 右下角
	 */
	public final static TextPosition BottomRight = new TextPosition(8, 8);

	private TextPosition(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
