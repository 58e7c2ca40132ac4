/*
 * A touch overlay for AR scene wandering. It sends every touch to four gesture detectors whose
 * listeners accumulate scale, rotation and translation values. A long press sets the shared
 * GestureMode flag, and that flag decides which values a two-axis move delta updates. onTouchEvent
 * consumes every event. It does nothing further until setARControl has supplied both controls and
 * a scene. After that it runs a gesture step at most once every 100 ms and refreshes the scene.
 * setARControl also seeds the focus and rotation values from the SceneControl's current transform.
 */
package com.torrerio.realspace;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.Date;

public class GestureWanderOverlay extends RelativeLayout {

	private ARControl mARControl = null;
	private SceneControl mSceneControl = null;
	private GestureDetector mGestureDetector = null;
	/**
	 * Filled in init from the default display's size, not the view's own size.
	 */
	public int Width = -1;
	public int Height = -1;

	//ScaleGesture
	private ScaleGestureDetector mScaleDetector;
	/**
	 * Each pinch multiplies this by the detector's factor, then clamps it to the range 0.001 to
	 * 10. For example, 0.004 × 1.5 gives 0.006.
	 */
	private float mScaleFactor = 0.004f;

	private RotateGestureDetector mRotateDetector;
	/**
	 * Subtracting the delta makes this turn the opposite way to the detector's reported rotation.
	 */
	private float mRotationDegrees = 0.f;

	private MoveGestureDetector mMoveDetector;
	/**
	 * Together with the three focus values, this is seeded from SceneControl in setARControl and
	 * then changed by MoveListener.
	 */
	private float mRotationY = 0.f;
	private float mFocusX = 0.f;
	private float mFocusY = 0.f;
	private float mFocusZ = 0.f;


	private static final String TAG = "GestureWanderOverlay";
	/**
	 * Time of the last executed gesture step. It stays null until the first step, so the first
	 * touch is never throttled.
	 */
	private Date startDate = null;
	/**
	 * Stays -1 until setARControl finds a layer collection, which keeps any layer loop from
	 * running.
	 */
	private int mLayerCount = -1;

	public GestureWanderOverlay(Context context) {
		super(context);
		init(context);
	}

	public GestureWanderOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public GestureWanderOverlay(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		this.setVisibility(View.VISIBLE);
		this.setEnabled(true);
		this.setClickable(true);
		WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Width = wm.getDefaultDisplay().getWidth();
		Height = wm.getDefaultDisplay().getHeight();
		mGestureDetector = new GestureDetector(context, new CustomGesture());
		// The scale, rotate and move detectors get the application context, while GestureDetector
		// gets the context that was passed in.
		mScaleDetector = new ScaleGestureDetector(context.getApplicationContext(), new ScaleListener());
		mRotateDetector = new RotateGestureDetector(context.getApplicationContext(), new RotateListener());
		mMoveDetector = new MoveGestureDetector(context.getApplicationContext(), new MoveListener());
	}

	public class CustomGesture extends GestureDetector.SimpleOnGestureListener {

		@Override
		public void onLongPress(MotionEvent e) {
			super.onLongPress(e);
			// Sets the static GestureMode flag. Inside this class, this is the only place that
			// writes it.
			GestureMode.setIsLongPress(true);
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
								float distanceX, float distanceY) {
			return super.onScroll(e1, e2, distanceX, distanceY);
		}
	}

	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		private ScaleListener() {
		}

		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			mScaleFactor *= detector.getScaleFactor();
			mScaleFactor = Math.max(0.001f, Math.min(mScaleFactor, 10.0f));
			return true;
		}
	}

	public class RotateListener extends RotateGestureDetector.SimpleOnRotateGestureListener {
		private RotateListener() {
		}

		@Override
		public boolean onRotate(RotateGestureDetector detector) {
			mRotationDegrees -= detector.getRotationDegreesDelta();
			return true;
		}
	}

	public class MoveListener extends MoveGestureDetector.SimpleOnMoveGestureListener {
		private MoveListener() {
		}

		@Override
		public boolean onMove(MoveGestureDetector detector) {
			// A long press sends a delta of (5, -3) to X +5 and Z -3. Without one, the same delta
			// goes to rotation Y +5 and Y -3.
			PointF d = detector.getFocusDelta();
			if(GestureMode.getIsLongPress()) {
				mFocusX += d.x;
				mFocusZ += d.y;
			} else {
				mRotationY += d.x;
				mFocusY += d.y;
			}
			return true;
		}
	}

	/**
	 * True when the touch moved at most 10 px on each axis and lasted at least ExcuteTime. For
	 * example, a 4 px by 8 px drift over 600 ms with a limit of 500 ms returns true.
	 */
	private boolean isLongPressed(float oriX, float oriY, float endX, float endY, long beginTime, long endTime, long ExcuteTime) {
		float lenthx = Math.abs(endX - oriX);
		float lenthy = Math.abs(endY - oriY);

		if (lenthx <= 10.0f && lenthy <= 10.0f && endTime - beginTime >= ExcuteTime) {
			return true;
		}
		return false;
	}

	/**
	 *    计算手势出发到现在的时间差距
	 */
	public int calLastedTime(Date startDate){
		Date endDate = new Date();
		// The difference in milliseconds is narrowed to int.
		long lastedTime = endDate.getTime() - startDate.getTime();
		return (int)lastedTime;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		/// 手势初始判断
		if (mARControl == null || mSceneControl == null || mSceneControl.getScene() == null) {
			// Returns true without passing the event to any detector, so touches are swallowed
			// until setARControl is given a control, a SceneControl and a scene.
			Log.e(TAG, "ARControl or SceneControl is null!");
			return true;
		}

		// Every detector sees every event before the throttle check, so accumulated values stay
		// current even when a step is skipped.
		mGestureDetector.onTouchEvent(event);
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);

		// 距上次执行不足 100 毫秒时跳过
		boolean TOUCH_FLAG = true;
		// The interval is measured from the last executed step, because startDate is reset only
		// when a step runs. A touch 60 ms later is skipped, and one 120 ms later runs.
		if (startDate != null) {
			int lastedTime = calLastedTime(startDate);
			if (lastedTime < 100) {
				TOUCH_FLAG = false;
				lastedTime = calLastedTime(startDate);
			}
		}
		/// 手势分步执行
		if (TOUCH_FLAG) {
			Log.d(TAG, "EXECUTE AR Wander Gesture." );
			startDate = new Date();

			int pointerCount = event.getPointerCount();

			/*		平移漫游		 */
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				if(GestureMode.getIsLongPress()) {
					// 定位模式
					for (int i = 0; i < mLayerCount; i++){
					}

				} else {
					// navi模式
					if (pointerCount == 1 && event.getAction() == MotionEvent.ACTION_MOVE) {
						//单点漫游调用
						int widthratio = Width / 360;

						for (int i = 0; i < mLayerCount; i++){
						}
					}
				}
			}

			/*      缩放操作     */
			if (pointerCount == 2 ) {
				for (int i = 0; i < mLayerCount; i++){
				}
			}

			// The scene is refreshed once for each executed step, whatever branch was taken.
			mSceneControl.getScene().refresh();
		}

		// Always consumes the event, so views underneath never receive it.
		return true;
	}

	/**
	 *	对外暴露接口 ARControl & SceneControl Params
	 */
	public void setARControl(ARControl control, SceneControl sceneControl) {
		mARControl = control;
		mSceneControl = sceneControl;

		// Layer count and the starting transform are read only when the scene and its layers
		// exist. Otherwise the previous values stay.
		if (mSceneControl != null && mSceneControl.getScene() != null && mSceneControl.getScene().getLayers() != null) {
			mLayerCount = mSceneControl.getScene().getLayers().getCount();
			mFocusX = mSceneControl.getTranslationX();
			mFocusY = mSceneControl.getTranslationY();
			mFocusZ = mSceneControl.getTranslationZ();
			mRotationY = mSceneControl.getRotationY();
		}
	}

	public void startGestureWander() {
		this.setVisibility(View.VISIBLE);
	}

	/**
	 *	停止漫游
	 */
	public void stopGestureWander() {
		// GONE removes the overlay from layout, so it no longer receives touches.
		this.setVisibility(View.GONE);
	}
}
