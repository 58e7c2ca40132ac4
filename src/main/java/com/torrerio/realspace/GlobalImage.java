/*
 * Gives access to scene-wide imagery settings by calling SceneNative with the wrapped scene's
 * native handle: transparency, underground background color and excavation regions. Every method
 * first checks that the scene handle is nonzero and throws IllegalStateException if it is not. The
 * excavation-region methods validate their index against the current region count through
 * checkIndex, and their tag through checkTag, before the native call. The color methods use the
 * data package's InternalHandle and resource bundle, while the other methods use this package's.
 */
package com.torrerio.realspace;

import com.torrerio.data.Color;
import com.torrerio.data.Geometry;

public class GlobalImage extends InternalHandle{

	private Scene m_scene;
	/**
	 * Only the Scene reference is stored. Its handle is looked up again on every call, so a
	 * disposed scene is detected at call time.
	 */
	public GlobalImage(Scene scene){
		m_scene = scene;
	}
	/*
	 * 清空所有开挖区域
	 * */
	private void clearExcavationRegions() {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		SceneNative.jni_ClearExcavationRegions(sceneHandle);
	}
	/*
	 * 获取指定索引的开挖区域
	 * */
	private Geometry getExcavationRegion(int index) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		// checkIndex makes its own native count query, so an out-of-range index throws before the
		// region is fetched.
		checkIndex(index); //抛出错误
		Geometry geoemtry = null;
		long regionHandle = SceneNative.jni_GetExcavationRegion(sceneHandle, index);
		// A zero region handle yields null, not an exception.
		if(regionHandle != 0){
			geoemtry = InternalGeometry.createInstance(regionHandle);
			// The wrapper is marked disposable, so the returned geometry can be disposed by
			// whoever receives it.
			InternalHandleDisposable.setIsDisposable(geoemtry, true);
		}
		
		return geoemtry;
	}
	/*
	 * 获取开挖区域的数目
	 * */
	private int getExcavationRegionCount() {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		return SceneNative.jni_GetExcavationRegionCount(sceneHandle);
	}
	/*
	 * 获取指定索引值的开挖区域的标签
	 * */
	private String getExcavationRegionTag(int index) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		checkIndex(index); //抛出错误
		return SceneNative.jni_GetExcavationRegionTag(sceneHandle, index);
	}
	/*
	 * 获取指定标签的开挖区域的索引
	 * */
	private int indexOfExcavationRegion(String tag) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		checkTag(tag); //抛出错误
		return SceneNative.jni_IndexOfExcavationRegion(sceneHandle ,tag);
	}
	/*
	 * 删除指定索引的开挖区域
	 * */
	private boolean removeExcavationRegion(int index) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		checkIndex(index); //抛出错误
		return SceneNative.jni_RemoveExcavationRegion(sceneHandle, index);
	}
	/*
	 * 修改开挖区域的标记
	 * */
	private boolean setExcavationRegionTag(int index ,String tag) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		//抛出错误
		checkIndex(index); 
		checkTag(tag);
		return SceneNative.jni_SetExcavationRegionTag(sceneHandle, index, tag); 
	}
	
	/*
	 * 校验输入的索引合法性，是否在区域内
	 * */
	private void checkIndex(int index) {
		// The upper bound is count minus one. With 3 regions, 0 to 2 pass. With no regions the
		// bound is -1, so every index is rejected.
		int count = getExcavationRegionCount() - 1;
		if (index < 0 || index > count) {
			String msg = InternalResource.loadString("value",
					"Global_IndexOutOfBounds",
					"realspace_resources");
			throw new IllegalArgumentException(msg);
		}
	}
	
	private void checkTag(String tag) {
		if (tag == null){
			String msg = InternalResource.loadString("value",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		// Tags made only of whitespace are rejected with the same message as null.
		if (tag.trim().length() == 0) {
			String msg = InternalResource.loadString("value",
					"Global_StringIsNullOrEmpty",
					"realspace_resources");
			throw new IllegalArgumentException(msg);
		}
	}
	
	public int getTransparency() {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		return SceneNative.jni_GetTransparency(sceneHandle);
	}

	public Color getUndergroundBackColor() {
		long sceneHandle = com.torrerio.data.InternalHandle.getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = com.torrerio.data.InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(msg);
		}
		// setUndergroundBackColor sends the components in A, R, G, B order. Here index 0 goes to
		// the last constructor argument and indices 1 to 3 to the first three, so the array is
		// read in that same order.
		int[] argb = SceneNative.jni_GetUndergroundBackColor(sceneHandle);
		return new Color(argb[1],argb[2],argb[3],argb[0]);
	}

	private void setVisible(boolean isVisible) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
	}

	public void setTransparency(int transparency) {
		long sceneHandle = getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");
			throw new IllegalStateException(msg);
		}
		// Accepted range is 0 to 100 inclusive. For example, 100 passes and 101 throws
		// IllegalArgumentException before any native call.
		if(transparency >100||transparency<0){
			String msg = InternalResource.loadString("value",
					"GlobalImage_Transparency_OutOfRange",
					"realspace_resources");
			throw new IllegalArgumentException(msg);
		}
		SceneNative.jni_SetTransparency(sceneHandle, transparency);
	}

	public void setUndergroundBackColor(Color color) {
		long sceneHandle = com.torrerio.data.InternalHandle.getHandle(m_scene);
		if(sceneHandle == 0){
			String msg = com.torrerio.data.InternalResource.loadString("sceneHandle",
					"Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(msg);
		}
		SceneNative.jni_SetUndergroundBackColor(sceneHandle, color.getA(), color.getR(), color.getG(), color.getB());
	}

}
