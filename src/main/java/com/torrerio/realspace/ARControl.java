/*
 * Exposes AR features of a scene by forwarding each call to a SceneControl, which holds the
 * session and its state. The constructor must succeed first: it checks the native runtime, loads
 * the ARCore libraries and starts the session. The listener setters install Handlers on
 * SceneControl fields, so events reach callers as messages that SceneControl sends.
 */
package com.torrerio.realspace;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class ARControl {
	private static final int VERSION_SDK_LEVEL = 21;
	private ARControl arControl = null;
	private SceneControl sceneControl = null;

	/**
	 * The libraries load only after jni_New reports success, and before initSession so the session
	 * can use them; on failure nothing is loaded and an IllegalStateException is thrown.
	 */
	public ARControl(Activity activity, SceneControl sceneControl) {
		boolean flag = ARControlNative.jni_New();
		if (flag) {
			System.loadLibrary("arcore_sdk_jni");
			System.loadLibrary("arcore_sdk_c");
			this.sceneControl = sceneControl;
			this.sceneControl.initSession(activity, isTablet(activity));
		} else {
			String msg = InternalResource.loadString("ARControl init faild,need MOBILE_MODULE_3D_Effect_Runtime", "Global_ArgumentNull", "realspace_resources");
			throw new IllegalStateException(msg);
		}
	}

	/**
	 * Masks out the screen-size bits of screenLayout; LARGE and XLARGE count as tablets, so a
	 * NORMAL phone screen gives false.
	 */
	private boolean isTablet(Activity activity) {
		return (activity.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * 设置当前ar使用的识别图像路径及名称
	 */
	public void configAugmentedImageInfo(String[] augmentedImagePathArrays) {
		this.sceneControl.configAugmentedImageInfo(augmentedImagePathArrays);
	}

	/**
	 * 获取增强图像跟踪状态
	 */
	public boolean getAugmentedImageTrackState() {
		return this.sceneControl.isAugmentedImageTrack;
	}

	/**
	 * 设置平面识别回调接口类对象
	 */
	public void setARPlaneTrackingListener(
			final ARPlaneTrackingListener listenner) {
		// The no-argument Handler binds to the calling thread's Looper, so call this from a thread
		// that has one; any message, whatever its content, fires onSuccess, and a new call
		// replaces the previous listener.
		this.sceneControl.planeTrackingHandler = new Handler() {
			@SuppressLint("HandlerLeak")
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				listenner.onSuccess();
			};
		};
	}

	/**
	 * 设置AR状态
	 */
	public void setARState(boolean state) {
		this.sceneControl.startAR(state);
	}

	/**
	 * 设置锚点事件
	 */
	public void setAnchorOnClickListener(final AnchorOnClickListener listenner) {
		this.sceneControl.arHandler = new Handler() {
			@SuppressLint("HandlerLeak")
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				listenner.onSuccess();
			};
		};
	}

	/**
	 * 设置增强图像跟踪状态
	 */
	public void setAugmentedImageTrackState(boolean flag) {
		// Writes SceneControl's flag directly, the same field that getAugmentedImageTrackState
		// reads.
		this.sceneControl.isAugmentedImageTrack = flag;
	}

	/**
	 * 获取当前跟踪的图像的名称事件
	 */
	public void setAugmentedImageTrackingListener(
			final AugmentedImageTrackingListener listenner) {
		// The image name is read from the message Bundle under currentAugmentedImageName; if
		// SceneControl sends no such key, the listener gets null.
		this.sceneControl.augmentedImageHandler = new Handler() {
			@SuppressLint("HandlerLeak")
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				String str = msg.getData().getString("currentAugmentedImageName");
				listenner.onSuccess(str);
			};
		};
	}

	/**
	 * 设置视锥体近平面和远平面距离
	 */
	public void setFrustumDist(double near, double far) {
		this.sceneControl.setFrustumDist(near, far);
	}

	/**
	 * 设置 layer 旋转的角度
	 */
	public void setLayerRotation(int index, double x, double y, double z) {
		// The overloads that take an index act on one layer; the setScene methods below call the
		// same SceneControl methods without an index.
		this.sceneControl.setARModelRotation(index, x, y, z);
	}

	/**
	 * 设置 layer 的缩放比例
	 */
	public void setLayerScale(int index, double x, double y, double z) {
		this.sceneControl.setARModelScale(index, x, y, z);
	}

	/**
	 * 设置 layer 的位移变化
	 */
	public void setLayerTransLation(int index, double x, double y, double z) {
		this.sceneControl.setTranslation(index, x, y, z);
	}

	/**
	 * 设置模型旋转的角度
	 */
	public void setSceneRotation(double x, double y, double z) {
		this.sceneControl.setARModelRotation(x, y, z);
	}

	/**
	 * 设置模型的缩放比例
	 */
	public void setSceneScale(double x, double y, double z) {
		this.sceneControl.setARModelScale(x, y, z);
	}

	/**
	 * 设置模型的位移变化
	 */
	public void setSceneTransLation(double x, double y, double z) {
		this.sceneControl.setTranslation(x, y, z);
	}

	/**
	 * 设置是否更新锚点
	 */
	public void setUpdateAnchor(boolean b) {
		this.sceneControl.updateAnchor(b);
	}

	/**
	 * 平面识别接口
	 */
	public interface ARPlaneTrackingListener {
		void onSuccess();
	}

	/**
	 * 锚点点击事件接口
	 */
	public interface AnchorOnClickListener {
		void onSuccess();
	}

	/**
	 * 获取当前增强图像跟踪状态的名称接口
	 */
	public interface AugmentedImageTrackingListener {
		void onSuccess(String currentImageName);
	}
}
