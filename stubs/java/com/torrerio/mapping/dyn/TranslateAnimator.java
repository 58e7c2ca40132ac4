// Stand-in for the GIS SDK's TranslateAnimator (com.torrerio.mapping.dyn): moves an element to a target point over a duration.
package com.torrerio.mapping.dyn;

import com.torrerio.data.Point2D;

public class TranslateAnimator extends Animator {
	private final Point2D target;
	private Point2D start;
	private double translateX;
	private double translateY;

	public TranslateAnimator(Point2D target, int duration) {
		this.target = new Point2D(target);
		mDuration = duration;
		type = 3;
	}

	/** Geographic offset from the element's start position reached so far. */
	public double getTranslateX() {
		return translateX;
	}

	public double getTranslateY() {
		return translateY;
	}

	@Override
	public void start() {
		isStarted = true;
		mStartTime = System.currentTimeMillis();
		start = new Point2D(mElement.getGeoPoints().getItem(0));
		translateX = 0;
		translateY = 0;
	}

	@Override
	public boolean update() {
		if (!isStarted) {
			return false;
		}
		long dt = System.currentTimeMillis() - mStartTime;
		double f = mDuration <= 0 ? 1 : Math.min(1.0, (double) dt / mDuration);
		translateX = (target.getX() - start.getX()) * f;
		translateY = (target.getY() - start.getY()) * f;
		// A point or text is moved itself; lines and polygons are shifted when drawn.
		DynamicElement.ElementType t = mElement.getType();
		if (t == DynamicElement.ElementType.POINT || t == DynamicElement.ElementType.TEXT) {
			mElement.updatePoint(0, new Point2D(start.getX() + translateX, start.getY() + translateY));
		}
		if (f >= 1) {
			isStarted = false;
			return false;
		}
		return true;
	}

	@Override
	public Animator clone() {
		return new TranslateAnimator(target, mDuration);
	}
}
