package com.torrerio.realspace;

/**
 * 
 * 该类多视口模式
 * 
 */
public class MultiViewportMode extends com.torrerio.data.Enum {

	/**
	 * A Constructor
	 * 
	 * @param value
	 *            The enum member's integer value
	 * @param ugcValue
	 *            The enum member's UGC integer value
	 * */
	private MultiViewportMode(int value, int ugcValue) {
		// With a private constructor, the five constants below are the only members. Each has
		// equal value and UGC value.
		super(value, ugcValue);
	}

	/** 当前为单视口模式 */
	public final static MultiViewportMode RealspaceMultiViewportModeNone = new MultiViewportMode(0, 0);
	/** 当前为左右双视口模式 */
	public final static MultiViewportMode RealspaceMultiViewportModeHorizontal = new MultiViewportMode(1, 1);
	/** 当前为上下双视口模式 */
	public final static MultiViewportMode RealspaceMultiViewportModeVertical = new MultiViewportMode(2, 2);
	/** 当前为四视口模式 */
	public final static MultiViewportMode RealspaceMultiViewportModeQuad = new MultiViewportMode(3, 3);
	/** 当前为三视口模式 */
	public final static MultiViewportMode RealspaceMultiViewportModeTriple = new MultiViewportMode(4, 4);
}
