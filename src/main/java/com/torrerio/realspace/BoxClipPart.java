/*
 * Picks which side of a clip box is cut away; the public constructor lets callers create values
 * beyond the two constants.
 */
package com.torrerio.realspace;

public class BoxClipPart extends com.torrerio.data.Enum {

	/**
	 * 剪裁盒子的外部
	 */
	public static final BoxClipPart CLIP_OUTER = new BoxClipPart(1, 1);

	/**
	 * 剪裁盒子的内部
	 */
	public static final BoxClipPart CLIP_INNER = new BoxClipPart(2, 2);

	public BoxClipPart(int indexValue, int orderValue) {
		super(indexValue, orderValue);
	}
}
