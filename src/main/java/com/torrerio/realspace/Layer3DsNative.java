/*
 * Declares the JNI entry points for a scene's native layer collection, each taking the collection
 * handle first. Layers come back as native handles, and Layer3Ds treats a returned 0 as failure
 * and wraps any other value in a Layer3D that it keeps in its own list in native order.
 */
package com.torrerio.realspace;

public class Layer3DsNative {
	/**
	 * The private constructor prevents instances, since the class only holds static natives.
	 */
	private Layer3DsNative()

	{
	}

	public static native int jni_GetCount(long handle);

	public static native long jni_GetItem(long handle, String name);

	public static native long jni_GetItemByIndex(long handle, int index);

	/**
	 * Layer3Ds.add passes false for bAddIserver and passes 0 for workspaceHandle when the scene
	 * has no workspace.
	 */
	public static native long jni_Add(long handle, int layer3DType,
			String dataName, boolean isAddHead, boolean bAddIserver,
			long workspaceHandle);

	public static native long jni_AddWithPassword(long handle, int layer3DType,
			boolean isAddHead, String dataName, String password, long workspaceHandle);
	

	public static native boolean jni_CheckDataNameAndType(long handle,
			String dataName, int layer3DType, String layerName);

	public static native boolean jni_MoveUp(long handle, int index);

	public static native boolean jni_MoveDown(long handle, int index);

	public static native boolean jni_MoveTo(long handle, int fromIndex,
			int toIndex);

	public static native boolean jni_MoveToTop(long handle, int index);

	public static native boolean jni_MoveToBottom(long handle, int index);

	public static native long jni_InsertTheme(long handle, String name,
			long themeHandle, int index, boolean visible);

	public static native long jni_AddTheme(long handle, String name,
			long themeHandle, boolean visible, boolean editable);

	public static native long jni_Insert(long handle, int index,
			String name, int datasetType, boolean visible);

	public static native long jni_Insert2(long handle, int index,
			String dataSourceName, int datasetType, String name);

	public static native boolean jni_Contains(long handle, String name);

	/**
	 * Layer3Ds.indexOf returns this result unchanged, and its callers treat -1 as meaning the name
	 * is not present.
	 */
	public static native int jni_IndexOf(long handle, String name);

	public static native void jni_Clear(long handle);

	public static native boolean jni_Remove(long handle, String name);

	/**
	 * Layer3Ds calls both removals only from tasks posted to the render thread.
	 */
	public static native boolean jni_RemoveLayerWithIndex(long handle,
			int index);

	public static native boolean jni_RemoveLayerWithName(long handle,
			String name);

	public static native long jni_Add1(long handle, String dataName,int layer3DType,
			boolean isAddToHead, String layerName,String expables); // 第二种添加图层的方式，带图层名称
	
	/**
	 * This call has no head or tail flag, and Layer3Ds appends the resulting wrapper at the end of
	 * its list.
	 */
	public static native long jni_AddIserver(long handle, String dataSource,int layer3DType,
			String layerName); 
	public static native long jni_AddGoogleMaps(long handle, int layer3DType,
			String layerName,int imageFormatType,boolean isAddToHead); 
	
	public static native long jni_AddTianditu(long handle, String predefinedSRTokey, int layer3DType,
			String layerName,int imageFormatType,double transparentValue,boolean isAddToHead); 
	
	
	public static native long jni_AddDD(long handle, String url, boolean isAddToHead,
			String layerName, String userName,String password, String serverType, String token,
			String extra);

	public static native void jni_SetDatasource(long handle,
			long dataSourceHandle);
}
