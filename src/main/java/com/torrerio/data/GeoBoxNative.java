/*
 * Declares the static native calls behind GeoBox, grouped as creation, cloning and deletion, then
 * bottom size, center and height. jni_New, jni_New1 and jni_Clone return the long handle that
 * every other call takes.
 */
package com.torrerio.data;

/**
 * =============================================================================
 * 三维长方体几何对象类的本地方法
 * =============================================================================
 */
public class GeoBoxNative {
	//常规成员
	public static native long jni_New();

	public static native long jni_New1(double posx, double posy, double posz, double length, double width, double height);

	public static native long jni_Clone(long handle);

	public static native void jni_Delete(long handle);

	//底面长方形成员
    public static native double[] jni_getBottomSize(long handle);

    /**
     * Takes the two bottom dimensions in the same length-then-width order as jni_New1.
     */
    public static native void jni_setBottomSize(long handle, double length, double width);

	//中心位置成员
	public static native void jni_GetCenter(long handle, double[] value);

	//高度成员
	public static native double jni_GetHeight(long handle);

	public static native void jni_SetHeight(long handle, double value);
}
