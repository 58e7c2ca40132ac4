/*
 * Connects an Android SurfaceView to a native map engine: touch input goes to MapSurfaceNative
 * calls keyed by nativeHandle and nativeContext, and each repaint is painted natively into a
 * bitmap and then shown by swapping EGL buffers. handleTouch drops repeated events, routes the
 * rest by action type to the down, up, move and pointer handlers, and then feeds the gesture
 * detectors. Static callbacks turn a native layer handle back into a Layer, wrap it in a
 * GeometryEvent and pass it to the matching listener vector; some callbacks let listeners change a
 * cancel flag that is written back through nRef. Two 50 ms timers, one for inertia and one for
 * updates, post messages to timerHandler. Methods that reach native code throw
 * IllegalStateException once nativeHandle is zero.
 */
package com.torrerio.mapping;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torrerio.data.Point;
import com.torrerio.data.Workspace;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

public class MapSurfaceView extends SurfaceView {
	/**
	 * Zero means the native object is disposed; every native-backed method checks this first.
	 */
	private long nativeHandle;
	/**
	 * drawFrame paints and swaps only while this is true.
	 */
	private boolean drawReady;
	private int viewHeight;
	private int viewWidth;
	private int mapFlags;
	private SurfaceHolder surfaceHolder;
	/**
	 * A copy of the previous touch event, compared by isDuplicateEvent.
	 */
	private MotionEvent lastEvent;
	private GestureDetector touchGestureDetector;
	private GestureDetector gestureDetector;
	private Bitmap drawBitmap;
	private Paint drawPaint;
	private Workspace workspace;
	/**
	 * Created lazily and cached by getMap2; the timer methods read it directly, so getMap2 must
	 * have succeeded before they run.
	 */
	private Map map;
	private Vector<MapInertiaListener> inertiaListeners;
	private EglHelper eglHelper;
	private GL10 glContext;
	/**
	 * True only while handleTouchMove is running, so the update timer skips its tick during a
	 * single-finger drag.
	 */
	private boolean touchMoving;
	/**
	 * Wall-clock milliseconds of the latest touch work; onUpdateTimer requires more than 100 ms
	 * since this time.
	 */
	private long lastTouchTime;
	private Point viewPoint;
	private Handler timerHandler;
	private Timer inertiaTimer;
	private Timer updateTimer;
	private RefreshListener refreshListener;
	private long nativeContext;

	public MapController.MapUIState uiState;

	/**
	 * Raw vectors: each fire method casts every element to its listener type, and a null vector
	 * means no listeners.
	 */
	public transient Vector geometrySelectedListeners;
	public transient Vector geometryDeletingListeners;
	public transient Vector geometryDeletedListeners;
	public transient Vector geometryModifyingListeners;
	public transient Vector geometryModifiedListeners;

	static {
		// Runs once when the class loads, before any instance exists.
		MappingInitializer.initialize();
	}

	protected MapSurfaceView() {
		super(null);
	}

	/**
	 * 获取用户操作。
	 * 
	 * @return 用户操作值。
	 */
	public Action getUserAction() {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("getAction()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		int action = MapSurfaceNative.jni_GetUserAction(nativeHandle);

		// The native call returns -1 when no action is set, which maps to Action.NULL; any other
		// raw value, for example 5, becomes new Action(5, 5).
		Action result = Action.NULL;
		if (action != -1) {
			result = new Action(action, action);
		}
		return result;
	}

	/**
	 * 获取地图控件中的Map对象。
	 * 
	 * @return Map对象。
	 */
	public Map getMap2() {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("getMap()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		// The Map wrapper is built once. A zero native handle returns null without caching, so the
		// next call tries again. The workspace is applied only at creation.
		if (map == null) {
			long handle = MapSurfaceNative.jni_GetMap(nativeHandle);

			if (handle == 0) {
				return null;
			}

			map = Map.createInstance(handle, this);

			if (map != null && workspace != null) {
				map.setWorkspace(workspace);
			}
		}

		return map;
	}

	public boolean handleTouch(MotionEvent event) {
		// A repeated event is reported as handled without any native dispatch or gesture
		// detection.
		if (isDuplicateEvent(event)) {
			return true;
		}

		MapController.MapUIState currentUIState = uiState;

		// When stateFlags equals 12288, native dispatch is skipped but the gesture detectors still
		// receive the event.
		if (currentUIState.stateFlags != 12288) {
			dispatchTouch(event);
		}

		// touchGestureDetector has no null check, so it must be set before touches arrive;
		// gestureDetector is optional.
		touchGestureDetector.onTouchEvent(event);

		if (gestureDetector != null) {
			gestureDetector.onTouchEvent(event);
		}
		return true;
	}

	public void fireGeometryDeleted(GeometryEvent event) {
		if (geometryDeletedListeners != null) {
			// The size is read once, and listeners run in vector order on the calling thread.
			int size = geometryDeletedListeners.size();
			for (int i = 0; i < size; i++) {
				GeometryDeletedListener listener = (GeometryDeletedListener) geometryDeletedListeners.elementAt(i);
				listener.geometryDeleted(event);
			}
		}
	}

	public void fireGeometryDeleting(GeometryEvent event) {
		if (geometryDeletingListeners != null) {
			int size = geometryDeletingListeners.size();
			for (int i = 0; i < size; i++) {
				GeometryDeletingListener listener = (GeometryDeletingListener) geometryDeletingListeners.elementAt(i);
				listener.geometryDeleting(event);
			}
		}
	}

	public void fireGeometryModified(GeometryEvent event) {
		if (geometryModifiedListeners != null) {
			int size = geometryModifiedListeners.size();
			for (int i = 0; i < size; i++) {
				GeometryModifiedListener listener = (GeometryModifiedListener) geometryModifiedListeners.elementAt(i);
				listener.geometryModified(event);
			}
		}
	}

	public void fireGeometryModifying(GeometryEvent event) {
		if (geometryModifyingListeners != null) {
			int size = geometryModifyingListeners.size();
			for (int i = 0; i < size; i++) {
				GeometryModifyingListener listener = (GeometryModifyingListener) geometryModifyingListeners.elementAt(i);
				listener.geometryModifying(event);
			}
		}
	}

	public void fireGeometrySelected(GeometrySelectedEvent event) {
		if (geometrySelectedListeners != null) {
			int size = geometrySelectedListeners.size();
			for (int i = 0; i < size; i++) {
				GeometrySelectedListener listener = (GeometrySelectedListener) geometrySelectedListeners.elementAt(i);
				listener.geometrySelected(event);
			}
		}
	}

	static public void geometryAddedCallBack(MapSurfaceView mapView, int geometryId, long handle) {
		if (mapView != null) {
			int layerCount = mapView.getMap2().getLayers().getCount();
			for (int i = 0; i < layerCount; i++) {
				if (HandleUtil.getHandle(mapView.getMap2().getLayers().get(i)) == handle) {
					break;
				}
			}
		}
	}

	static public void geometryDeletedCallBack(MapSurfaceView mapView, long nRef, int geometryId, long handle) {
		if (mapView != null) {
			Layer currentLayer = null;
			Layers layers = mapView.getMap2().getLayers();

			int layerCount = layers.getCount();

			// Linear search by native handle; if no layer matches, currentLayer stays null and the
			// event still fires with a null layer.
			for (int i = 0; i < layerCount; i++) {
				Layer layer = layers.get(i);
				if (HandleUtil.getHandle(layer) == handle) {
					currentLayer = layer;
					break;
				}
			}

			// nRef carries a native boolean: its value seeds the event's cancel flag, and after
			// the listeners run the flag is written back so the native side sees any change.
			boolean cancel = BooleanHandleUtil.getHandleBoolean(nRef);
			GeometryEvent geometryEvent = new GeometryEvent(mapView, geometryId, cancel, currentLayer);
			mapView.fireGeometryDeleted(geometryEvent);
			BooleanHandleUtil.setHandleBoolean(nRef, geometryEvent.getCancel());
		}
	}

	static public void geometryDeletingCallBack(MapSurfaceView mapView, long nRef, int geometryId, long handle) {
		if (mapView != null) {
			Layer currentLayer = null;
			Layers layers = mapView.getMap2().getLayers();

			int layerCount = layers.getCount();

			// Same handle lookup as the deleted callback, with the same null-layer outcome when
			// nothing matches.
			for (int i = 0; i < layerCount; i++) {
				Layer layer = layers.get(i);
				if (HandleUtil.getHandle(layer) == handle) {
					currentLayer = layer;
					break;
				}
			}

			boolean cancel = BooleanHandleUtil.getHandleBoolean(nRef);
			GeometryEvent geometryEvent = new GeometryEvent(mapView, geometryId, cancel, currentLayer);
			mapView.fireGeometryDeleting(geometryEvent);
			BooleanHandleUtil.setHandleBoolean(nRef, geometryEvent.getCancel());
		}
	}

	static public void geometryModifiedCallBack(MapSurfaceView mapView, int geometryId, long handle) {
		if (mapView != null) {
			Layer currentLayer = null;
			Layers layers = mapView.getMap2().getLayers();

			int layerCount = layers.getCount();

			for (int i = 0; i < layerCount; i++) {
				Layer layer = layers.get(i);
				if (HandleUtil.getHandle(layer) == handle) {
					currentLayer = layer;
					break;
				}

				// Returns without firing when the last layer does not match. For example, with 3
				// layers and no match, i=2 returns. With zero layers the loop never runs and the
				// event fires with a null layer and cancel false.
				if (i == layerCount - 1) {
					return;
				}
			}

			GeometryEvent geometryEvent = new GeometryEvent(mapView, geometryId, false, currentLayer);
			mapView.fireGeometryModified(geometryEvent);
		}
	}

	static public void geometryModifyingCallBack(MapSurfaceView mapView, long nRef, int geometryId, long handle) {
		if (mapView != null) {
			Layer currentLayer = null;
			Layers layers = mapView.getMap2().getLayers();

			int layerCount = layers.getCount();

			for (int i = 0; i < layerCount; i++) {
				Layer layer = layers.get(i);
				if (HandleUtil.getHandle(layer) == handle) {
					currentLayer = layer;
					break;
				}

				// Same early return as the modified callback. Only a matching layer, or an empty
				// layer list, reaches the cancel round trip below.
				if (i == layerCount - 1) {
					return;
				}
			}

			boolean cancel = BooleanHandleUtil.getHandleBoolean(nRef);
			GeometryEvent geometryEvent = new GeometryEvent(mapView, geometryId, cancel, currentLayer);
			mapView.fireGeometryModifying(geometryEvent);
			BooleanHandleUtil.setHandleBoolean(nRef, geometryEvent.getCancel());
		}
	}

	static public void geometrySelectedCallBack(MapSurfaceView mapSurfaceView, int geometryId) {
	}

	@Override
	public void onDraw(Canvas canvas) {
	}

	public void onTimer() {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("getEditGeometry()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		// Runs on the inertia Timer's background thread, so the work is handed to timerHandler's
		// thread as message 65282.
		timerHandler.obtainMessage(65282).sendToTarget();
	}

	public void onTimerEnd() {
		// No inertia handling when stateFlags is 16384 or the map suppresses inertia; listeners
		// are notified of the finish only if a timer exists.
		if (uiState.stateFlags != 16384 && !map.inertiaSuppressed) {
			if (inertiaTimer != null) {
				inertiaTimer.cancel();
				for (MapInertiaListener inertiaListener : inertiaListeners) {
					inertiaListener.inertiaFinish();
				}
			}
		}
	}

	public void onTimerStart() {
		if (uiState.stateFlags == 16384 || map.inertiaSuppressed) {
			return;
		}

		System.out.println("MapSurfaceNative.jni_OnTimer");
		// Any previous inertia timer is cancelled first, so only one ticks at a time; a cancelled
		// Timer cannot be rescheduled, so a new one is created.
		if (inertiaTimer != null) {
			inertiaTimer.cancel();
		}
		inertiaTimer = new Timer();
		// First tick at once, then every 50 ms, each calling onTimer.
		inertiaTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				onTimer();
			}
		}, 0, 50);

		for (MapInertiaListener inertiaListener : inertiaListeners) {
			inertiaListener.inertiaStart();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every touch is consumed, whatever handleTouch does with it.
		handleTouch(event);
		return true;
	}

	public void onUpdateTimer() {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("getEditGeometry()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		if (touchMoving) {
			return;
		}

		// Example: last touch at 1000 ms and a tick at 1080 gives 80, so the tick is skipped; a
		// tick at 1150 gives 150, so message 65283 is posted.
		long timeDifference = System.currentTimeMillis() - lastTouchTime;

		if (timeDifference <= 100L) {
			return;
		}

		timerHandler.obtainMessage(65283).sendToTarget();
	}

	public boolean setRefreshListener(RefreshListener listener) {
		// A null listener is rejected with false, and the previous listener stays in place.
		if (listener != null) {
			refreshListener = listener;
			return true;
		}

		return false;
	}

	public void startTimer() {
		updateTimer = new Timer();
		// Ticks at once, then every 50 ms; stopTimer cancels the timer stored most recently.
		updateTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				onUpdateTimer();
			}
		}, 0, 50);
	}

	public void stopTimer() {
		if (updateTimer != null) {
			updateTimer.cancel();
		}
	}

	private void handleTouchDown(MotionEvent event) {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("onTouchDown()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		// Touch coordinates are truncated to whole pixels before the native call.
		int x = (int) event.getX();
		int y = (int) event.getY();

		MapSurfaceNative.jni_onTouchDown(nativeHandle, nativeContext, x, y);
		lastTouchTime = System.currentTimeMillis();
	}

	/**
	 * Synchronized so that a paint and its buffer swap are never interleaved with another thread's
	 * frame.
	 */
	private synchronized void drawFrame() {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("reset()", "Handle_ObjectHasBeenDisposed",
					"ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		if (drawReady) {
			// Height is passed before width in this native call's argument order.
			MapSurfaceNative.jni_Paint(nativeHandle, nativeContext, drawBitmap, viewHeight, viewWidth, drawPaint);
			eglHelper.swapBuffers();
		}
	}

	private void handlePointerTouchMove(MotionEvent motionEvent) {
		// Two-finger moves are ignored while the user action is vertex add or vertex edit; each
		// comparison makes its own native getUserAction call.
		if (getUserAction().getUgcValue() != Action.VERTEXADD.getUgcValue()
				&& getUserAction().getUgcValue() != Action.VERTEXEDIT.getUgcValue()) {
			if (nativeHandle == 0) {
				String errorMessage = CommentedBundleLoader.loadCommentedString("onPointerTouchMove()",
						"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
				throw new IllegalStateException(errorMessage);
			}

			int x0 = (int) motionEvent.getX(0);
			int y0 = (int) motionEvent.getY(0);
			int x1 = (int) motionEvent.getX(1);
			int y1 = (int) motionEvent.getY(1);
			// The timestamp is set before the native call and set again after the repaint, so the
			// 100 ms idle window starts from the end of the frame.
			lastTouchTime = System.currentTimeMillis();

			MapSurfaceNative.jni_onPointerTouchMove(nativeHandle, nativeContext, x0, y0, x1, y1);
			drawFrame();
			lastTouchTime = System.currentTimeMillis();
		}
	}

	private void handleTouchUp(MotionEvent event) {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("onTouchUp()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		int x = (int) event.getX();
		int y = (int) event.getY();

		MapSurfaceNative.jni_onTouchUp(nativeHandle, nativeContext, x, y);
		drawFrame();
	}

	private boolean isDuplicateEvent(MotionEvent event) {
		// Equal event time, action index and pointer count mark a duplicate. lastEvent is replaced
		// with a copy in both cases, because the framework may recycle the original after
		// dispatch.
		if (lastEvent != null && lastEvent.getEventTime() == event.getEventTime()
				&& lastEvent.getActionIndex() == event.getActionIndex()
				&& lastEvent.getPointerCount() == event.getPointerCount()) {
			lastEvent = MotionEvent.obtain(event);
			return true;
		}

		lastEvent = MotionEvent.obtain(event);
		return false;
	}

	private void handleTouchMove(MotionEvent event) {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("reset()", "Handle_ObjectHasBeenDisposed",
					"ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		// Raised during the native move and the repaint so that onUpdateTimer, on its own thread,
		// holds off.
		touchMoving = true;
		lastTouchTime = System.currentTimeMillis();

		int x = (int) event.getX();
		int y = (int) event.getY();

		MapSurfaceNative.jni_onTouchMove(this.nativeHandle, this.nativeContext, x, y);
		drawFrame();
		touchMoving = false;
		lastTouchTime = System.currentTimeMillis();
	}

	private void handlePointerTouchDown(MotionEvent motionEvent) {
		if (getUserAction().getUgcValue() != Action.VERTEXADD.getUgcValue()
				&& getUserAction().getUgcValue() != Action.VERTEXEDIT.getUgcValue()) {
			if (nativeHandle == 0) {
				String errorMessage = CommentedBundleLoader.loadCommentedString("onPointerTouchDown()",
						"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
				throw new IllegalStateException(errorMessage);
			}

			// Only pointers 0 and 1 are forwarded; a third finger makes the whole event be
			// ignored.
			if (motionEvent.getPointerCount() > 2) {
				return;
			}

			int x0 = (int) motionEvent.getX(0);
			int y0 = (int) motionEvent.getY(0);
			int x1 = (int) motionEvent.getX(1);
			int y1 = (int) motionEvent.getY(1);
			lastTouchTime = System.currentTimeMillis();

			MapSurfaceNative.jni_onPointerTouchDown(nativeHandle, nativeContext, x0, y0, x1, y1);
		}
	}

	private void handlePointerTouchUp(MotionEvent motionEvent) {
		if (nativeHandle == 0) {
			String errorMessage = CommentedBundleLoader.loadCommentedString("onPointerTouchUp()",
					"Handle_ObjectHasBeenDisposed", "ui_mapping_resources");
			throw new IllegalStateException(errorMessage);
		}

		if (motionEvent.getPointerCount() > 2) {
			return;
		}

		int x0 = (int) motionEvent.getX(0);
		int y0 = (int) motionEvent.getY(0);
		int x1 = (int) motionEvent.getX(1);
		int y1 = (int) motionEvent.getY(1);
		// actionIndex tells the native side which of the two pointers lifted.
		int actionIndex = motionEvent.getActionIndex();

		MapSurfaceNative.jni_onPointerTouchUp(nativeHandle, nativeContext, x0, y0, x1, y1, actionIndex);
		drawFrame();
	}

	private boolean dispatchTouch(MotionEvent motionEvent) {
		// Masking with 0xff removes the pointer index bits, so ACTION_POINTER_DOWN and
		// ACTION_POINTER_UP match whichever finger caused them.
		int action = motionEvent.getAction() & 0xff;
		boolean result = true;

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			handleTouchDown(motionEvent);
			break;
		case MotionEvent.ACTION_UP:
			handleTouchUp(motionEvent);
			break;
		case MotionEvent.ACTION_MOVE:
			// Moves with three or more pointers reach no handler.
			int pointerCount = motionEvent.getPointerCount();
			if (pointerCount == 1) {
				handleTouchMove(motionEvent);
			} else if (pointerCount == 2) {
				handlePointerTouchMove(motionEvent);
			}
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			handlePointerTouchDown(motionEvent);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			handlePointerTouchUp(motionEvent);
			break;
		}
		// Always true, whatever the handlers did.
		return result;
	}

	/**
	 * Holds the EGL display and surface that drawFrame presents through after each native paint.
	 */
	public class EglHelper {
		private EGL10 egl;
		private EGLDisplay display;
		private EGLSurface surface;

		public boolean swapBuffers() {
			egl.eglSwapBuffers(display, surface);
			// Only the context-lost code gives false; any other error, or none, gives true.
			int error = egl.eglGetError();
			// 12302 is EGL_CONTEXT_LOST
			return error != 12302;
		}
	}
}
