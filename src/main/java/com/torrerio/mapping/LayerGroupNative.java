/*
 * Declares the static native entry points LayerGroup uses on group handles: counting children and
 * fetching them by index, testing whether a handle is a group, inserting a layer or a new named
 * group, and removing a child.
 */
package com.torrerio.mapping;

public class LayerGroupNative {
	/**
	 * 返回图层组的子图层的个数
	 */
	public static native int jni_GetCount(long handle);

	/**
	 * 根据索引值获取对应的子图层
	 */
	public static native long jni_GetItemByIndex(long handle, int index);

	/**
	 * 判断当前节点是否为图层组
	 */
	public static native boolean jni_IsLayerGroup(long handle);

	/**
	 * 移除指定子图层
	 */
	public static native boolean jni_Remove(long handle, long childHandle,
			boolean dispose);

	/**
	 * 图层添加进图层组
	 */
	public static native boolean jni_Insert(long handle, long layerHandle,
			int index);

	/**
	 * 新建图层组添加进图层组
	 */
	public static native long jni_InsertGroup(long handle, String groupName,
			int index);
}
