/*
 * Static native entry points behind SnapSetting, where every method except jni_new takes a native
 * snap-setting handle. jni_new and jni_Clone return new handles and jni_Delete frees one. The mode
 * methods take the integer from SnapMode.value().
 */
package com.torrerio.mapping;

public class SnapSettingNative {
	// 获取固定角度
	public native static double jni_GetFixedAngle(long handle);

	// 获取最小捕捉长度
	public native static int jni_GetMinSnappedLength(long handle);

	// 是否切断捕捉到的线对象
	public native static boolean jni_IsSnappedLineBroken(long handle);

	// 获取固定捕捉长度
	public native static double jni_GetFixedLength(long handle);

	public native static void jni_Delete(long handle);

	public native static boolean jni_GetSnapMode(long handle, int mode);

	// 获取最大捕捉个数
	public native static int jni_GetMaxSnappedCount(long handle);

	// 获取像素容差值
	public native static int jni_GetTolerance(long handle);

	public native static void jni_SetSnapMode(long handle, int mode,
			boolean value);

	public native static void jni_SetMaxSnappedCount(long handle, int value);

	public native static void jni_SetTolerance(long handle, int value);

	public native static long jni_new();
	
	public native static long jni_Clone(long handle);
}
