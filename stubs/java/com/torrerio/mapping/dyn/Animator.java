// Stand-in for the GIS SDK's Animator (com.torrerio.mapping.dyn): the base of the dynamic-layer animations, only the members this app calls.
package com.torrerio.mapping.dyn;

public abstract class Animator {
	protected DynamicElement mElement;
	protected int mDuration;
	protected long mStartTime;
	protected boolean isStarted;
	/** 3 translates, 4 zooms. */
	protected int type;

	public void setElement(DynamicElement element) {
		mElement = element;
	}

	public int getDuration() {
		return mDuration;
	}

	public int getAnimatorType() {
		return type;
	}

	public boolean isAnimating() {
		return isStarted;
	}

	public abstract void start();

	/** Advances one frame; false once the animation has ended. */
	public abstract boolean update();

	@Override
	public abstract Animator clone();
}
