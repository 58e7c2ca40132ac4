/*
 * Keeps a Java list of Layer3D wrappers that mirrors a scene's native layer collection, and routes
 * adds, lookups and removals to native calls. Count and name-index queries go to native code,
 * while get returns wrappers from the list, so every add or remove must either update the list or
 * rebuild it with resetLayer3DsArr. The iServer add and both removals run their native call on the
 * SceneControl render thread and poll a volatile flag until it is set, holding the instance lock
 * meanwhile. After clearHandle the handle is 0, and the guarded methods throw
 * IllegalStateException.
 */
package com.torrerio.realspace;

import android.util.Log;

import com.torrerio.data.Enum;
import com.torrerio.data.ImageFormatType;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.Workspace;

import java.util.ArrayList;
import java.util.Vector;

/** 
 * @  ClassName Layer3Ds.java
 * @ 注释: Layer3Ds类的作用是控制Scene中的图层
 * 
 */
public class Layer3Ds extends InternalHandle {

	private Scene m_scene;
	/**
	 * This is the Java-side mirror of the native layers, in native order whenever resetLayer3DsArr
	 * builds it, and both get overloads read from it.
	 */
	private ArrayList<Layer3D> m_layer3Ds;
	/**
	 * This raw Vector is expected to hold Layer3DAddedListener objects, because fireLayer3DAdded
	 * casts each element, and a null Vector means there are no listeners.
	 */
	public transient Vector m_layerAddedListeners;
	public transient Vector m_layerRemovedListeners;
	/**
	 * Holds the result of the native remove-by-name, written on the render thread and read by the
	 * waiting caller once the completion flag is set.
	 */
	private boolean isSuccess = false;
	private boolean isRemoveSuccess = false;
	/**
	 * A posted remove task sets this to true when it finishes, and the waiting caller polls it and
	 * then resets it to false. It is volatile so the polling thread sees the write made on the
	 * render thread.
	 */
	private volatile boolean isThreadReturn = false;
	/**
	 * Holds the handle produced by the iServer add task on the render thread, where 0 means the
	 * native add failed.
	 */
	public long layer3DHandle;
	/**
	 * The add(url ...) request is copied into these public fields so that the posted Runnable can
	 * read them on the render thread.
	 */
	public Layer3DType addlayer3Dtype;
	public String addiserverURL = "";
	public String addLayerName = "";
	/**
	 * This is the completion flag for the iServer add task, polled every 30 ms and reset
	 * afterwards, and it is volatile for cross-thread visibility.
	 */
	public volatile boolean addiserver = false;

	/**
	 * The mirror is filled from native code at once, so a zero handle makes the constructor throw
	 * IllegalStateException through getCount.
	 */
	public Layer3Ds(long handle, Scene scene) {
		setHandle(handle);
		m_layer3Ds = new ArrayList<Layer3D>();
		m_scene = scene;
		resetLayer3DsArr();
	}

	public static Layer3Ds createInstance(long handle, Scene scene) {
		return new Layer3Ds(handle, scene);
	}

	public Scene getScene() {
		return m_scene;
	}

	public int getCount() {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("getCount()",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		return Layer3DsNative.jni_GetCount(getHandle());
	}

	/**
	 * The bound comes from the native count while the element comes from the mirror, so the two
	 * must stay the same length.
	 */
	public Layer3D get(int index) {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("get(int index)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		if (index < 0 || index >= getCount()) {
			String message = InternalResource.loadString("index",
					"Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(message);
		}
		return m_layer3Ds.get(index);
	}

	public Layer3D get(String name) {

		if (getHandle() == 0) {
			String message = InternalResource.loadString(
					"get(String name)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		// The scan is linear and uses exact, case-sensitive String.equals, the first match wins,
		// and a missing name yields null rather than an exception.
		for (int i = 0; i < m_layer3Ds.size(); i++) {
			Layer3D layer3D = m_layer3Ds.get(i);
			if (layer3D.getName().equals(name)) {
				return layer3D;
			}
		}
		return null;
	}
	
	
	/**
	 * <p>
	 * 将 Iserver 类型的图层加入到场景中。图层在渲染线程中添加，本方法等待其完成。
	 * </p>
	 * 
	 * @param url
	 *            Iserver 地址
	 * @param layer3DType
	 *            图层类型
	 * @param layerName
	 *            图层名称
	 * @param isSync
	 *            未使用
	 * @return 返回一个 Layer3D 对象，图层名已存在或添加失败时返回 null
	 * 
	 */
	public synchronized Layer3D add(String url, Layer3DType layer3DType, String layerName,
			boolean isSync) {
		// A null or blank URL is rejected before anything is posted to the render thread.
		if (url == null || url.trim().length() == 0) {
			String message = InternalResource.loadString("layerName",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalArgumentException(message);
		}
		// A duplicate name is logged and answered with null, unlike add(dataName, type, head,
		// name), which throws.
		if (indexOf(layerName) != -1) {
			Log.e("layerName", "InternalResource.Layer3DsLayerNameIsExist,");
			return null;
		}
		addiserverURL = url;
		this.addlayer3Dtype = layer3DType;
		this.addLayerName = layerName;
		Runnable task = new Runnable() {

			@Override
			public void run() {
				// This runs on the render thread, and the handle is stored in a field because the
				// caller reads it only after the flag is set.
				layer3DHandle = Layer3DsNative.jni_AddIserver(
						getHandle(), addiserverURL, addlayer3Dtype.value(), addLayerName);
				addiserver = true;
			}
		};
		SceneControl.mRenderThread.handler.post(task);
		// The loop polls every 30 ms, and an interrupt is printed while the wait continues, so the
		// method returns only after the task has run.
		while(addiserver == false){
			try {
				Thread.sleep(30);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// The flag is reset so that the next add waits for its own task instead of seeing this
		// one's flag.
		addiserver = false;
		// The wrapper is appended at the end of the mirror, and no added event is fired here,
		// unlike the three-argument add.
		if (layer3DHandle != 0) {
			Layer3D layer3D = Layer3D.createInstance(layer3DHandle, this,
					layer3DType);
			layer3D.setName(layerName);
			m_layer3Ds.add(layer3D);
			return layer3D;
		}
		return null;
	}




	/**
	 * <p>
	 * 添加三维图层。isAddToHead 为 true 的时候表示将图层添加到顶部，否则添加到底部。
	 * </p>
	 * 数据名称与图层类型不匹配时抛出 IllegalArgumentException。
	 * 
	 * @param dataName
	 *            数据名称
	 * @param layer3DType
	 *            图层类型
	 * @param isAddToHead
	 *            是否顶部添加
	 * @return 返回添加的三维图层。
	 */
	public Layer3D add(String dataName, Layer3DType layer3DType,
			boolean isAddToHead) {
		if (getHandle() == 0) {
			String message = InternalResource.loadString(
					"add(String file,boolean addToHead)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		// DYNAMICMODEL skips the native check inside checkDataNameAndType, and an empty layer name
		// is passed to that check.
		if (!checkDataNameAndType(dataName, layer3DType, "")) {
			String message = InternalResource.loadString("layerType",
					"Layer3Ds_AddDataNameAndLayer3DTypeIsNotMatching",
					"realspace_resources");
			throw new IllegalArgumentException(message);
		}
		Workspace workspace = m_scene.getWorkspace();
		// The handle stays 0 when the scene has no workspace, and that 0 is passed on to native
		// code.
		long workspaceHandle = 0;
		if (workspace != null) {
			workspaceHandle = InternalHandle.getHandle(workspace);
		}
		// The false argument fills the bAddIserver parameter, so this is not an iServer add.
		long handle = Layer3DsNative.jni_Add(getHandle(), layer3DType.value(),
				dataName, isAddToHead, false, workspaceHandle);
		if (handle != 0) {
			Layer3D layer3D = Layer3D.createInstance(handle, this, layer3DType);
			// Inserting at index 0 matches a head add, so get(0) returns the new layer.
			if (isAddToHead) {
				m_layer3Ds.add(0, layer3D);
			} else {
				m_layer3Ds.add(layer3D);
			}
			// Listeners run synchronously before the method returns, so in the named overload they
			// see the layer before setName runs.
			fireLayer3DAdded(new Layer3DAddedEvent(this, layer3D));
			return layer3D;
		}
		return null;
	}

	/**
	 * 创建 Layer3D 对象，isAddToHead 为 true 的时候表示将图层添加到顶部，否则添加到底部
	 * 
	 * @param dataName
	 *            数据名称
	 * @param layer3DType
	 *            要添加的图层的类型
	 * @param isAddToHead
	 *            是否添加到图层的头部
	 * @param layerName
	 *            图层的名称
	 * @return Layer3D 对象，添加失败时返回 null
	 */
	public Layer3D add(String dataName, Layer3DType layer3DType,
			boolean isAddToHead, String layerName) {
		// Here the name is validated and checked for duplicates up front, so a clash throws
		// IllegalArgumentException rather than returning null.
		if (layerName == null || layerName.trim().length() == 0) {
			String message = InternalResource.loadString("layerName",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalArgumentException(message);
		}
		if (indexOf(layerName) != -1) {
			String message = InternalResource.loadString("layerName",
					"Layer3Ds_LayerNameIsExist",
					"realspace_resources");
			throw new IllegalArgumentException(message);
		}
		// When the native add yields 0, add returns null, and so does this method.
		Layer3D layer3D = add(dataName, layer3DType, isAddToHead);
		if (layer3D != null) {
			layer3D.setName(layerName);
		}
		return layer3D;
	}

	/**
	 * <p>
	 * 添加三维图层。isAddToHead 为 true 的时候表示将图层添加到顶部，否则添加到底部。
	 * </p>
	 * 
	 * @param dataName
	 *            数据名称
	 * @param layer3DType
	 *            图层类型
	 * @param isAddToHead
	 *            是否顶部添加
	 * @param layerName
	 *            图层名称
	 * @return 返回添加的三维图层，图层名已存在时返回 null。
	 */
	public Layer3D addLayerWith(String dataName, Layer3DType layer3DType,
			boolean isAddToHead, String layerName) {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("layerName",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		if (indexOf(layerName) != -1) {
			Log.e("layerName", "InternalResource.Layer3DsLayerNameIsExist,");
			return null;
		}
		// The layer name goes straight to native code, and an empty string fills the final
		// argument.
		long handle = Layer3DsNative.jni_Add1(getHandle(), dataName,
				layer3DType.value(), isAddToHead, layerName, "");
		if (handle == 0) {
			String message = InternalResource.loadString("layer3d",
					"Global_ArgumentNull",
					"realspace_resources");
			throw new NullPointerException(message);
		}
		Layer3D layer3D;
		if (handle != 0) {
			// Instead of wrapping the returned handle, the method rebuilds the whole mirror in
			// native order and looks the layer up by name, so the layer lands wherever native code
			// placed it and no added event is fired.
			resetLayer3DsArr();
			layer3D = get(layerName);
		} else {
			layer3D = null;
		}
		return layer3D;

	}
	/**
	 * <p>
	 * 添加三维图层。isAddToHead 为 true 的时候表示将图层添加到顶部，否则添加到底部。
	 * </p>
	 * 
	 * @param dataName
	 *            数据名称
	 * @param layer3DType
	 *            图层类型
	 * @param isAddToHead
	 *            是否顶部添加
	 * @param layerName
	 *            图层名称
	 * @param value
	 *            传给底层的附加值
	 * @return 返回添加的三维图层，图层名已存在时返回 null。
	 */
	public Layer3D addLayerWith(String dataName, Layer3DType layer3DType,
			boolean isAddToHead, String layerName, String value) {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("layerName",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		if (indexOf(layerName) != -1) {
			Log.e("layerName", "InternalResource.Layer3DsLayerNameIsExist,");
			return null;
		}
		// This works like the overload above, except that value is forwarded as the final native
		// argument.
		long handle = Layer3DsNative.jni_Add1(getHandle(), dataName,
				layer3DType.value(), isAddToHead, layerName,value);
		if (handle == 0) {
			String message = InternalResource.loadString("layer3d",
					"Global_ArgumentNull",
					"realspace_resources");
			throw new NullPointerException(message);
		}
		Layer3D layer3D;
		if (handle != 0) {
			resetLayer3DsArr();
			layer3D = get(layerName);
		} else {
			layer3D = null;
		}
		return layer3D;

	}
	
	/**
	 * <p>
	 * 将谷歌地图类型的图层加入到场景中。
	 * </p>
	 * 
	 * 
	 * @param layer3DType
	 *            图层类型
	 * @param layerName
	 *            图层名称
	 * @param imageFormatType
	 *            图片格式
	 * @param isAddToHead
	 *            是否顶部添加
	 * 
	 * @return 返回一个 Layer3D 对象，图层名已存在或添加失败时返回 null
	 * 
	 */
	public Layer3D addLayerWithGoogleMaps(Layer3DType layer3DType, String layerName,ImageFormatType imageFormatType, boolean isAddToHead) {
	// There is no explicit disposed check, but indexOf throws IllegalStateException when the
	// handle is 0, and a null name passes the duplicate test because indexOf returns -1 for it.
	if (indexOf(layerName) != -1) {
		Log.e("layerName", "InternalResource.addLayerWithGoogleMaps,");
		return null;
	}
	// The image format is passed as its int code, and a 0 handle means failure, which yields null.
	long handle = Layer3DsNative.jni_AddGoogleMaps(getHandle(),layer3DType.value(),layerName, imageFormatType.value(),isAddToHead);
	if (handle != 0) {
		Layer3D layer3D = Layer3D.createInstance(handle, this,layer3DType);
		layer3D.setName(layerName);
		if (isAddToHead) {
			m_layer3Ds.add(0, layer3D);
		} else {
			m_layer3Ds.add(layer3D);
		}
		return layer3D;
	}
	return null;
}

	/**
	 * <p>
	 * 将天地图类型的图层加入到场景中。
	 * </p>
	 * 
	 * 
	 * @param predefinedSRTokey
	 *            不能为空
	 * @param layer3DType
	 *            图层类型
	 * @param layerName
	 *            图层名称
	 * @param imageFormatType
	 *            图片格式
	 * @param transparentValue
	 *            透明值
	 * @param isAddToHead
	 *            是否顶部添加
	 * 
	 * @return 返回一个 Layer3D 对象，图层名已存在或添加失败时返回 null
	 * 
	 */
	public Layer3D add(String predefinedSRTokey,Layer3DType layer3DType, String layerName, ImageFormatType imageFormatType,double transparentValue,boolean isAddToHead) {
		// Unlike the Google Maps path, a null or blank token is rejected up front.
		if (predefinedSRTokey == null || predefinedSRTokey.trim().length() == 0) {
			String message = InternalResource.loadString("layerName",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalArgumentException(message);
		}
		if (indexOf(layerName) != -1) {
			Log.e("layerName", "InternalResource.Layer3DsLayerNameIsExist,");
			return null;
		}
		// The transparentValue argument is forwarded unchanged, and no range is enforced on the
		// Java side.
		long handle = Layer3DsNative.jni_AddTianditu(getHandle(),predefinedSRTokey, layer3DType.value(), layerName, imageFormatType.value(),transparentValue,isAddToHead);
		if (handle != 0) {
			Layer3D layer3D = Layer3D.createInstance(handle, this,layer3DType);
			layer3D.setName(layerName);
			if (isAddToHead) {
				m_layer3Ds.add(0, layer3D);
			} else {
				m_layer3Ds.add(layer3D);
			}
			return layer3D;
		}
		return null;
	}

	public int indexOf(String layerName) {
		if (getHandle() == 0) {
			String message = InternalResource.loadString(
					"indexOf(String name)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		// A null name returns -1 without any native call, and otherwise the native index is
		// returned as is, which the add methods read as not found when it is -1.
		int iRet = -1;
		if (layerName != null) {
			iRet = Layer3DsNative.jni_IndexOf(getHandle(), layerName);
		}
		return iRet;

	}

	/**
	 * <p>
	 * 从 Scene 中移除指定位置的图层。
	 * </p>
	 * 移除在渲染线程中执行，本方法等待其完成。index 越界时抛出 IndexOutOfBoundsException。
	 * 
	 * @param index
	 *            待移除的图层的位置
	 * @return 是否移除成功
	 * 
	 */
	public synchronized boolean removeLayerWithIndex(final int index) {
		if (getHandle() == 0) {
			String message = InternalResource.loadString(
					"removeLayerWithIndex(int index)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(message);
		}
		// The index is checked against the native count on the calling thread before the task is
		// posted.
		if (index < 0 || index >= getCount()) {
			String message = InternalResource.loadString("index",
					"Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IndexOutOfBoundsException(message);
		}
		Runnable task = new Runnable() {

			@Override
			public void run() {
				// This runs on the render thread, and on success it rebuilds the mirror there too,
				// while the caller is still waiting.
				isRemoveSuccess = Layer3DsNative
						.jni_RemoveLayerWithIndex(getHandle(), index);
				if (isRemoveSuccess == true) {
					resetLayer3DsArr();
				}
				isThreadReturn = true;
			}
		};
		SceneControl.mRenderThread.handler.post(task);
		// The loop polls every 50 ms, and because this flag is shared with removeLayerWithName,
		// both methods are synchronized on this instance so only one remove waits on it at a time.
		while(isThreadReturn == false){
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// The flag is cleared before returning so that the next remove waits for its own task.
		isThreadReturn = false;
		return isRemoveSuccess;
	}

	/**
	 * <p>
	 * 从 Scene 中移除指定名称的图层。
	 * </p>
	 * 移除在渲染线程中执行，本方法等待其完成。
	 * 
	 * @param layerName
	 *            待移除的图层名称
	 * @return 是否移除成功
	 * 
	 */
	public synchronized boolean removeLayerWithName(final String layerName) {
	if (getHandle() == 0) {
	String message = InternalResource.loadString("get(String name)",
			"Handle_ObjectHasBeenDisposed",
			"realspace_resources");
	throw new IllegalStateException(message);
	}
	Runnable task = new Runnable() {

			@Override
			public void run() {
				// The result goes to isSuccess rather than isRemoveSuccess, so the two removes
				// keep separate result fields but share the completion flag.
				isSuccess = Layer3DsNative.jni_RemoveLayerWithName(
						getHandle(), layerName);
				if (isSuccess == true) {
					resetLayer3DsArr();
				}
				isThreadReturn = true;
			}
		};
		SceneControl.mRenderThread.handler.post(task);
		while(isThreadReturn == false){
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		isThreadReturn = false;
		return isSuccess;
}

	/**
	 * Listeners are called in insertion order on the caller's thread, and the count is read once,
	 * so a listener added during dispatch is not called in this round.
	 */
	public void fireLayer3DAdded(Layer3DAddedEvent evt) {
		if (m_layerAddedListeners != null) {
			int count = m_layerAddedListeners.size();
			for (int i = 0; i < count; i++) {
				((Layer3DAddedListener) m_layerAddedListeners.elementAt(i))
						.layer3DAdded(evt);
			}
		}
	}

	/**
	 * The layerName argument is forwarded to the native check, DYNAMICMODEL returns true without
	 * consulting native code, and a null layer3DType throws NullPointerException at the equals
	 * call.
	 */
	public boolean checkDataNameAndType(String dataName,
			Layer3DType layer3DType, String layerName) {
		if (layer3DType.equals(Layer3DType.DYNAMICMODEL)) {
			return true;
		}
		int type = layer3DType.value();
		boolean iret = Layer3DsNative.jni_CheckDataNameAndType(getHandle(),
				dataName, type, layerName);
		return iret;
	}

	/**
	 * The handle of every child wrapper is cleared before the list is dropped, and this handle is
	 * then zeroed so that guarded calls throw instead of reaching native code.
	 */
	@Override
	public void clearHandle() {

		if (m_layer3Ds != null) {
			int size = m_layer3Ds.size();
			for (int i = 0; i < size; i++) {
				m_layer3Ds.get(i).clearHandle();
			}
			m_layer3Ds.clear();
			m_layer3Ds = null;
		}
		m_scene = null;
		this.setHandle(0);
	}

	/**
	 * The mirror is cleared and then rebuilt from the native count and the per-index handles, with
	 * each wrapper's type parsed from the native type code. An index whose handle is 0 is skipped
	 * and gets no wrapper.
	 */
	private void resetLayer3DsArr() {
		m_layer3Ds.clear();
		int size = getCount();

		for (int i = 0; i < size; i++) {

			long layerHandle = Layer3DsNative.jni_GetItemByIndex(getHandle(), i);
			if (layerHandle != 0) {
				Layer3D layer3D = Layer3D.createInstance(layerHandle, this,
						(Layer3DType) Enum.parse(Layer3DType.class,
								Layer3DNative.jni_GetType(layerHandle)));
				m_layer3Ds.add(layer3D);
			}
		}
	}

	/**
	 * The live mirror is returned, not a copy, so changes made by the caller affect get, and the
	 * value is null after clearHandle.
	 */
	public ArrayList getLayersList() {
		return m_layer3Ds;
	}

}
