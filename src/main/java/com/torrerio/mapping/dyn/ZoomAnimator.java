/*
 * Animates the attached element's style scale in a straight line from its value when start() runs
 * to that value times the constructor factor, over mDuration milliseconds. After start(), each
 * update() call writes one interpolated scale and returns true until the target has been written.
 */
package com.torrerio.mapping.dyn;

/** 
 * 缩放动画：在给定时长内将元素风格的缩放比例从当前值变化到其指定倍数
 * 
 */
public class ZoomAnimator extends Animator {
	private float startScale;
	private float currentScale = 1;

	private float targetScale = 1;
	private float scaleDelta;

	public ZoomAnimator(float scale, int duration) {
		mDuration = duration;
		targetScale = scale;
		type = 4;
	}

	/**
	 * Copies targetScale as it stands: after start() has run on the source, that is already the
	 * absolute scale rather than the factor.
	 */
	public ZoomAnimator(ZoomAnimator another) {
		mDuration = another.getDuration();
		targetScale = another.targetScale;
		scaleDelta = another.scaleDelta;
		type = 4;
	}

	@Override
	public void start() {
		isStarted = true;
		mStartTime = System.currentTimeMillis();
		currentScale = mElement.getStyle().getScale();
		startScale = mElement.getStyle().getScale();
		// The factor becomes an absolute target. For example, a scale of 2 and a factor of 1.5
		// give a target of 3 and a delta of 1, so halfway through the duration update() sets 2.5.
		targetScale = targetScale * startScale;
		scaleDelta = targetScale - startScale;
	}

	@Override
	public boolean update() {
		if (!isStarted) {
			return false;
		}
		long currentTime = System.currentTimeMillis();
		long dt = currentTime - mStartTime;

		// Because this check comes before the step, the call that writes the target still returns
		// true, and the next call stops the animator.
		if (currentScale == targetScale) {
			isStarted = false;
			return false;
		}
		if (dt <= mDuration) {
			currentScale = startScale
					+ (float) (dt) / (float) (mDuration) * scaleDelta;
		} else {
			currentScale = targetScale;
		}
		mElement.getStyle().setScale(currentScale);
		return true;
	}

	@Override
	public Animator clone() {
		return new ZoomAnimator(this);
	}
}
