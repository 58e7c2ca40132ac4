// Stand-in for the GIS SDK's MapDynParams (com.torrerio.mapping): the shared drawing state of a map view's dynamic layers and their buffers.
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.torrerio.data.Rectangle2D;

public class MapDynParams {
	public boolean bReDraw;
	public boolean bRealTime;
	public boolean bRealTimeCacheDraw;
	public boolean mCacheEnabled;
	public boolean isForbidPaint;
	public boolean isSelected;
	public boolean isActionUp;
	public boolean is_double_move;
	public boolean mIsDrawingBmpLeft;
	public boolean mIsDoAnimating;
	public boolean m_bPauseAnimation;
	/** The buffers the dynamic layers draw into; null until the view has a size. */
	public Bitmap mShowingBmp;
	public Bitmap mShowingBmpBuf;
	public Bitmap mShowingBmpBuf2;
	public Canvas mShowingCannvas;
	public Canvas mShowingCanvasBuf;
	public Canvas mShowingCanvasBuf2;
	public PointF m_MapPanBuffer = new PointF();
	public Rectangle2D mCurDrawBounds = new Rectangle2D();
	public Rectangle2D mCurPaintBounds = new Rectangle2D();

	private int pendingTasks;
	private boolean taskCancle;

	public MapDynParams(Context context, MapView mapView) {
	}

	public boolean isCacheEnabled() {
		return mCacheEnabled;
	}

	/** Asks for one more redraw of the dynamic layers. */
	public synchronized void addTask() {
		pendingTasks++;
	}

	public synchronized void removeAllTask() {
		pendingTasks = 0;
	}

	public synchronized boolean isTaskCancle() {
		return taskCancle;
	}

	public synchronized void setTaskCancle(boolean value) {
		taskCancle = value;
	}

	/** Makes the buffers fit the view and takes the pending redraws; drawing them is the engine's work. */
	public void processTask(int width, int height) {
		if (width <= 0 || height <= 0) {
			return;
		}
		if (mShowingBmp == null || mShowingBmp.getWidth() != width || mShowingBmp.getHeight() != height) {
			mShowingBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			mShowingBmpBuf = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			mShowingBmpBuf2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			mShowingCannvas = new Canvas(mShowingBmp);
			mShowingCanvasBuf = new Canvas(mShowingBmpBuf);
			mShowingCanvasBuf2 = new Canvas(mShowingBmpBuf2);
		}
		synchronized (this) {
			pendingTasks = 0;
		}
	}

	public void onMultiTouchOnParams(MotionEvent event) {
		isActionUp = event.getAction() == MotionEvent.ACTION_UP;
	}

	public void stopTimer() {
		removeAllTask();
	}

	public void dispose() {
		removeAllTask();
		mShowingCannvas = null;
		mShowingCanvasBuf = null;
		mShowingCanvasBuf2 = null;
		mShowingBmp = null;
		mShowingBmpBuf = null;
		mShowingBmpBuf2 = null;
	}
}
