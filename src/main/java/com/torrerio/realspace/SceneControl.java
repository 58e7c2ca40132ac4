/*
 * Hosts a native 3D scene on an Android SurfaceView and can drive it from ARCore camera tracking.
 * Surface callbacks create the native scene handle on a dedicated looper thread (RenderThread), or
 * re-create it after the surface returns. Most native work is posted to that thread's handler, so
 * it runs in order with a self-reposting frame loop. Each frame renders the native scene and
 * forwards the latest two-finger move. In AR mode each frame also updates the session, pushes
 * camera matrices, draws planes and sends anchor and augmented-image matrices to native code.
 * Touch events become native one- and two-finger calls, and most setters require a nonzero handle,
 * meaning the creation task has run and dispose has not.
 */
package com.torrerio.realspace;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.google.ar.core.Anchor;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.AugmentedImage;
import com.google.ar.core.AugmentedImageDatabase;
import com.google.ar.core.Config;
import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Point;
import com.google.ar.core.Session;
import com.google.ar.core.Trackable;
import com.google.ar.core.TrackingState;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.torrerio.data.Geometry3D;
import com.torrerio.data.Point3Ds;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 场景控件
 */
public class SceneControl extends SurfaceView {
	/**
	 * session, sceneType, mRenderThread, mSurfaceHolder, assetManager, allPlanes and the plane
	 * visibility map are static, so every SceneControl shares them; constructing another control
	 * replaces the render thread and holder used by all of them, and the replaced thread ends.
	 */
	public static Session session;

	/**
	 * Read by the render-thread creation task when jni_New runs. The two-argument constructor
	 * assigns it through this, which still writes the shared static, so the most recently
	 * constructed control's type is what any later creation uses.
	 */
	public static SceneType sceneType = SceneType.ST_EARTH_SPHERICAL;

	/**
	 * drawAR pushes the newest anchor's matrix to the native scene only while this is false.
	 */
	public static boolean isSetAnchored = false;
	/**
	 * Maps a plane index to its visibility and is passed to PlaneRenderer each AR frame; an index
	 * with no entry reads as visible in getARPlaneVisible.
	 */
	private static HashMap<Integer,Boolean> arplanevisible = new HashMap<Integer,Boolean>();
	public static RenderThread mRenderThread = null;
	// Controls created and not yet disposed.
	private static int controlCount = 0;
	public Context mContext;
	public static SurfaceHolder mSurfaceHolder;

	public Surface mSurface;
	public static AssetManager assetManager;
	/**
	 * Native scene handle: 0 until the creation task posted by surfaceCreated runs, and 0 again
	 * once dispose is called.
	 */
	private long m_handle = 0;
	private Scene m_scene;
	/**
	 * True while the frame runnable is scheduled; the runnable reposts itself only while this
	 * stays true.
	 */
	public boolean m_isRendering = false;
	/**
	 * Latest positions of pointers 0 and 1, written by onTouchEvent on the UI thread and read by
	 * doMoveAction on the render thread.
	 */
	public int x, x1;
	public int y, y1;
	/**
	 * m_isMove marks an unsent two-finger move; m_isTwoDown is set only after the render thread
	 * has handled the two-finger down, and doMoveAction needs both.
	 */
	public boolean m_isMove = false;
	public boolean m_isTwoDown = false;
	public MotionEvent m_event;
	/**
	 * Receives SCENECONTROLINITED once the first creation completes. The default instance has no
	 * handleMessage override, so the message has no effect unless a replacement is installed.
	 */
	private Handler mHandler = new Handler();
	/**
	 * Sent an empty message with what 0 each time a tap creates an anchor.
	 */
	public Handler arHandler = new Handler();
	/**
	 * Sent one message per tracked image per AR frame, with the image name under the key
	 * "currentAugmentedImageName".
	 */
	public Handler augmentedImageHandler = new Handler();

	public boolean m_isInit = false;
	public int m_nTwoFingers;
	public boolean m_isNavigationControlVisibleChange = false;
	public boolean m_isNavigationControlVisible = false;
	public boolean m_isStatusBarVisibleChange = false;
	public boolean m_isStatusBarVisible = false;
	private GestureDetector mGestureDetector=null;
	private OnTouchListener mOnTouchListener=null;
	private Tracking3DListener m_trackingListener = null;
	private Tracked3DListener m_trackedListener = null;
	/**
	 * Handshake for ACTION_UP: the render thread sets it after the native touch-up and the UI
	 * thread polls and resets it; volatile so the polling thread sees the write.
	 */
	public volatile boolean m_selectioned = false;
	private boolean isTablet= false;
	/**
	 * Becomes true after an INSTALL_REQUESTED result, so later requestInstall calls pass false as
	 * the user-requested flag.
	 */
	private boolean installRequested;
	/**
	 * Written by drawAR on the render thread each frame and read by arHitTest on the UI thread
	 * when a touch goes down.
	 */
	private com.google.ar.core.Camera arCamera = null;
	private Frame frame = null;
	private DisplayRotationHelper displayRotationHelper;
	/**
	 * Guarded by synchronizing on the list itself; arHitTest keeps it at 20 or fewer and drawAR
	 * reads the last element.
	 */
	private final List<Anchor> anchors = new ArrayList<>();
	private int oldPlanSize = 0;
	/**
	 * Set by startAR. It gates session start in surfaceCreated, the AR step of each frame, hit
	 * tests on touch down and the session pause in surfaceDestroyed.
	 */
	private boolean isStartARMODE = false;
	/**
	 * Set by updateAnchor; drawAR pushes the newest anchor only while this is true.
	 */
	private boolean isUpdateAnchor = true;
	/**
	 * Must be true before configAugmentedImageInfo has any effect; drawAR also checks it before
	 * looking for augmented images.
	 */
	public boolean isAugmentedImageTrack = false;
	private PlaneRenderer planeRenderer = null;
	private int arPlanesCount = 0;
	private Activity activity = null;
	/**
	 * Near and far clip distances for ARCore's projection matrix, in ARCore's metre units; the far
	 * default parses to 3.4e7. setFrustumDist replaces both, and they are read in the next drawAR.
	 */
	private float nearDist = 0.1f;
	private float farDist =Float.valueOf("34000000");
	private boolean isInitedTextureID = false;
	private int textureid = 0;
	/**
	 * Sent an empty Message once per AR frame after the planes are drawn.
	 */
	public Handler planeTrackingHandler=new Handler();
	/**
	 * Refreshed from the session on every AR frame; getARPlaneVisible bounds its index by this
	 * collection's size.
	 */
	public static Collection<Plane> allPlanes;
	/**
	 * Window state returned by jni_SaveWindow; when non-empty it is applied with jni_ResetWindow
	 * right after a fresh jni_New.
	 */
	public String m_sceneInfo = "";
	/**
	 * The what value sent to mHandler when creation finishes, and matched by the handler from
	 * sceneControlInitedComplete.
	 */
	public final int SCENECONTROLINITED = 0;

	/**  
	 * 初始化一个 SceneControl 类的新实例。  
	 */ 
	public SceneControl(Context context,SceneType sceneType) {
		// Calls super first so getResources and getHolder are usable in init.
		super(context);
		this.sceneType = sceneType;
		init(context);
	}
	
	/**  
	 * 初始化一个 SceneControl 类的新实例。   
	 */ 
	public SceneControl(Context context) {
		super(context);
		init(context);
	}
	
	/**
	 * Used for layout inflation; keeps whatever sceneType is currently in the shared static.
	 */
	public SceneControl(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	/**
	 * Registers the surface callbacks, then replaces the shared render thread. The callbacks fire
	 * later on the UI thread, by which time mRenderThread refers to the thread started here.
	 */
	private void init(Context context) {
		this.mContext = context;
		anchors.clear();
		// Screen density is passed to native code before any scene exists.
		int dpi=getResources().getDisplayMetrics().densityDpi;
		SceneControlNative.jni_SetDpi(dpi);
		// Shared and handed to native code only in the first-time creation branch.
		assetManager = mContext.getAssets();

		mSurfaceHolder = getHolder();
		mSurfaceHolder.addCallback(new SurfaceHolder.Callback() {
			
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
				// Calls jni_StopRender directly on the UI thread, only when a handle exists; the
				// frame runnable itself is not cancelled here.
				stopRender();
				// Pauses the AR session along with the rotation helper; the session is resumed
				// later through initSession in surfaceCreated.
				if (isStartARMODE && session != null) {
					displayRotationHelper.onPause();
					session.pause();
				}
			}
			
			@SuppressWarnings("deprecation")
            @Override
			public void surfaceCreated(SurfaceHolder holder) {

				mSurface = holder.getSurface();
				// The new surface is given to native code at once, and again inside the creation
				// task just before jni_New.
				SceneControlNative.jni_SetWindow(mSurface);
				
				// Restarts the AR session whenever a surface is recreated in AR mode, using the
				// activity and tablet flag stored on an earlier initSession call.
				if (isStartARMODE) {
					initSession(activity, isTablet);
				}
				
				Runnable render = new Runnable() {
					@Override
					public void run() {
						// A first surface creates the scene. Because dispose is the only place
						// that zeroes the handle, a later surface reuses it through jni_ReNew and
						// restarts rendering.
						if (m_handle == 0) {
							SceneControlNative.jni_SetWindow(mSurface);
							SceneControlNative.jni_SetAssetManager(assetManager);
							m_handle = SceneControlNative.jni_New(SceneControl.this, sceneType.value(),isTablet);
							if(!m_sceneInfo.equals("")){
								SceneControlNative.jni_ResetWindow(m_sceneInfo);
							}
							// Visibility requested before creation was only recorded; it is
							// applied here and the pending flag is cleared so it is not replayed.
							if (m_isNavigationControlVisibleChange) {
								SceneControlNative.jni_SetNavigationControlVisible(m_handle, m_isNavigationControlVisible);
								m_isNavigationControlVisibleChange = false;
							}
							if (m_isStatusBarVisibleChange) {
								SceneControlNative.jni_SetIsStatusBarVisible(m_handle, m_isStatusBarVisible);
								m_isStatusBarVisibleChange = false;
							}
							// Spherical-earth scenes start from a fixed camera position.
							if (sceneType == SceneType.ST_EARTH_SPHERICAL) {
								getScene().setCamera(new Camera(108.69, 36.05, 10288740.0));
							}
							// From here on, setNavigationControlVisible and setStatusBarVisible
							// call native code instead of recording pending values.
							m_isInit = true;
							mHandler.sendEmptyMessage(SCENECONTROLINITED);
						} else {
							m_handle = SceneControlNative.jni_ReNew(SceneControl.this);
							SceneControlNative.jni_StartRender(m_handle);
						}
					}
				};
				// Posted so native creation runs on the same thread as frame rendering.
				mRenderThread.handler.post(render);

			}
			
			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, final int width, final int height) {
				Runnable task = new Runnable() {
					@Override
					public void run() {
						SceneControlNative.jni_OnSize(width, height);
						displayRotationHelper.onSurfaceChanged(width, height);
					}
				};
				mRenderThread.handler.post(task);
				if (!m_isRendering) {
					mRenderThread.startRenderFrame();
				}
			}
		});

		// The render thread of an earlier control ends once its queued work has run; its frame
		// loop is stopped so that control's next surfaceChanged starts it on the new thread.
		if (mRenderThread != null && mRenderThread.handler != null) {
			// Stopping the frame loop first clears m_isRendering, so the older control's next
			// surfaceChanged restarts its loop.
			mRenderThread.stopRenderFrame();
			mRenderThread.handler.getLooper().quitSafely();
		}
		// Counts live controls; dispose ends the render thread when the count drops to zero.
		controlCount++;
		mRenderThread = new RenderThread();
		// The thread's handler is assigned inside run(), so it exists only after the new thread
		// has started its looper.
		mRenderThread.start();
		displayRotationHelper = new DisplayRotationHelper(mContext);
		// Non-earth scenes are drawn above other windows on a transparent surface.
		if (sceneType == SceneType.ST_NONEARTH) {
			this.setZOrderOnTop(true);// 在同一层显示
			mSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);// 画布 背景透明

		}

	}

	/**
	 * Returns null when the asset cannot be opened or decoded; the caller skips such images.
	 */
	private Bitmap loadAugmentedImageBitmap(String fileName) {
		try (InputStream is = mContext.getAssets().open(fileName)) {
			return BitmapFactory.decodeStream(is);
		} catch (IOException e) {
			return null;
		}
	}

	@SuppressWarnings("deprecation")
    private boolean setupAugmentedImageDatabase(Config config, String[] images) {
		AugmentedImageDatabase augmentedImageDatabase;
		//读取数据库,需在AR软件中开发人员自行配置数据库
		try (InputStream is = mContext.getAssets().open("sample_database.imgdb")) {
			//AugmentedImageDatabase实例化
			augmentedImageDatabase = AugmentedImageDatabase.deserialize(session, is);
			Bitmap augmentedImageBitmap = null;
			for (String image : images) {
				//添加识别图片(asset路径下的图片)
				augmentedImageBitmap = loadAugmentedImageBitmap(image);
				if (augmentedImageBitmap == null) {
					continue;
				}
				augmentedImageDatabase.addImage(image, augmentedImageBitmap);
				augmentedImageBitmap.recycle();
			}
		} catch (IOException e) {
			return false;
		}

		config.setAugmentedImageDatabase(augmentedImageDatabase);
		return true;
	}
	
	/**
	 * 配置AR图像识别数据
	 *
	 * @param images  图像识别需要识别的图片数组
	 */
	public void configAugmentedImageInfo(String[] images) {
		// Throws when there is no native handle. Otherwise it configures the session only if
		// isAugmentedImageTrack is already true.
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setAugmentedImageInfo",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (isAugmentedImageTrack) {
			configureSession(images);
		}

	}

	private void configureSession(String[] images) {
		// A new Config carries ARCore defaults, not the focus mode set in initSession. The boolean
		// from setupAugmentedImageDatabase is not checked, so the session is configured either
		// way.
		Config config = new Config(session);

		setupAugmentedImageDatabase(config,images);
		session.configure(config);
	}

	/**
	 * Runs on the render thread from the frame loop when AR mode is on. The native texture is
	 * bound before session.update, so ARCore writes the camera image into it. Any Throwable is
	 * logged, and the frame loop still reposts after this returns.
	 */
	private void drawAR() {
		if (session == null) {
			return;
		}
		displayRotationHelper.updateSessionIfNeeded(session);
		try {
			session.setCameraTextureName(getTextureID());
			frame = session.update();
			arCamera = frame.getCamera();
			// A paused camera skips the rest of the frame, so no matrices, planes or anchors are
			// pushed.
			if (arCamera.getTrackingState() == TrackingState.PAUSED) {
				return;
			}
			float[] projmat = new float[16];
			//注意near值需要根据场景范围调整
			arCamera.getProjectionMatrix(projmat, 0, nearDist, farDist);
			float[] viewmat = new float[16];
			arCamera.getViewMatrix(viewmat, 0);
			setARCameraProj(projmat);
			setARCameraView(viewmat);
			allPlanes = session.getAllTrackables(Plane.class);
			if (planeRenderer == null) {
				planeRenderer = new PlaneRenderer();
			}
			planeRenderer.drawPlanes(this, allPlanes, arCamera.getDisplayOrientedPose(),arplanevisible);
			// One plane-tracking message per frame, even when the plane set is unchanged.
			Message msg = new Message();
			planeTrackingHandler.sendMessage(msg);
			arPlanesCount = allPlanes.size();
			//添加识别到的平面到渲染器
			synchronized (anchors) {
			// Pushes only the newest anchor, and only when at least one plane is tracked,
			// anchoring is allowed and no anchor is already set. It is pushed again every frame
			// while these hold.
			if (allPlanes.size()>0&&anchors.size()>0&&!isSetAnchored&&isUpdateAnchor) {
				//最后一个添加的Anchor
				Anchor anchor =anchors.get(anchors.size()-1);
			    float[] anchormat = new float[16];
			    anchor.getPose().toMatrix(anchormat,0);
				//设置anchor在世界的位置矩阵值
				addARAnchorMatrix(anchormat);
			}
			}

			// 获取当前屏幕的光照估计
			float[] colorCorrectionRgba = new float[4];
			frame.getLightEstimate().getColorCorrection(colorCorrectionRgba, 0);
			
			// Image tracking runs after plane and anchor handling on each AR frame.
			if (isAugmentedImageTrack) {
				drawAugmentedImages(frame);
			}
		} catch (Throwable t) {
			Log.e("SceneControl", "drawAR failed", t);
		}
	}


	private void drawAugmentedImages(Frame frame) {
		//获取识别到的图像
		Collection<AugmentedImage> updateAugmentedImages = frame.getUpdatedTrackables(AugmentedImage.class);
		for (AugmentedImage augmentedImage : updateAugmentedImages) {
			switch (augmentedImage.getTrackingState()) {
				case TRACKING:
				 //获取位置矩阵
				float[] matrix =  new float[16];
				augmentedImage.getCenterPose().toMatrix(matrix,0);
				addARAnchorMatrix(matrix);
				Message msg = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("currentAugmentedImageName",augmentedImage.getName());//获取图片名称
				msg.setData(bundle);
				augmentedImageHandler.sendMessage(msg);
				break;
			}
		}
	}

	private int getTextureID() {
		// The native camera texture id; the check throws when there is no handle.
		if (m_handle == 0) {
			throw new IllegalStateException(InternalResource.loadString("SetNorthArrowVisible()",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		return SceneControlNative.jni_GetTextureID(m_handle);
	}


	/**
	 * Builds the shared session only when none exists. On the first call it asks ARCore to
	 * install. An INSTALL_REQUESTED result shows a toast and returns, so the caller must call
	 * again after installation. Each call that gets past creation resumes the session and the
	 * rotation helper.
	 */
	public void initSession(Activity activity, boolean isTablet) {
		if (session == null) {
			this.activity=activity;
			planeRenderer = new PlaneRenderer();
			String message = null;
			try {  
				switch(ArCoreApk.getInstance().requestInstall(activity, !installRequested)){
					case INSTALL_REQUESTED:
						installRequested = true;  
						// The install request ends this call before any session is created.
						Toast.makeText(activity,"Faild to initialize, this device does not support AR!", Toast.LENGTH_SHORT).show();
						return;
					default:
						break;
				}
				session = new Session(mContext);
				this.isTablet=isTablet;
				// Starts from the session's own config so that only the focus mode changes.
				Config config =session.getConfig();
				//设置焦点模式为自动控制
				config.setFocusMode(Config.FocusMode.AUTO);
				//自动发现配置
				session.configure(config);
			} catch (UnavailableArcoreNotInstalledException e) {
				message = "Please install ARCore";
			} catch (UnavailableApkTooOldException e) {
				message = "Please update ARCore";
			} catch (UnavailableSdkTooOldException e) {
				message = "Please update this app";
			} catch (Exception e) {
				message = "Failed to create AR session";
			}
			// On any creation failure the session stays null and the message is shown.
			if (message != null) {
				Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
				return;
			}
		}
		try {
			session.resume();
		} catch (CameraNotAvailableException e) {
			// A camera that cannot be opened drops the shared reference, so the next call builds a
			// new session.
			session = null;
			return;
		}
		displayRotationHelper.onResume();

	}


	/**
     * 释放资源，释放场景控件占用的内存及其它资源，不可以在释放对象之后再调用该对象。
     */
	public void dispose() {
		// Stops the frame loop and posts deletion of a copy of the handle, because m_handle is
		// zeroed right away on this thread. The posted task also drops the scene wrapper and
		// closes the shared AR session. A second call finds the handle zero and does nothing.
		if (m_handle != 0) {
			mRenderThread.stopRenderFrame();
			final long handle = m_handle;
			Runnable render = new Runnable() {
				@Override
				public void run() {
					SceneControlNative.jni_Delete(handle);
					clearHandle();
					if (session != null) { 
						session.pause();
						session.close();
						session = null;
					}
				}
			};
			mRenderThread.handler.post(render);
			// When no control is left the render thread ends after the delete has run.
			if (--controlCount == 0) {
				// quitSafely lets messages already due, including the delete just posted, run
				// before the looper exits.
				mRenderThread.handler.getLooper().quitSafely();
			}
			// From here, handle-checked methods throw.
			m_handle = 0;
		}
	}

	/**
	 * Called once per frame, so two-finger moves that arrive between frames collapse into one
	 * native call with the latest coordinates. Nothing is sent until the render thread has handled
	 * the two-finger down.
	 */
	private void doMoveAction() {
		if (!m_isMove || !m_isTwoDown) {
			return;
		}
		SceneControlNative.jni_OnTwoFingerTouchMove(x, y, x1, y1);


		m_isMove = false;
	}

	private void postAction(final MotionEvent event) {
		// Coordinates are copied into final locals because the posted runnables run later on the
		// render thread.
		int n = event.getPointerCount();

		// Masking drops the pointer-index bits, so POINTER_DOWN and POINTER_UP match for any
		// pointer.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				if (n > 0) {
					final int x = (int) event.getX();
					final int y = (int) event.getY();
					// The AR hit test runs on the UI thread before the native touch-down, and any
					// Throwable it raises is ignored.
					if (isStartARMODE) {
						try {
							arHitTest(event);
						} catch (Throwable t) {
						}
					}
					Runnable render = new Runnable() {
						@Override
						public void run() {
							SceneControlNative.jni_OnOneFingerTouchDown(x, y);
							
						}
					};
					// On down the touch listener is called on the UI thread; on up it is called
					// from the render thread after the native touch-up.
					if(mOnTouchListener!=null){
						mOnTouchListener.onTouch(SceneControl.this,event);
					}
					mRenderThread.handler.post(render);
				}
				break;
			case MotionEvent.ACTION_MOVE:

				// Single-finger moves are posted per event; multi-finger moves reach native code
				// only through doMoveAction.
				if (n == 1) {
					final int x = (int) event.getX();
					final int y = (int) event.getY();
					Runnable render = new Runnable() {
						@Override
						public void run() {
							SceneControlNative.jni_OnOneFingerTouchMove(x, y);
						}
					};
					mRenderThread.handler.post(render);
				}
				m_nTwoFingers = n;

				break;
			case MotionEvent.ACTION_UP:
				if (n > 0) {
					final int x = (int) event.getX();
					final int y = (int) event.getY();

					Runnable render = new Runnable() {
						@Override
						public void run() {
							SceneControlNative.jni_OnOneFingerTouchUp(x, y);
							if(mOnTouchListener!=null){
								mOnTouchListener.onTouch(SceneControl.this,event);
							}
							m_selectioned = true;

						}
					};

					mRenderThread.handler.post(render);
					// 等待渲染线程处理完抬起事件
					while (!m_selectioned) {
						SystemClock.sleep(20);
					}
					m_selectioned = false;

				}

				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				// Uses pointers 0 and 1 only, so with three fingers the third is ignored.
				// m_isTwoDown is set on the render thread once native code has seen the down.
				if (n > 1) {
					final int x = (int) event.getX(); 
					final int y = (int) event.getY(); 
					final int x2 = (int) event.getX(1); 
					final int y2 = (int) event.getY(1); 
					Runnable render = new Runnable() {
						@Override
						public void run() {
							SceneControlNative.jni_OnTwoFingerTouchDown(x, y, x2, y2);
							m_isTwoDown = true;
						}
					};
					mRenderThread.handler.post(render);
				}
				break;
			case MotionEvent.ACTION_POINTER_UP:
				// The reported positions are those of pointers 0 and 1 in this event, which still
				// includes the pointer being lifted.
				if (n > 1) {
					final int x = (int) event.getX(); 
					final int y = (int) event.getY(); 
					final int x2 = (int) event.getX(1); 
					final int y2 = (int) event.getY(1); 
					Runnable render = new Runnable() {
						@Override
						public void run() {
							SceneControlNative.jni_OnTwoFingerTouchUp(x, y, x2, y2);
							m_isTwoDown = false;
						}
					};
					mRenderThread.handler.post(render);
				}
				break;	
			case MotionEvent.ACTION_OUTSIDE: {
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Uses the frame and camera saved by the last drawAR. It anchors at the first hit that is
	 * either a plane hit inside the plane's polygon or a point with an estimated surface normal.
	 * When the list already holds 20 anchors, the oldest is detached and removed first, so adding
	 * the 21st leaves 20. Later hits are not examined.
	 */
	private void arHitTest(MotionEvent event) {
		 if (event == null) {
			 return;
		 }
		 if (arCamera.getTrackingState() != TrackingState.TRACKING) {
			 return;
		 }

		 List<HitResult> hitResultList;
		 hitResultList = frame.hitTest(event);
		 for (HitResult hit : hitResultList) {
			 Trackable trackable = hit.getTrackable();
			 if ((trackable instanceof Plane && ((Plane) trackable).isPoseInPolygon(hit.getHitPose()))
					 || (trackable instanceof Point && ((Point) trackable).getOrientationMode()
							 == Point.OrientationMode.ESTIMATED_SURFACE_NORMAL)) {
				 synchronized (anchors) {
				 if (anchors.size() >= 20) {
					 anchors.get(0).detach();
					 anchors.remove(0);
				 }
				 anchors.add(hit.createAnchor());
				 }
				 arHandler.sendEmptyMessage(0);
				 break;
			 }
		 }

	}

	private void stopRender(){
			if (m_handle != 0) {
				SceneControlNative.jni_StopRender(m_handle);
			}

	}

	/**
	 * 该方法已过时，因为场景初始化时间受外部因素影响，从调用SceneControl实例的构造方法到执行该方法时，控件没有初始化完成，导致该方法执行可能失败。
	 * 用户可以使用添加{@link com.torrerio.realspace.SceneControl.SceneControlInitedCallBackListenner}
	 * 监听器的方式，在{@link com.torrerio.realspace.SceneControl.SceneControlInitedCallBackListenner#onSuccess(String)} 回调函数中执行缩放等操作。
	 * @param mHandler
	 */
	@Deprecated
	public void setSceneControlInitedHandler(Handler mHandler) {
		this.mHandler = mHandler;
	}

	/**
	 * Returns 0 before the creation task has run and after dispose.
	 */
	public long getHandle() {
		return m_handle;
	}

	/**  
	* 获取当前场景控件的场景。
	* @return 返回当前场景{@link com.torrerio.realspace.Scene}。
	*/ 
	public Scene getScene() {
		// The wrapper is created lazily and cached until clearHandle drops it.
		if (m_handle == 0) {
			throw new IllegalStateException(InternalRealspaceResource.loadString("getScene()",
					"Handle_ObjectHasBeenDisposed", "ui_realspace_resources"));
		}

		if (m_scene == null) {
			m_scene = Scene.createInstance(SceneControlNative.jni_GetScene(m_handle), this);
		}
		return m_scene;
	}

	/**
	 * 获取北向箭头是否显示。
	 * @return 返回表示北向箭头是否显示,如果值为true显示，如果值为false隐藏。
	 */
	public boolean isNavigationControlVisible() {
		if (m_handle == 0) {
			throw new IllegalStateException(InternalResource.loadString("SetNorthArrowVisible()",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		return SceneControlNative.jni_IsNavigationControlVisible(m_handle);

	}
	/**
	 * 设置北向箭头是否显示。
	 * @param value 表示北向箭头是否显示，如果值为true显示，如果值为false隐藏。
	 */

	public void setNavigationControlVisible(boolean value) {
		// Before creation the value is recorded and replayed by the creation task. After creation
		// the native call runs directly on the caller's thread rather than being posted.
		if (!m_isInit) {
			m_isNavigationControlVisibleChange = true;
			m_isNavigationControlVisible = value;
			return;
		}
		if (m_handle == 0) {
			throw new IllegalStateException(InternalResource.loadString("SetNavigationControlVisible(boolean value)",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}

		SceneControlNative.jni_SetNavigationControlVisible(m_handle, value);

	}
	public boolean isStatusBarVisible() {
		if (m_handle == 0) {
			throw new IllegalStateException(InternalRealspaceResource.loadString("isStatusBarVisible()",
					"Handle_ObjectHasBeenDisposed", "ui_realspace_resources"));
		}
		return SceneControlNative.jni_GetIsStatusBarVisible(m_handle);
	}
	/**
	 * 设置状态栏显隐。
	 * @param value
	 */
	public void setStatusBarVisible(final boolean value) {
		// Before creation the value is recorded for the creation task. After creation the native
		// call is posted to the render thread.
		if (!m_isInit) {
			m_isStatusBarVisibleChange = true;
			m_isStatusBarVisible = value;
			return;
		}

		if (m_handle == 0) {
			throw new IllegalStateException(InternalRealspaceResource.loadString("setStatusBarVisible(boolean value)",
					"Handle_ObjectHasBeenDisposed", "ui_realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {

				SceneControlNative.jni_SetIsStatusBarVisible(m_handle, value);
			}
		};
		mRenderThread.handler.post(task);

	}

	public Action3D getAction() {
		if (m_handle == 0) {
			throw new IllegalStateException(InternalRealspaceResource.loadString("getAction()",
					"Handle_ObjectHasBeenDisposed", "ui_realspace_resources"));
		}
		// The native integer is mapped back to an Action3D constant through InternalEnum.
		int intValue = SceneControlNative.jni_GetAction(m_handle);
		return (Action3D) InternalEnum.parseUGCValue(Action3D.class, intValue);
	}

	public void setAction(Action3D value) {
		if (m_handle == 0) {
			throw new IllegalStateException(InternalRealspaceResource.loadString("setAction(Action3D value)",
					"Handle_ObjectHasBeenDisposed", "ui_realspace_resources"));
		}
		// The constant is converted to its native integer and set on the calling thread.
		int intValue = InternalEnum.getUGCValue(value);
		SceneControlNative.jni_SetAction(m_handle, intValue);
	}

	/**
	 * Runs caller code on the render thread, in order with native work already queued; it does
	 * nothing if no render thread exists.
	 */
	public void postRunnable(Runnable runnable) {
		if (mRenderThread != null) {
			mRenderThread.handler.post(runnable);
		}
	}
	public void isRender(boolean value){
		// True restarts a stopped loop with its first frame 1000 ms later; false cancels the
		// pending frame and clears m_isRendering so a running frame does not repost.
		if(value==true){
			if (!m_isRendering) {
				mRenderThread.startRenderFrame(1000);
			}
		}else{
			mRenderThread.stopRenderFrame();	
		}

	}
	@Override
	public void setOnTouchListener(OnTouchListener Listener) {
		this.mOnTouchListener = Listener;

	}
	
	public void setGestureDetector(GestureDetector detector) {
		this.mGestureDetector = detector;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
			if (event.getPointerCount() > 1) {
				x = (int) event.getX();
				y = (int) event.getY();
				x1 = (int) event.getX(1);
				y1 = (int) event.getY(1);
				m_isMove = true;
			}
			
		}
		postAction(event);
		if (mGestureDetector != null) {
			mGestureDetector.onTouchEvent(event);
		}
		return true;
	}

	/**  
	* 添加自定义的Tracking事件。 
	* 在监听器Tracking3DListener 中，可以获取相关几何信息，目前SceneControl中只支持Layer3DModel对象、Label3D和Minimal类型的Layer3DOSGB，
	* Label3D只支持文字标签。
	* Minimal类型的Layer3DOSGB (模型的最小的包围盒的中心点)。
	* @param listener 事件{@link com.torrerio.realspace.Tracking3DListener}。
	*/ 
	public synchronized void addTrackingListener(Tracking3DListener listener) {
		// Holds one listener: an add while one is already set is ignored.
		if (m_trackingListener == null ) {
			m_trackingListener = listener;
		}

	}
	
	/**
	 * 移除Tracking自定义事件。
	 * @param listener 事件{@link Tracking3DListener}
	 */
	public synchronized void removeTrackingListener(Tracking3DListener listener) {
		// Clears whichever listener is held, whatever the argument.
		if (m_trackingListener != null ) {
			m_trackingListener = null;
		}

	}


	/**
	 * Posts a task that stores the native window state in m_sceneInfo, where the next jni_New
	 * creation replays it.
	 */
	private void saveWindow() {
		if (m_handle != 0) {
			Runnable task = new Runnable() {
				
				@Override
				public void run() {
					m_sceneInfo = SceneControlNative.jni_SaveWindow(m_handle);
				}
			};
			mRenderThread.handler.post(task);
		}
	}
	
	
	/**
	 * Wraps a nonzero geoHandle as a Geometry3D, or passes null geometry, and fires the event
	 * synchronously on the calling thread. headTilt is given to the event constructor after
	 * trackHeight, not in this method's parameter order.
	 */
	public static void trackingCallBack(SceneControl sceneControl, double centerX, double centerY, double centerZ, double headTilt, double pitch, double tilt, double heading,
			double trackHeight, long geoHandle) {
		Tracking3DEvent trackingEvent = null;

		if (sceneControl != null) {

			Geometry3D geometry3D = null;
			if (geoHandle != 0) {
				geometry3D = (Geometry3D) InternalRealspaceGeometry.createInstance2(geoHandle);
			}
			trackingEvent = new Tracking3DEvent(sceneControl, centerX, centerY, centerZ, pitch, tilt, heading, trackHeight, headTilt, geometry3D);

			sceneControl.fireTracking(trackingEvent);
		}

	}

	public void fireTracking(Tracking3DEvent trackingEvent) {

		if (m_trackingListener != null) {
			m_trackingListener.tracking(trackingEvent);
		}
	}
	
	/**
	 * Builds the event with optional geometry and the given coordinates and fires it on the
	 * calling thread; a null control does nothing.
	 */
	public static void trackedCallBack(SceneControl sceneControl, long geoHandle,double x,double y,double z) {
		Tracked3DEvent trackedEvent = null;

		if (sceneControl != null) {

			Geometry3D geometry3D = null;
			if (geoHandle != 0) {
				geometry3D = (Geometry3D) InternalRealspaceGeometry.createInstance2(geoHandle);
			}
			trackedEvent = new Tracked3DEvent(sceneControl, geometry3D,x,y,z);

			sceneControl.fireTracked(trackedEvent);
		}

	}

	public void fireTracked(Tracked3DEvent trackingEvent) {

		if (m_trackedListener != null) {
			m_trackedListener.tracked(trackingEvent);
		}
	}
	
	/**  
	* 添加自定义的tracked事件。 , tracked在鼠标按下并弹起时触发。
	* 在监听器Tracked3DListener 中，可以获取相关几何信息，目前SceneControl中
	* 只支持Layer3DModel对象、Label3D和Minimal类型的Layer3DOSGB。
	* Label3D描述信息为标签名,Layer3DOSGB描述为图层名+"\"+Layer3DOSGB名称。
	* @param listener tracked事件{@link Tracked3DListener}。
	*/ 
	public synchronized void addTrackedListener(Tracked3DListener listener) {
		// Holds one listener: an add while one is already set is ignored, and
		// removeTrackedListener clears it whatever the argument.
		if (m_trackedListener == null ) {
			m_trackedListener = listener;
		}

	}
	
	/**
	 * 移除tracked自定义事件。
	 * @param listener tracked事件{@link Tracked3DListener}。
	 */
	public synchronized void removeTrackedListener(Tracked3DListener listener) {
		if (m_trackedListener != null ) {
			m_trackedListener = null;
		}

	}

	/**
	 * 获取距离量算和面积量算所量算的点
	 *
	 * @param points 点数组
	 */
	public void displayDistanceOrArea(Point3Ds points) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("displayDistanceOrArea",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		// Splits the points into three parallel arrays by index. For example, (1,2,3) and (4,5,6)
		// give x [1,4], y [2,5] and z [3,6]; an empty set gives zero-length arrays. The native
		// call runs on the caller's thread.
		int size=points.getCount();
		double[] xArray=new double[size];
		double[] yArray=new double[size];
		double[] zArray=new double[size];
		for(int i=0;i<size;i++){
			xArray[i]=points.getItem(i).getX();
			yArray[i]=points.getItem(i).getY();
			zArray[i]=points.getItem(i).getZ();
		}
		SceneControlNative.jni_DisplayDistanceOrArea(getHandle(),xArray,yArray,zArray);
	}

	/**
	 * 在指定屏幕位置模拟一次点击，用于量算
	 * @param x 屏幕x坐标
	 * @param y 屏幕y坐标
	 */
	public void displayMeasure(final int x, final int y) {
		// Enables snapping, then sends a down and an up at the same point, all in one posted task
		// so nothing runs between them.
		Runnable task = new Runnable() {
			@Override
			public void run() {
				SceneControlNative.jni_SetWidgetSnap(true);
				SceneControlNative.jni_MobileDevicesOnOneFingerTouchDown(x, y);
				SceneControlNative.jni_MobileDevicesOnOneFingerTouchUp(x, y);
			}
		};
		mRenderThread.handler.post(task);
	}

	public void clearHandle() {
		// Releases the scene wrapper; a later getScene builds a new one if the handle is still
		// nonzero.
		if (m_scene != null) {
			m_scene.clearHandle();
			m_scene = null;
		}

	}

	/**
	 * Called from drawAR on the render thread each AR frame; it throws if there is no handle or
	 * the matrix is null.
	 */
	private void setARCameraView(final float[] matrix) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setARCameraViewdel",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (matrix == null) {
			throw new IllegalStateException(InternalResource.loadString("matrix",
					"Global_ArgumentNull", "realspace_resources"));
		}
		SceneControlNative.jni_SetARCameraView(getHandle(), matrix);
	}

	private void setARCameraProj(float[] matrix) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setARCameraProjdel",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (matrix == null) {
			throw new IllegalStateException(InternalResource.loadString("matrix",
					"Global_ArgumentNull", "realspace_resources"));
		}
		SceneControlNative.jni_SetARCameraProj(getHandle(), matrix);
	}

	/**
	 * Used for both tapped anchors and tracked image poses; each takes a 16-float column-major
	 * pose matrix.
	 */
	private void addARAnchorMatrix(final float[] matrix) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("addARAnchorMatrix",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (matrix == null) {
			throw new IllegalStateException(InternalResource.loadString("matrix",
					"Global_ArgumentNull", "realspace_resources"));
		}
		SceneControlNative.jni_AddARAnchorMatrix(getHandle(), matrix);
	}

	public void startAR(boolean isStartARMODE) {
		// The flag is stored before the handle check, so it is set even when this throws.
		this.isStartARMODE = isStartARMODE;
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("startAR",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		SceneControlNative.jni_StartARRender(m_handle, isStartARMODE);
	}

	public void updateAnchor(final boolean isUpdateAnchor) {
		// Only stores the flag that drawAR reads; the handle check comes after the store.
		this.isUpdateAnchor = isUpdateAnchor;
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("updateAnch",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}

	}
	
	/**
	 * 设置临近裁剪面的距离
	 * @param near 表示临近裁剪面的距离
	 * @param far  表示远离裁剪面的距离
	 */
	public void setFrustumDist(final double near, final double far) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setFrustumDist",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		// Doubles are narrowed to float and take effect in the next AR frame's projection.
		nearDist = (float)near;
		farDist = (float)far;
	}
	
	/**
	 * 设置场景中渲染的平面是否可见
	 */
	public static void setARPlaneVisible(final int index, boolean isvisible) {
		// Static and keyed by index; a negative index throws, and any other index is stored
		// whatever the plane count.
		if (index < 0) {
			throw new IllegalStateException(InternalResource.loadString("setARPlaneVisible",
					"Handle_ObjectHasBeenDisposed","realspace_resources"));
		}
		arplanevisible.put(index,isvisible);
	}

	/** 
	 * 获取指定的平面是否可见
	 */
	public static boolean getARPlaneVisible(final int index) {
		// Accepts 0 through the plane count inclusive, or any non-negative index before planes
		// exist. With 3 planes, index 3 returns its stored value or true, and index 4 throws.
		if (index < 0 || (allPlanes != null && index > allPlanes.size())) {
			throw new IllegalStateException(InternalResource.loadString("getARPlaneVisible",
					"Handle_ObjectHasBeenDisposed","realspace_resources"));
		}
		boolean flag = true;
		Boolean stored = arplanevisible.get(index);
		if(stored != null) {
			flag = stored;
		}
		return  flag;
	}
	
	/**
	 * 设置场景中的Layer3DOSGBFile模型的旋转
	 *
	 * @param rx rotationX 例如：module的x轴与模型地理坐标系的x轴对齐时rotationX为0.0
	 * @param ry rotationY 例如：module的y轴与模型地理坐标系的y轴对齐时rotationY为0.0
	 * @param rz rotationZ 例如：module的z轴与模型地理坐标系的z轴对齐时rotationZ为0.0
	 */
	public void setARModelRotation(final double rx, final double ry, final double rz) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setARModelRotation",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {
				SceneControlNative.jni_SetARRotation(m_handle, rx, ry, rz);
			}
		};
		mRenderThread.handler.post(task);

	}
	
	/**
	 * 设置ARModelScale
	 * @param scalex 缩放因子
	 * @param scaley 缩放因子
	 * @param scalez 缩放因子
	 */
	public void setARModelScale(final double scalex, final double scaley, final double scalez) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setARModelScale",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {
				SceneControlNative.jni_SetARScale(m_handle, scalex, scaley, scalez);
			}
		};
		mRenderThread.handler.post(task);
	}
	
	/**
	 * 设置场景中的Layer3DOSGBFile模型的Scale
	 * @param layerid
	 * @param scalex 缩放因子
	 * @param scaley 缩放因子
	 * @param scalez 缩放因子
	 */
	public void setARModelScale(final int layerid, final double scalex, final double scaley, final double scalez) {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("setARModelScale", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {
				// getScene and the layer lookup run on the render thread; the layer at that index
				// is cast to Layer3DOSGBFile.
				Layer3DOSGBFile layer3dOSGB = (Layer3DOSGBFile) getScene().getLayers().get(layerid);
				layer3dOSGB.setARModelScale(scalex, scaley, scalez);
			}
		};
		mRenderThread.handler.post(task);
	}

	
	/**
	 * 设置场景中的Layer3DOSGBFile模型的旋转
	 * @param layerid
	 * @param rx 例如：module的x轴与模型地理坐标系的x轴对齐时rotationX为平行线xyz渲染到Earth上的坐标进行运算
	 *        得到的x轴在模型地理坐标系中的旋转角, 例如rotationX为0.0
	 * @param ry 例如：module的y轴与模型地理坐标系的y轴对齐时rotationY为平行线x轴yz渲染到Earth上的坐标进行运算
	 *        得到的y轴在模型地理坐标系中的旋转角, 例如rotationY为0.0
	 * @param rz 例如：module的z轴与模型地理坐标系的z轴对齐时rotationZ为平行线xyz渲染到Earth上的坐标进行运算
	 *        得到的z轴在模型地理坐标系中的旋转角, 例如rotationZ为0.0
	 */
	public void setARModelRotation(final int layerid, final double rx, final double ry, final double rz) {
		if (getHandle() == 0) {
			throw new IllegalStateException(
					InternalResource.loadString("setARModelRotation", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {
				Layer3DOSGBFile layer3dOSGB = (Layer3DOSGBFile) getScene().getLayers().get(layerid);
				layer3dOSGB.setARModelRotation(rx, ry, rz);
			}
		};
		mRenderThread.handler.post(task);
	}
	
	/*
	* 设置场景中的Layer3DOSGBFile模型的平移
	 */
	public void setTranslation(final double tx,final double ty,final double tz) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setTranslation",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {
				SceneControlNative.jni_SetARTranslation(m_handle, tx, ty, tz);
			}
		};
		mRenderThread.handler.post(task);
	}
	
	/**
	 * 设置场景中的Layer3DOSGBFile模型的平移
	 * @param layerid
	 * @param tx
	 * @param ty
	 * @param tz
	 */
	public void setTranslation(final int layerid,final double tx,final double ty,final double tz) {
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setTranslation",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		Runnable task = new Runnable() {
			@Override
			public void run() {
				Layer3DOSGBFile layer3dOSGB = (Layer3DOSGBFile) getScene().getLayers().get(layerid);
				layer3dOSGB.setTranslation(tx, ty, tz);
			}
		};
		mRenderThread.handler.post(task);
	}
	
	/**
	 * 设置AR平面数据
	 * @param xarray
	 * @param yarray
	 * @param zarray
	 * @param matrix
	 * @param vertexarray
	 * @param indexarray
	 * @param nPlanesType
	 * @param nPlaneID
	 * @param nExtent
	 * @param isShowPlane
	 * @param color
	 */
	public void setARPlane(double[] xarray,double[] yarray,double[] zarray,double[] matrix,float[] vertexarray,
            int[] indexarray,int nPlanesType,int nPlaneID,double[] nExtent,boolean isShowPlane,float[] color){
		// Calls native code directly on the caller's thread; only vertexarray is null-checked.
		if (getHandle() == 0) {
			throw new IllegalStateException(InternalResource.loadString("setARPlane",
					"Handle_ObjectHasBeenDisposed", "realspace_resources"));
		}
		if (vertexarray == null) {
			throw new IllegalStateException(InternalResource.loadString("matrix",
					"Global_ArgumentNull", "realspace_resources"));
		}

		SceneControlNative.jni_SetARPlane(getHandle(), xarray, yarray, zarray, matrix, vertexarray, indexarray,
				nPlanesType, nPlaneID, nExtent, isShowPlane, color);
	}
	/**
	 * 渲染回调接口
	 */
	public interface SceneControlInitedCallBackListenner {

		/**
		 * 回调接口
		 */
		public void onSuccess(String result);

	}

	/**
	 * The Handler is created without a looper argument, so it binds to the calling thread's
	 * looper. It replaces mHandler and must be set before creation finishes, because the init
	 * message is sent only once.
	 */
	public void sceneControlInitedComplete(SceneControlInitedCallBackListenner listenner){
		Handler handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				if(msg.what==SCENECONTROLINITED){
					listenner.onSuccess("控件初始化成功");
				}
			}
		};
		mHandler=handler;
	}


	/**
	 * Its handler exists only after run() has prepared the looper. Every posted native task and
	 * every frame runs on this thread.
	 */
	public class RenderThread extends Thread {
		public Handler handler;

		@Override
		public void run() {
			Looper.prepare();
			handler = new Handler();
			Looper.loop();
		}

		/**
		 * Schedules the first frame 10 ms later and marks rendering as started at once.
		 */
		public void startRenderFrame() {
			handler.postDelayed(myPaint, 10);
			m_isRendering = true;
		}

		public void startRenderFrame(int timeInter) {
			handler.postDelayed(myPaint, timeInter);
			m_isRendering = true;
		}

		/**
		 * Removes the pending frame. A frame already running sees m_isRendering false and does not
		 * repost.
		 */
		public void stopRenderFrame() {
			handler.removeCallbacks(myPaint);
			m_isRendering = false;
		}

		/**
		 * The delay starts after the work is done, so the period is work time plus 20 ms; a 15 ms
		 * frame gives about 35 ms, or roughly 28 frames per second.
		 */
		private Runnable myPaint = new Runnable() {
			@Override
			public void run() {
				SceneControlNative.jni_RenderFrame();
				doMoveAction();
				if (isStartARMODE) {
					drawAR();
				}
				if (m_isRendering) {
					handler.postDelayed(this, 20);
				}
			}
		};
	}

}
